/*
 * Carries six static int steps that read no fields, so their results depend only on their
 * arguments. Each keys n2 with a constant when n is zero, or else mixes n with wrapping arithmetic
 * and XOR and then XORs n2. Because both branches end in an XOR with n2, a second call with the
 * same n reverses the first.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerIota {
   private static final int iotaSeed1;
   private static final int iotaSeed2;
   private static final int iotaSeed3;

   public static int iotaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xcfdfe809;
      }

      // The five constants net to -2674499859, which wraps to 1620467437, so the result is (n +
      // 1620467437) ^ n2.
      return n - 1741710449 - 745471840 - 238676528 - -2116622476 - 2065263518 ^ n2;
   }

   public static int iotaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x3b15016b;
      }

      // Both multiplications run before the add, and the add before the two constant XORs and n2.
      return (n - -1860506017 ^ 0xd609111d) * 62311206 * -1679715078 + 846318220 ^ 0x7feb1558 ^ 0x5248c784 ^ n2;
   }

   public static int iotaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xc4bba897;
      }

      return (((n ^ 0x1de5b874) + 965139830 - -1446369523 - 1804190102 ^ 0xc2116547) * 1412376653 - 928323061)
            * -1557298291 ^ n2;
   }

   public static int iotaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x34a8872f;
      }

      // The two constants net to +1821741493; the XORs with 0x473f640f and n2 come after that sum.
      return n + 2089429787 - 267688294 ^ 0x473f640f ^ n2;
   }

   public static int iotaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x33f6a214;
      }

      return n + 1300941678 ^ 0x16260c38 ^ n2;
   }

   public static int iotaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xe615ba07;
      }

      return ((n - 630058343 + 385262783) * -1228874761 - 2121117446 - 1272046734 - 2080633880) * 1868156693 ^ n2;
   }

   static {
      iotaSeed1 = -2028926112;
      iotaSeed2 = -436609715;
      iotaSeed3 = 1214114633;
   }
}
