/*
 * Each call XORs value with a mask built from token only. Applying it again with the same token
 * undoes it, and a value of 0 returns the bare mask. Arithmetic wraps silently.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleSteps {
   private static final int KEY_ONE = -1320656031;
   private static final int KEY_TWO = -420553790;
   private static final int KEY_THREE = -1363854605;
   private static final int KEY_FOUR = 736591383;
   private static final int KEY_FIVE = 798996367;
   private static final int KEY_SIX = 685427973;

   public static int mixStepOne(int token, int value) {
      if (token == 0) {
         return value ^ 0x6ee46f3b;
      }
      // The four offsets net to adding 1070006722 after the XOR.
      return (token ^ 0x89fcf549) - 507688342 + 398177790 - 233391847 + 1412909121 ^ value;
   }

   public static int mixStepTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0xf1855a60;
      }
      // The last multiplier is twice an odd number, so bit 0 of value is returned unchanged.
      return (((token ^ 0xf0bfc2e8) * 1311153413 * -461481766 * -1745472458 - -1924257876 ^ 0x2603be34) - 1629544552) * -967805434 ^ value;
   }

   public static int mixStepThree(int token, int value) {
      if (token == 0) {
         return value ^ 0x14be4994;
      }
      // The odd multiplier keeps masks one-to-one in token. The mask is 0 when token ^ 0x8628c36f
      // equals 389182897.
      return ((token ^ 0x8628c36f) - 389182897) * -1480861295 ^ value;
   }

   public static int mixStepFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xef12cc6e;
      }
      // Both multipliers are odd, so no two tokens share a mask.
      return ((token ^ 0xa88c54ed) * 1172515509 ^ 0x75bee59) * 2001187633 ^ value;
   }
}
