/*
 * Reversible int masking keyed by token. Only additions, XORs and wrapping multiplications form
 * each mask, and value enters just once by XOR, so a second call with the same token restores it.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleRounds {
   private static final int SEED_ONE = -1828371620;
   private static final int SEED_TWO = 1801228779;
   private static final int SEED_THREE = -383960186;
   private static final int SEED_FOUR = -799474854;

   public static int mixFirstRound(int token, int value) {
      if (token == 0) {
         return value ^ 0x12c226ea;
      }
      int phase = (token + 1971147063 ^ 0xe1795748) - 1932871054 ^ 0xd4ae82d1;
      // Here value is XORed in the same statement as the last offset. The result still equals
      // value ^ mask(token).
      phase = phase - -90274886 ^ 0x7268a4e0 ^ value;
      return phase;
   }

   public static int mixSecondRound(int token, int value) {
      if (token == 0) {
         return value ^ 0x1450fcb4;
      }
      // The offsets net to token - 751043984 before the XOR.
      return token - 1123260868 - 89542928 - -461759812 ^ 0x8534af32 ^ value;
   }

   public static int mixThirdRound(int token, int value) {
      if (token == 0) {
         return value ^ 0x1268f4e1;
      }
      // 636246552 holds 2^3, and the three XOR constants cancel in their low 3 bits. Subtracting
      // 1775292599 then leaves the mask's low 3 bits at 001, so only bit 0 of value flips among
      // them.
      return ((token - 957466829) * 636246552 ^ 0xd296067 ^ 0xc7c59ce0 ^ 0xeae1c47) - 1775292599 ^ value;
   }

   public static int mixFourthRound(int token, int value) {
      if (token == 0) {
         return value ^ 0x7b6d8f0b;
      }
      // Token 0xbe31210a gives mask -1135387236.
      return (token ^ 0xbe31210a) - 1135387236 ^ value;
   }
}
