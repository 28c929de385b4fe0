/*
 * Offers six static int steps with no shared state, so each call depends only on n and n2. Nonzero
 * n is scrambled with wrapping arithmetic and XOR, then combined with n2; zero n keys n2 directly.
 * Repeating a step with the same n on its output returns n2.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerEta {
   private static final int etaSeed1;
   private static final int etaSeed2;
   private static final int etaSeed3;
   private static final int etaSeed4;

   public static int etaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x677ee9e3;
      }

      // The multiply runs first, then both constant XORs, then the add, and n2 is XORed in last.
      return (n * 106645643 ^ 0x65081b82 ^ 0x148365bb) + 1164216187 ^ n2;
   }

   public static int etaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x35178976;
      }

      return ((n ^ 0x2da28528) - 1981150705 ^ 0x16fd5c13) + 1591582582 - 1093664534 ^ n2;
   }

   public static int etaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x415185e5;
      }

      // The three additive constants total 3096548416, which wraps to -1198418880, so this is (n ^
      // 0xb67a5e5a ^ 0x54af6ca0) - 1198418880, then ^ n2.
      return (n ^ 0xb67a5e5a ^ 0x54af6ca0) - -2018301180 - 1015024699 + 2093271935 ^ n2;
   }

   public static int etaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xed4a835b;
      }

      // The subtraction and multiply both wrap modulo 2^32 before n2 is applied.
      return (n - 467792352) * 1536001765 ^ n2;
   }

   public static int etaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x28188092;
      }

      return ((n - 1239954948 - -701027173) * 49492482 - 948760542 ^ 0x37bee387) * -1800965205 ^ n2;
   }

   public static int etaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xa22268f2;
      }

      return ((n ^ 0x3a3898bc ^ 0xb75f7600 ^ 0xf43fdd89) - 1608482514) * -1276485839 * -1399618475 ^ 0x3498434 ^ n2;
   }

   static {
      etaSeed1 = -1810616828;
      etaSeed2 = 54665085;
      etaSeed3 = -85228444;
      etaSeed4 = -532258477;
   }
}
