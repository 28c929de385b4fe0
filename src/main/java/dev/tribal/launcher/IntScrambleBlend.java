/*
 * Stateless static helpers that mask an int and unmask it again. The mask depends only on token,
 * so calling mixBlendOne(t, mixBlendOne(t, v)) gives back v, and passing value 0 returns the mask
 * itself. Overflow wraps modulo 2^32, so any int is accepted.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleBlend {
   private static final int KEY_ONE = -377107508;
   private static final int KEY_TWO = -1663612031;
   private static final int KEY_THREE = 378458945;
   private static final int KEY_FOUR = 1484144183;
   private static final int KEY_FIVE = -1972353198;

   public static int mixBlendOne(int token, int value) {
      if (token == 0) {
         return value ^ 0xc00fed4f;
      }
      // The last multiplier is twice an odd number, so the mask is always even and bit 0 of value
      // passes through unchanged.
      return (((token ^ 0x7b603e46 ^ 0x1af347d8) - -1614766615) * 799665782 + 732312701) * -1088260510 ^ value;
   }

   public static int mixBlendTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0x72850849;
      }
      // -705083776 is 128 times an odd number, so the mask's low 7 bits are zero and value keeps
      // its low 7 bits.
      return (((token * 649438514 ^ 0xaa7b1ebe) * -997052419 ^ 0xb164d216) + 558887234 - -1881647152) * -705083776 * -1096780105 ^ value;
   }

   public static int mixBlendThree(int token, int value) {
      if (token == 0) {
         return value ^ 0x3d6a4dbd;
      }
      // The constants collapse to token - 493928451, so token 493928451 yields mask 0 and returns
      // value untouched.
      return token - 1326253446 + 1388593194 - 556268199 ^ value;
   }

   public static int mixBlendFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xdb749442;
      }
      return ((token ^ 0x8d054b83) - -1359316768) * -341407693 * 166231744 ^ 0x32cbc051 ^ value;
   }

   public static int mixBlendFive(int token, int value) {
      if (token == 0) {
         return value ^ 0x92a7774a;
      }
      // The constants sum to 1582041040, so token -1582041040 zeroes the product and gives mask
      // -1838891859.
      return (token + 373911876 + 1208129164) * 1104799623 - 1838891859 ^ value;
   }

   public static int mixBlendSix(int token, int value) {
      if (token == 0) {
         return value ^ 0x1e993e84;
      }
      return (token ^ 0x1ee79986) + 1552061390 ^ value;
   }
}
