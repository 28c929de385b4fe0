/*
 * Groups seven pure static int steps with the same two-branch shape and no shared state, so call
 * order never matters. A zero n picks a fixed key for n2; any other n is pushed through adds,
 * multiplies and XORs that wrap modulo 2^32 and then combined with n2. Applying the same step
 * twice with the same n yields the starting n2.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerDelta {
   private static final int deltaSeed1;
   private static final int deltaSeed2;
   private static final int deltaSeed3;

   public static int deltaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xd5ab031b;
      }

      // The four constants add up to 3507127088, which wraps to -787840208, so for nonzero n this
      // returns (n - 787840208) ^ n2.
      return n - -970952800 - -1111187868 + 1260805608 - -164180812 ^ n2;
   }

   public static int deltaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x48003176;
      }

      return ((n ^ 0xfafedfb1 ^ 0x92e28f72 ^ 0xb6db8c4d) - 617047692) * -1498603869 - -1875447127 ^ n2;
   }

   public static int deltaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xa5e9378d;
      }

      // Two multiplications in a row equal one multiplication by their product taken modulo 2^32,
      // because int overflow wraps.
      return (n * 780400236 * 479476293 - -1915147111 - 1953015559 ^ 0x9df28859) - 1343631022 ^ n2;
   }

   public static int deltaMixStep4(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x56ee29d6;
      }

      // The multiply runs first, then the inner XOR, then the subtraction, and n2 is XORed last.
      return (n * -1913969965 ^ 0x85fa91f) - 747771582 ^ n2;
   }

   public static int deltaMixStep5(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x28e09260;
      }

      return ((n * 1004045620 - 819917560) * -1584094080 * 964175055 - 234088709) * -1371067610 - 147672753 ^ n2;
   }

   public static int deltaMixStep6(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x3b5a5f1b;
      }

      // Order of evaluation: the parenthesised XOR, then both additions with wraparound, then the
      // XOR with n2.
      return (n ^ 0x33bf01d3) - -776652433 + 1294482616 ^ n2;
   }

   public static int deltaMixStep7(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x91c4584a;
      }

      return ((n - -830231470 - -467878011 ^ 0xbcd46155) * 1830945993 - 2023722748) * -1563294277 + 839328342
            + 437194027 ^ n2;
   }

   static {
      deltaSeed1 = 1479370656;
      deltaSeed2 = -1457502298;
      deltaSeed3 = -109461679;
   }
}
