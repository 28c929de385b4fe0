/*
 * Int masking keyed by token, where the output XORed back through the same method and token gives
 * the input. Calling with value 0 reveals the mask. No state is shared and overflow wraps, so any
 * int works as either argument.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleWheel {
   private static final int KEY_ONE = 1080116552;
   private static final int KEY_TWO = -1758419174;
   private static final int KEY_THREE = -321006910;
   private static final int KEY_FOUR = -461976068;
   private static final int KEY_FIVE = -2082058178;

   public static int mixWheelOne(int token, int value) {
      if (token == 0) {
         return value ^ 0x5ee280f3;
      }
      // 523488792 holds 2^3, and 1376971136 is a multiple of 8. So the mask's low 3 bits come from
      // 0x748f0f49 alone, namely 001: bit 0 of value flips and bits 1 and 2 stay.
      return ((token + 1652892593) * 1326618380 - 798249457) * -416440531 * 523488792 - -1376971136 ^ 0x748f0f49 ^ value;
   }

   public static int mixWheelTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0x5798da0f;
      }
      // Together with the next line, the four offsets net to subtracting 788934316 after the XOR.
      int phase = (token ^ 0xee54e918) + 1138916167 - -442510468;
      phase = phase - 1113213459 - 1257147492;
      return phase ^ value;
   }

   public static int mixWheelThree(int token, int value) {
      if (token == 0) {
         return value ^ 0x59f30e82;
      }
      // -2056839360 holds 2^6, so the mask's low 6 bits are identical for every nonzero token. The
      // subtraction of an odd number then makes the mask odd, flipping bit 0 of value.
      return ((token - 1801460421 - 1193975294 - 2084826960) * -2056839360 - 1857347033) * -2027431953 + 1544355822 ^ value;
   }

   public static int mixWheelFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xb77a25f9;
      }
      // The first product is even and the three XOR constants give odd, so the multiply and add
      // stay odd. The final odd XOR makes the mask even, so bit 0 of value is kept.
      return (token * 1894990974 * 420083503 ^ 0xa615844f ^ 0x901a8b5e ^ 0x443729fe) * -1512369873 + 334004068 ^ 0xd82bbb3d ^ value;
   }

   public static int mixWheelFive(int token, int value) {
      if (token == 0) {
         return value ^ 0x9e82d77e;
      }
      // 2078676740 is 4 times an odd number, so value's low 2 bits are never changed.
      return (token - 652892548 ^ 0x8dea6d2a ^ 0x82ebf129) * 2078676740 ^ value;
   }

   public static int mixWheelSix(int token, int value) {
      if (token == 0) {
         return value ^ 0xafe3b7f3;
      }
      // The two offsets net to token - 1455507693 before the XOR.
      int phase = token + 81276187 - 1536783880 ^ 0x5f12895a;
      // 887223454 is even, so subtracting odd 2047864179 gives odd. The two XOR constants' low
      // bits cancel, so bit 0 of value is always flipped.
      return phase * 887223454 - 2047864179 ^ 0xf9556ee1 ^ 0xd5cc54e3 ^ value;
   }

   public static int mixWheelSeven(int token, int value) {
      if (token == 0) {
         return value ^ 0xcdd50894;
      }
      // The four subtractions total 3355781622, which wraps to adding 939185674.
      int phase = token - 129936780 - 2133584457 - 583492506 - 508767879 ^ 0xe28f6a6c;
      // This XOR merges with the one above into a single constant, so the mask stays one-to-one in
      // token.
      phase = phase ^ 0x493af253;
      return phase * 1142415329 - -913305800 ^ value;
   }

   public static int mixWheelEight(int token, int value) {
      if (token == 0) {
         return value ^ 0x39f32f8;
      }
      int phase = token ^ 0x47349ec9;
      // The three subtractions total 4309253041, which wraps to subtracting 14285745 from token ^
      // 0x47349ec9.
      return phase - 602373603 - 2080788679 - 1626090759 ^ value;
   }
}
