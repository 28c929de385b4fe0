/*
 * Exposes six static int steps that read no fields, so any order of calls gives the same results.
 * With zero n, n2 is XORed with a fixed key; otherwise a value derived from n alone through
 * wrapping arithmetic and XOR is XORed with n2. Running a step a second time with the same n
 * undoes it.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerTheta {
   private static final int thetaSeed1;
   private static final int thetaSeed2;
   private static final int thetaSeed3;
   private static final int thetaSeed4;
   private static final int thetaSeed5;
   private static final int thetaSeed6;
   private static final int thetaSeed7;

   public static int thetaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xb43f2d61;
      }

      // The three constants net to +581779189, so for nonzero n this returns (n + 581779189) ^ n2.
      return n - 1878075330 + 879302338 - -1580552181 ^ n2;
   }

   public static int thetaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xac7b3caf;
      }

      // The XOR and both adds finish inside the parentheses before the wrapping multiply.
      return ((n ^ 0x1107263c) - 100049076 + 255913226) * 2002151338 ^ n2;
   }

   public static int thetaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x7c54fc0f;
      }

      return (n * -1209536419 - 1507075812 ^ 0x5b9f4e2e) * -778760100 ^ n2;
   }

   public static int thetaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xfb84f7d9;
      }

      // The four middle constants net to -1434673356, applied after the parenthesised XOR and
      // before XORing 0x9e01003a and then n2.
      return (n - 309081411 - 299924082 ^ 0xf394b7ea) - 596647562 - 1846446498 - 1119563028 + 2127983732 ^ 0x9e01003a
            ^ n2;
   }

   public static int thetaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x51c876b6;
      }

      return ((n ^ 0xae5fa35) + 1366320324 ^ 0xef19d97) - -1568522782 - 1059240031 + 883300499 ^ n2;
   }

   public static int thetaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xd7502c13;
      }

      // A single wrapping multiply and add on n, then n2.
      return n * -1665547863 + 119685758 ^ n2;
   }

   static {
      thetaSeed1 = 539358443;
      thetaSeed2 = 1738117638;
      thetaSeed3 = 920331128;
      thetaSeed4 = -967226179;
      thetaSeed5 = 871369360;
      thetaSeed6 = 1229229675;
      thetaSeed7 = -2087626918;
   }
}
