/*
 * Stateless masking of an int by XOR with a mask derived from token, so each method is its own
 * inverse for a fixed token. Multiplications overflow by wrapping, and no method reads or writes
 * class state, so there is no required call order.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleTwist {
   private static final int KEY_ONE = 1743465262;
   private static final int KEY_TWO = 349166534;
   private static final int KEY_THREE = -981844955;
   private static final int KEY_FOUR = 1105108293;
   private static final int KEY_FIVE = -892790873;
   private static final int KEY_SIX = 1095058913;
   private static final int KEY_SEVEN = -1459944756;

   public static int mixTwistOne(int token, int value) {
      if (token == 0) {
         return value ^ 0xf7d7fd5a;
      }
      // The offsets net to +1100118215. 665538518 is twice an odd number, so bit 0 of value is
      // kept.
      return ((token ^ 0xab3eab99) - 320593524 + 1420711739) * 665538518 ^ value;
   }

   public static int mixTwistTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0x5c23fadf;
      }
      // The first product is even and the XOR constants' low bits cancel, so subtracting the odd
      // 1069893193 gives an odd number. Times -1996328554 that is 2 mod 4, and adding 693670602 (2
      // mod 4) clears both low bits. Value keeps its low 2 bits.
      return (((token - 2025159996) * 591999386 ^ 0x6942a67b ^ 0xd40e9d83) - 1069893193) * -1996328554 + 693670602 ^ value;
   }

   public static int mixTwistThree(int token, int value) {
      if (token == 0) {
         return value ^ 0xc2fac300;
      }
      int phase = (token + 323803675) * -984451829 ^ 0x1af84b6e;
      phase = phase - -1253167948 ^ 0x41248755;
      // -1234381096 is 8 times an odd number, so value's low 3 bits pass through.
      return phase * -1234381096 ^ value;
   }

   public static int mixTwistFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xfb0bba34;
      }
      // An odd multiplier among additions and XORs keeps the mask one-to-one in token. The three
      // additions wrap to -479842127.
      int phase = ((token ^ 0xe113c4db) * -1234538099 ^ 0x63ce3302) + 583612524 + 1803306443 + 1428206202 ^ 0x94874f1d;
      return phase ^ value;
   }

   public static int mixTwistFive(int token, int value) {
      if (token == 0) {
         return value ^ 0x58608eee;
      }
      // The final product is even and 2035961363 is odd, so the mask is odd and bit 0 of value
      // flips.
      return (((token ^ 0x121d3809) + 1354602709 - -1334190993) * -748440353 ^ 0xa68be857) * -2121685062 - 2035961363 ^ value;
   }
}
