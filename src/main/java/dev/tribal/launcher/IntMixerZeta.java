/*
 * Gathers eight static int steps, each depending only on its two arguments with no state kept
 * between calls. For zero n a fixed key is XORed into n2; for other n, a value computed from n
 * alone through wrapping adds, multiplies and XORs is XORed with n2. Since every return ends with
 * an XOR with n2, calling a step again with the same n on its result restores n2.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerZeta {
   private static final int zetaSeed1;
   private static final int zetaSeed2;
   private static final int zetaSeed3;
   private static final int zetaSeed4;
   private static final int zetaSeed5;

   public static int zetaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x432cfad6;
      }

      // The two subtractions total -3473361545, which wraps to +821605751, added after the two
      // XORs on n.
      return (n ^ 0xf7f2f0f0 ^ 0x231fb9c6) - 1800816650 - 1672544895 ^ 0x4f7d1b1c ^ n2;
   }

   public static int zetaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x90fab49;
      }

      return ((n - 1442953017 - 1053668759) * -699701116 ^ 0x5cae9ee5) - 1371908305 - 461430197 ^ n2;
   }

   public static int zetaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x1fd64d54;
      }

      // The multiply and add run first, then the second multiply wraps that sum modulo 2^32.
      return (n * -1869472260 + 594991704) * 867772431 ^ n2;
   }

   public static int zetaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xf7c4ee0a;
      }

      return (n * -808285616 - 852014264) * -1647206850 ^ n2;
   }

   public static int zetaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x4b8a34e8;
      }

      return (n - 1424556758 - 917518355 ^ 0xd965ca73) * 1283452190 ^ n2;
   }

   public static int zetaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x36cb9dde;
      }

      // The constants sum to 4579740237, which wraps to 284772941, so the result is (n +
      // 284772941) ^ n2.
      return n + 1619013749 + 2089349273 + 871377215 ^ n2;
   }

   public static int zetaMixStep7(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xc65604e4;
      }

      // The XOR and add steps alternate inside the parentheses; the multiply and two additions
      // follow before n2.
      return (((n ^ 0x58db376d) - 388609087 ^ 0x5038c790) - -386511477 ^ 0x5d3e58b) * -329632284 + 1726496910
            + 1671584506 ^ n2;
   }

   public static int zetaMixStep8(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x5bb14944;
      }

      // Subtracting the negative constant adds 578735017 to the XORed n.
      return (n ^ 0xc05ace47) - -578735017 ^ n2;
   }

   static {
      zetaSeed1 = -532473995;
      zetaSeed2 = -285455980;
      zetaSeed3 = -361231830;
      zetaSeed4 = 2002615845;
      zetaSeed5 = -269098285;
   }
}
