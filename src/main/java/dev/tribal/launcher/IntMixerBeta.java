/*
 * Holds six independent static int steps that depend only on their two arguments and keep no state
 * between calls. Each one either keys n2 directly or derives a value from n alone and XORs it with
 * n2. Because XOR undoes itself, feeding a step's output back in with the same n restores the
 * original n2, whichever branch ran.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerBeta {
   private static final int betaSeed1;
   private static final int betaSeed2;
   private static final int betaSeed3;

   public static int betaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x69ac4bad;
      }

      // Subtracting a negative constant adds it, so n - -426524042 is n + 426524042; every sum and
      // product here wraps silently in two's complement.
      return ((n - -426524042) * -412187073 + 1828585819 - -1539950926 ^ 0xcf75179a) * -210029272 ^ n2;
   }

   public static int betaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x66cc9571;
      }

      return (((n ^ 0xf4577a13) * 455362702 ^ 0xd1bbc2a5) + 1200274566 + 111226789) * -2087082728 + 576152631 ^ n2;
   }

   public static int betaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xb19c9881;
      }

      return ((n - -40081255 - 191884312) * -1790054048 - 915138099 + 165086974 - 939747899) * -1150152181 ^ n2;
   }

   public static int betaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xb00a92a6;
      }

      // The addition applies to the parenthesised XOR first, and only then are the three trailing
      // constants and finally n2 XORed in, left to right.
      return (n ^ 0x4cf7d81 ^ 0xed1b2531) - -473718089 ^ 0xad4cefb7 ^ 0xa5a20a1c ^ 0x37b4e6d2 ^ n2;
   }

   public static int betaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xf5bc8b30;
      }

      // The wrapped product is taken before the two constant XORs, since * binds tighter than ^.
      return (n - 926945657) * 1526151436 ^ 0xaed21f49 ^ 0x51d3d9a4 ^ n2;
   }

   public static int betaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x4f85bddc;
      }

      return (n + 979273109 - -2109264268 ^ 0xa7f5bfa3) - 1631876706 - -908842804 ^ 0x34ce5cb4 ^ n2;
   }

   static {
      betaSeed1 = -1582009466;
      betaSeed2 = -572561482;
      betaSeed3 = 1888764987;
   }
}
