/*
 * Contains six static int steps, each a pure function of n and n2 with no shared state. Zero n
 * XORs n2 with a fixed key; any other n is scrambled with wrapping multiplies, adds and XORs and
 * then XORed with n2. A step applied twice with the same n returns the original n2.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerKappa {
   private static final int kappaSeed1;
   private static final int kappaSeed2;
   private static final int kappaSeed3;

   public static int kappaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x9f51bfe7;
      }

      // The four multiplications fold into one multiplication by their product modulo 2^32; the
      // add is applied after that.
      return n * 26437101 * 455063538 * 1092950666 * -424569144 + 930875896 ^ n2;
   }

   public static int kappaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xad396feb;
      }

      return (n - -1343755967 - 241821847) * -938644164 ^ 0x21a4792 ^ n2;
   }

   public static int kappaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x4fb86300;
      }

      // Subtracting the two negatives adds 895777633 to n before the XOR, then 1983389712 is
      // subtracted, and n2 is applied last.
      return (n - -99088895 - -796688738 ^ 0x7004d45f) - 1983389712 ^ n2;
   }

   public static int kappaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x1eddc652;
      }

      // The parenthesised part runs fully, ending in the XOR, before the two outer multiplies and
      // the final n2.
      return (((n ^ 0xba02fb03) - 357383055) * -404413045 - 16947730 - -1762205010 ^ 0x54bb7d39) * -971900308
            * -1494881703 ^ n2;
   }

   public static int kappaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x86ea4190;
      }

      return ((n - 988521352) * 161319293 - 1191169191 ^ 0x83e983bd) * -970919277 - 1873834438 - 1129315561 ^ n2;
   }

   public static int kappaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x16418c66;
      }

      return ((n * -895622608 * 1729521457 ^ 0xa5194c9a) * -1410453277 ^ 0x56849aa3 ^ 0xeaad24f8) * -1000045617 ^ n2;
   }

   static {
      kappaSeed1 = -2038965002;
      kappaSeed2 = -1633029209;
      kappaSeed3 = 1099885538;
   }
}
