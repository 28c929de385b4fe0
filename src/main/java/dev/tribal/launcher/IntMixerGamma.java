/*
 * Defines six static int steps that keep no state and can be called in any order. A zero n XORs n2
 * with a fixed key; otherwise n alone goes through wrapping adds, multiplies and XORs, and the
 * result is XORed with n2. Calling the same step again with the same n on its output gives back
 * n2.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerGamma {
   private static final int gammaSeed1;
   private static final int gammaSeed2;
   private static final int gammaSeed3;

   public static int gammaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xc2a28239;
      }

      // The add and multiply finish before the two constant XORs and n2, because ^ binds loosest.
      return ((n ^ 0x90bee918) + 540725784) * -908211602 + 103955167 ^ 0x217c8bc ^ 0x7452d218 ^ n2;
   }

   public static int gammaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x8a41f256;
      }

      return ((n ^ 0xa327b7e7) * 431600106 - -1473284904 - 1688431866 - -548678097) * -1824179930 ^ n2;
   }

   public static int gammaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xe3b98de5;
      }

      return (((n ^ 0x7253ee20 ^ 0x3432a958 ^ 0xb0f46a89) + 1340050357) * 1124400489 - -15182450 - 796797049)
            * -1528492712 ^ n2;
   }

   public static int gammaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x58cf458f;
      }

      // Inside the parentheses the adds run first, then three XORs, then another add and XOR; the
      // outer subtraction follows, and n2 last.
      return ((n - 538494517 + 1196425535 ^ 0x22b130b3 ^ 0x164d4893 ^ 0x1f3ae29b) - -1116186808 ^ 0xc19e43d0)
            - 38786831 ^ n2;
   }

   public static int gammaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xe25b05d1;
      }

      // The constants net to +103245233, so for example n = 1 and n2 = 0 give 103245234.
      return n - 525553752 + 1816767968 - 1187968983 ^ n2;
   }

   public static int gammaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x3de30c3d;
      }

      return (((n ^ 0x5a7726c4) * 1371840754 ^ 0x98465d02) - 2117864528 ^ 0x983a44dc) - 1109307872 - 1901009735 ^ n2;
   }

   static {
      gammaSeed1 = -765858535;
      gammaSeed2 = -562604216;
      gammaSeed3 = -1536894619;
   }
}
