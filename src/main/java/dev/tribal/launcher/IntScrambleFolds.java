/*
 * Masks an int by XOR with a token-derived int, so a repeated call with the same token returns the
 * input. All wraparound is silent, and the methods keep no state between calls.
 */
package dev.tribal.launcher;

// Each method XORs the value with a mask; token 0 uses a fixed mask, other tokens derive it arithmetically.
public final class IntScrambleFolds {
   private static final int KEY_ONE = -284801743;
   private static final int KEY_TWO = 1210109035;
   private static final int KEY_THREE = -803320902;
   private static final int KEY_FOUR = -649390954;

   public static int mixFoldFirst(int token, int value) {
      if (token == 0) {
         return value ^ 0x8e51770d;
      }
      // Both multipliers are odd, so nonzero tokens never collide. The three offsets net to
      // -2127057596.
      return ((token * -1806780229 ^ 0x5330607b) - 1696158883 - 447594136 + 16695423) * -340874035 ^ value;
   }

   public static int mixFoldSecond(int token, int value) {
      if (token == 0) {
         return value ^ 0xeab256f5;
      }
      // 22209904 holds 2^4, the offsets net to -280547638 (10 mod 16), and the final XOR's low
      // nibble is 6. So the mask's low 4 bits are always 1100.
      return ((token * 1921291055 ^ 0xed416c8a) + 1400244522) * 22209904 * 1721942073 - 2017981133 - -1737433495 ^ 0x41c2f86 ^ value;
   }

   public static int mixFoldThird(int token, int value) {
      if (token == 0) {
         return value ^ 0xf0aebb93;
      }
      // The offsets sum to 1813208599, so token -1813208599 yields mask 0.
      return (token + 1286330862 - -379484483 - -147393254) * -1433264537 ^ value;
   }

   public static int mixFoldFour(int token, int value) {
      if (token == 0) {
         return value ^ 0xcfccc93c;
      }
      // 1693972040 is 8 times an odd number, so value keeps its low 3 bits.
      return ((token + 603823596 - -901523325) * 605442594 - -1713061289) * 1693972040 ^ value;
   }
}
