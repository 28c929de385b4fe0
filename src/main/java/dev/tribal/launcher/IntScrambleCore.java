/*
 * Stateless masking of an int keyed by token. Each result undoes itself when passed back with the
 * same token. Java int arithmetic wraps on overflow rather than throwing, so large or negative
 * tokens are fine. Calling with value 0 exposes the mask that would be applied.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleCore {
   private static final int KEY_ONE = 864956780;
   private static final int KEY_TWO = 811846021;
   private static final int KEY_THREE = -506964015;

   public static int mixCoreOne(int token, int value) {
      if (token == 0) {
         return value ^ 0x1ee4fed6;
      }
      // The last two multipliers hold 2^3, and the offsets sum to 1090072279, which is 7 mod 8. So
      // the low 3 bits of value are always inverted.
      return (token * -413840009 - 2008164836) * -1101548137 * 1866295420 * 1563213722 + 1894570930 - 804498651 ^ value;
   }

   public static int mixCoreTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0x12669009;
      }
      // Token 24722387 makes the subtraction zero, giving mask 0x7a6caaea.
      int phase = token - 24722387 ^ 0x7a6caaea;
      return phase ^ value;
   }

   public static int mixCoreThree(int token, int value) {
      if (token == 0) {
         return value ^ 0x9ac3c7fd;
      }
      // The offsets sum to 451824970 before the XOR.
      return token - 5808311 - -457633281 ^ 0x2f016e4 ^ value;
   }

   public static int mixCoreFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xcc621011;
      }
      // Both multipliers are even and 0xf2b0018c is even, so adding the odd 256861349 makes the
      // mask odd. Bit 0 of value is always flipped.
      return (((token ^ 0xf656b178) * 131333722 ^ 0xa9c97ae8 ^ 0x2db4317) * -1194404554 ^ 0xf2b0018c) + 256861349 ^ value;
   }

   public static int mixCoreFive(int token, int value) {
      if (token == 0) {
         return value ^ 0x16fbf1ee;
      }
      // The two constants combine to 0xe9ee2489, so token 0xe9ee2489 gives mask 0 and returns
      // value unchanged.
      return token ^ 0x6841174e ^ 0x81af33c7 ^ value;
   }

   public static int mixCoreSix(int token, int value) {
      if (token == 0) {
         return value ^ 0xdb2e643c;
      }
      // The four additions total 4647126333, which wraps to adding 352159037.
      return token + 614602789 - -1398462603 - -1384359039 - -1249701902 ^ value;
   }

   public static int mixCoreSeven(int token, int value) {
      if (token == 0) {
         return value ^ 0x9064b619;
      }
      // The trailing offsets net to adding 1715297987. So token 0x1428448b, whose XOR gives 0,
      // yields mask 1715297987.
      int phase = (token ^ 0x1428448b) * -1038516931 - 2009680957 - 1082783707 + 512795355;
      return phase ^ value;
   }

   public static int mixCoreEight(int token, int value) {
      if (token == 0) {
         return value ^ 0xe702e594;
      }
      // The multipliers hold 2^3 and the offsets net to 3748399602, which is 2 mod 8. So bit 1 of
      // value flips while bits 0 and 2 pass through.
      return (token - -404359866) * 1234932242 * 1468907940 - -1818261563 - -2025147886 - 95009847 ^ value;
   }
}
