/*
 * Masks an int with a token-derived XOR, so running the masked value through the same method and
 * token again returns the original. Nothing is cached or shared, and int overflow simply wraps.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleSpread {
   private static final int KEY_ONE = 1233446535;
   private static final int KEY_TWO = -768430214;

   public static int mixSpreadOne(int token, int value) {
      if (token == 0) {
         return value ^ 0x1e89ede9;
      }
      // The last three multipliers hold 2^4 in all, and the two XOR constants end in nibbles f and
      // 0. So value's low 4 bits are always inverted.
      return (token * -2074767702 - 1026215045) * -934705228 * 1970103247 * -1783341604 ^ 0x1a0aea8f ^ 0xdb0edaa0 ^ value;
   }

   public static int mixSpreadTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0x27071e93;
      }
      // -972923632 holds 2^4, and the offsets sum to 2368463644 (12 mod 16). So the mask's low
      // nibble is 1100.
      return ((token ^ 0x926870b ^ 0x86b13292) * -2126292961 ^ 0x774a9cd9) * -1954664129 * -972923632 - -342883742 - -2025579902 ^ value;
   }

   public static int mixSpreadThree(int token, int value) {
      if (token == 0) {
         return value ^ 0xdb6ef40c;
      }
      // The odd multiplier makes every nonzero token give a different mask.
      return token * -809551845 ^ 0xc3d0c107 ^ value;
   }

   public static int mixSpreadFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xed145a38;
      }
      // The inner sum is odd, and the multiplier is twice an odd number, giving 2 mod 4; adding
      // 198134650 (also 2 mod 4) clears both low bits. So value keeps its low 2 bits.
      return (token * 746587050 - 1247861117 - 1622340759 - 1155587933) * -1297401790 - -198134650 ^ value;
   }

   public static int mixSpreadFive(int token, int value) {
      if (token == 0) {
         return value ^ 0xfdfb5f81;
      }
      // -1091062622 is even and 286542601 is odd, so the mask is odd and bit 0 of value flips.
      return (((token ^ 0xae079ab3) * 1980496896 ^ 0xd55dd9a6 ^ 0xdf4f0936 ^ 0x4ecc2366) - 923326613) * -1091062622 - 286542601 ^ value;
   }
}
