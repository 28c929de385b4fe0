/*
 * Supplies eight static int steps that touch no fields and can run in any order. For nonzero n
 * each computes a value from n alone using wrapping int adds, multiplies and XORs, then XORs it
 * with n2; a zero n instead keys n2 with a fixed constant. Since both branches end in an XOR with
 * n2, running a step again with the same n on its result gives back n2.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerEpsilon {
   private static final int epsilonSeed1;
   private static final int epsilonSeed2;
   private static final int epsilonSeed3;
   private static final int epsilonSeed4;
   private static final int epsilonSeed5;
   private static final int epsilonSeed6;
   private static final int epsilonSeed7;

   public static int epsilonMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xddac991;
      }

      // All additions and subtractions finish before the 0x928e37bb and n2 XORs, because ^ has
      // lower precedence than + and -.
      return ((n ^ 0x6f94b2af) - 1128099903 - 1986199954) * -1004154531 + 202524230 - 831332440 - 1652038037
            ^ 0x928e37bb ^ n2;
   }

   public static int epsilonMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xcba72cdd;
      }

      // The four constant subtractions happen before the first multiply; each later multiply
      // scales the whole wrapped result so far.
      return ((n - 1590621394 - 2036035847 - 199950929 - -733419789) * -945368362 + 1317883713) * -637112476 ^ n2;
   }

   public static int epsilonMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xd5b26311;
      }

      return (((n - 1978190736) * 1829034889 - 1412170936 ^ 0x687e86f2 ^ 0xac780125) - -1404545349) * 247069361 ^ n2;
   }

   public static int epsilonMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x398815b2;
      }

      return (((n ^ 0x731a8e29) * 435568369 - 1938998699 + 907958656) * 1487426397 ^ 0x77fed028) * 1852771218
            + 815263154 ^ n2;
   }

   public static int epsilonMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x542d643d;
      }

      // The simplest step here: one XOR on n, one wrapping multiply, then n2.
      return (n ^ 0x6fde4862) * -176703950 ^ n2;
   }

   public static int epsilonMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xf9c494e4;
      }

      // The three constants XOR into one fixed key, applied after the wrapped multiply and before
      // n2.
      return (n - 714031399) * -1603343368 ^ 0x3b060c25 ^ 0xaadbe5ec ^ 0x191c3cf9 ^ n2;
   }

   public static int epsilonMixStep7(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xbd4b70fb;
      }

      return (((n - 1108474791 - -203040496 ^ 0xc9bd0356) * -714680156 ^ 0xb1c28578) - -46943960 - -1902757259)
            * -1135572886 ^ n2;
   }

   public static int epsilonMixStep8(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xf0025f16;
      }

      // Three constant multiplications in a row collapse into one multiplication by their product
      // modulo 2^32.
      return (n - -1165186286 - 576827769) * 1208037010 * 1557469541 * 863404516 ^ n2;
   }

   static {
      // The final seed fields receive their values here, once, when the class is initialised.
      epsilonSeed1 = -58401684;
      epsilonSeed2 = 1285284541;
      epsilonSeed3 = -735818012;
      epsilonSeed4 = -1228687506;
      epsilonSeed5 = 1432659093;
      epsilonSeed6 = 934463911;
      epsilonSeed7 = -819665939;
   }
}
