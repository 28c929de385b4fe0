/*
 * Reversible int masking with no fields read and no call order. Applying a method twice with one
 * token restores the value, and masked results keep XOR differences: f(t, a) ^ f(t, b) == a ^ b.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleChain {
   private static final int KEY_ONE = -1149723808;
   private static final int KEY_TWO = -789774464;

   public static int mixChainOne(int token, int value) {
      if (token == 0) {
         return value ^ 0xb74cf328;
      }
      // XOR binds loosest, so the product and offset are finished before any XOR. The odd
      // multiplier makes the mask one-to-one in token, so distinct nonzero tokens give distinct
      // masks.
      return token * -1024851571 - -716516054 ^ 0x60e51e57 ^ value;
   }

   public static int mixChainTwo(int token, int value) {
      if (token == 0) {
         return value ^ 0xf5a5dec5;
      }
      return ((token + 1236444846) * -1187123671 * -105005507 ^ 0x670538ac) * 706313175 ^ value;
   }

   public static int mixChainThree(int token, int value) {
      if (token == 0) {
         return value ^ 0x71e93480;
      }
      // The three additions fold to token + 1497559230 before the first XOR.
      int phase = token + 1976770023 - 1931581376 + 1452370583 ^ 0x79d385c0;
      // The offsets net to subtracting 469710893.
      phase = phase - 930719675 - 1125092451 - -1586101233 ^ 0xd07d1a49;
      return phase ^ value;
   }

   public static int mixChainFour(int token, int value) {
      if (token == 0) {
         return value ^ 0x30f52582;
      }
      return (token - 1342667149) * -1340745463 - -1857559256 ^ value;
   }

   public static int mixChainFive(int token, int value) {
      if (token == 0) {
         return value ^ 0x2a393215;
      }
      // The three multipliers hold 2^4 in all, so value keeps its low 4 bits. Token 268435456
      // (2^28) yields mask 0 and returns value unchanged.
      return token * 1919891530 * -1749376538 * 1705018684 ^ value;
   }
}
