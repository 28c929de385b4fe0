/*
 * Each method XORs value with a key that depends only on step. Applying it twice with one step is
 * a no-op, and overflow wraps.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class OffsetCipherKeys {
  private static final int offsetSeedA = 338901728;
  private static final int offsetSeedB = -1805703356;
  private static final int offsetSeedC = 1479464494;
  private static final int offsetSeedD = -1409746818;
  private static final int offsetSeedE = -1940446683;

  public static int offsetKeyA(int step, int value) {
    if (step == 0) return value ^ 0x407f3a98;
    return value ^ (((step + 776623581 - -53336794) * -2119040045 * -685168452 + 304080146) * 694118609 + 1796843103 - 1729762495);
  }

  public static int offsetKeyB(int step, int value) {
    if (step == 0) return value ^ 0x6f2e5c4;
    // The final multiply by 404891632, which is 16 times an odd number, zeroes the key's low four
    // bits.
    return value ^ ((((step ^ 0x3c7808e1) - 1751846138 - 1184024863 - -90690040 ^ 0x12847a89) + 1175682606) * 404891632);
  }

  public static int offsetKeyC(int step, int value) {
    if (step == 0) return value ^ 0x6b6ba289;
    return value ^ (((step ^ 0x128bda09 ^ 0x32f71799) + 471088492 - 1494249745 ^ 0xbb39b6be ^ 0x34b539da) - -1342908974);
  }

  public static int offsetKeyD(int step, int value) {
    if (step == 0) return value ^ 0xc70dbe1a;
    // The step is multiplied by 16 times an odd number before the XORs and the add, so the key's
    // low four bits are equal for all nonzero steps.
    return value ^ ((step * 1014487600 ^ 0xb77a964d ^ 0xb888617f) + 1180350152);
  }
}
