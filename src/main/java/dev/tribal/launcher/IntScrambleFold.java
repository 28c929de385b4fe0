/*
 * Self-inverse int masking. Since result = value ^ mask(token), a second call with the same token
 * cancels the first. The methods share nothing, so they can be called in any order and from any
 * thread.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleFold {
   private static final int KEY_ONE = 1917644504;
   private static final int KEY_TWO = -513625317;
   private static final int KEY_THREE = -622208460;
   private static final int KEY_FOUR = -840681076;
   private static final int KEY_FIVE = 1701596251;
   private static final int KEY_SIX = 525870676;
   private static final int KEY_SEVEN = -498266342;

   public static int mixFoldOne(int token, int value) {
      if (token == 0) {
         return value ^ 0xb8b7228;
      }
      // With an odd multiplier followed only by additions and XORs, each nonzero token maps to its
      // own mask.
      return (token * 1322108797 + 1083028778 ^ 0xe1a15519) - 1471619294 ^ value;
   }

   public static int mixFoldTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0x391a186b;
      }
      // 1921679680 is 64 times an odd number, so the mask's low 6 bits always equal those of
      // 1924696586 (binary 001010). Tokens that differ by 2^26, such as 1 and 67108865, share one
      // mask.
      return token * 1921679680 - -1924696586 ^ value;
   }

   public static int mixFoldThree(int token, int value) {
      if (token == 0) {
         return value ^ 0x1a36fba9;
      }
      // The offsets net to token + 849527527.
      return token + 1674010084 - 824482557 ^ value;
   }

   public static int mixFoldFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xc98816e1;
      }
      // The trailing offsets net to adding 1079559531, so token 959085798 gives mask 1079559531 ^
      // 0xcad43d0.
      int phase = (token - 959085798) * 474426069 - 2020536182 - -1689861365 - -1410234348 ^ 0xcad43d0;
      return phase ^ value;
   }

   public static int mixFoldFive(int token, int value) {
      if (token == 0) {
         return value ^ 0xc166ddbe;
      }
      // -887972208 holds 2^4, so value keeps its low 4 bits. Token -782692163 zeroes the sum and
      // gives mask 0.
      return (token - -782692163) * 613128527 * -887972208 ^ value;
   }

   public static int mixFoldSix(int token, int value) {
      if (token == 0) {
         return value ^ 0x7eca55a2;
      }
      // The middle offsets net to +221354234 and the trailing pair wraps to +1874666663. The odd
      // multiplier keeps the mask one-to-one in token.
      return ((token * 1071519677 ^ 0x90c54b26) + 1540967547 - 1319613313 ^ 0xb475d3d) - 958044963 - 1462255670 ^ value;
   }
}
