/*
 * Each method returns value XORed with a key computed only from step. Calling the same method
 * twice with the same step therefore restores the original value. The methods share no state, and
 * their 32-bit int arithmetic wraps on overflow without error, so any step, negative ones
 * included, is accepted.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class BitFoldMixer {
  private static final int bitFoldSeedA = 614608743;
  private static final int bitFoldSeedB = -808366448;
  private static final int bitFoldSeedC = 214756583;
  private static final int bitFoldSeedD = -1031388807;

  /**
   * The key comes from (step ^ constant) times a multiple of 8, then only an add and an XOR. Its
   * low three bits are therefore the same for every nonzero step.
   */
  public static int bitFoldMixA(int step, int value) {
    if (step == 0) return value ^ 0xd769392e;
    return value ^ ((step ^ 0x840941ab) * -1751247640 + 1639535406 ^ 0x6fc9b90f);
  }

  public static int bitFoldMixB(int step, int value) {
    if (step == 0) return value ^ 0xe83d81d0;
    return value ^ (((step - 1687743135 - 978972353 - 204529500 - 621404001) * -2081947390 ^ 0x91770ed7) - 2121729306);
  }

  /**
   * Java subtracts before it XORs. Only XORs, one subtraction and one odd multiplier shape the
   * key, so distinct nonzero steps give distinct keys.
   */
  public static int bitFoldMixC(int step, int value) {
    if (step == 0) return value ^ 0xcd411b5e;
    return value ^ ((step - -663678037 ^ 0x9cc3e4ef) * -1658960979 ^ 0xf0d81099 ^ 0xe3c79d46 ^ 0x759be34e ^ 0x12f06c25);
  }

  public static int bitFoldMixD(int step, int value) {
    if (step == 0) return value ^ 0xe4c49206;
    return value ^ ((((step - 759941432 ^ 0x366e3e46) - 1718255283 + 966742652 + 1781262726 ^ 0x473477ba) - 1842060979) * -1805953811);
  }

  public static int bitFoldMixE(int step, int value) {
    if (step == 0) return value ^ 0x6b7ab5d4;
    return value ^ (((step ^ 0x7e1f8f3) * -1254362855 * -224933158 ^ 0x26f6cc24) - 178756739 ^ 0x22f59cbb ^ 0x8ecbda41);
  }

  public static int bitFoldMixF(int step, int value) {
    if (step == 0) return value ^ 0x976f1005;
    return value ^ (((((step ^ 0xe23733ef ^ 0xa2409abb) - 178094372) * 352142949 ^ 0x7f5709c5) - -1774743999) * -1599842974 - 1153819246);
  }
}
