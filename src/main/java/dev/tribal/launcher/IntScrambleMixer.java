/*
 * Token-keyed int masking with no shared state. Each method computes a mask from token alone and
 * XORs it into value, so f(t, f(t, v)) == v and f(t, 0) is the mask. Overflow wraps modulo 2^32.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleMixer {
   private static final int KEY_ONE = -1700787986;
   private static final int KEY_TWO = 1065122598;
   private static final int KEY_THREE = -2014594923;
   private static final int KEY_FOUR = -1952687281;
   private static final int KEY_FIVE = 1619216596;

   public static int mixMultiplyAdd(int token, int value) {
      if (token == 0) {
         return value ^ 0x9d34e2b8;
      }
      // With an odd multiplier the mask is one-to-one in token. Token -805844380 gives mask 0,
      // returning value unchanged.
      return (token + 805844380) * 151459507 ^ value;
   }

   public static int mixXorAdd(int token, int value) {
      if (token == 0) {
         return value ^ 0xf044c6f0;
      }
      int phase = token ^ 0x1a6bb705;
      // The mask is one-to-one in token, and for token 0x1a6bb705 it is 732311977.
      return phase + 732311977 ^ value;
   }

   public static int mixChainedMultiply(int token, int value) {
      if (token == 0) {
         return value ^ 0x5c5f9064;
      }
      // 1058212504 is 8 times an odd number, so the low 3 bits of value are never altered.
      return ((token + 1654167369 - -833705714 - -823291427) * -1397414367 * 1607771595 ^ 0x16c321b6) * 1058212504 ^ value;
   }

   public static int mixOffsetMultiply(int token, int value) {
      if (token == 0) {
         return value ^ 0xbe707c6d;
      }
      // The offsets net to 1388733776. The multiplier and -1216197236 are both even, so bit 0 of
      // value survives, and tokens 2^31 apart share one mask.
      return (token + 50920842 + 1680865850 - 343052916) * 1701071834 - 1216197236 ^ value;
   }

   public static int mixScaleSubtract(int token, int value) {
      if (token == 0) {
         return value ^ 0xf816dc97;
      }
      // The two subtractions wrap to adding 763307811, giving mask = token * 771237565 +
      // 763307811.
      return token * 771237565 - 1479487143 - 2052172342 ^ value;
   }

   public static int mixScaleXor(int token, int value) {
      if (token == 0) {
         return value ^ 0x448b056a;
      }
      // Token 2032944740 zeroes the product and yields mask 0.
      return (token - 2032944740) * -1148617961 ^ value;
   }

   public static int mixOffsetXor(int token, int value) {
      if (token == 0) {
         return value ^ 0x85763a8d;
      }
      // The offsets after the XOR net to subtracting 462515287.
      return (token - -1476602305 ^ 0x6a9e1dd0) - -425726434 - 888241721 ^ value;
   }
}
