/*
 * Transforms an int seed under an int key with three static chains of wrapping arithmetic and XOR,
 * applying the key as the final XOR. A zero seed returns key ^ constant instead.
 */
package dev.tribal.launcher.permute;

public final class IntPermuter {

  private static final int keyOne = 1571808797;
  private static final int keyTwo = -1178284795;

  public static int permuteOne(int seedOne, int keyOne) {
    if (seedOne == 0) return keyOne ^ 0xD038F278;
    seedOne -= 2046133174;
    seedOne -= -565733841;
    seedOne -= 351218255;
    seedOne -= -728171203;
    seedOne *= -1951787946;
    seedOne *= 431914713;
    seedOne -= 145993021;
    return seedOne ^ keyOne;
  }

  public static int permuteTwo(int seedTwo, int keyTwo) {
    if (seedTwo == 0) return keyTwo ^ 0x879AF010;
    // The three XORs act as a single XOR. Both later multipliers are odd, and odd multipliers are
    // invertible modulo 2^32, so the chain stays reversible.
    seedTwo ^= 0x6AACCDDD;
    seedTwo ^= 0x631DFA24;
    seedTwo ^= 0x47558F27;
    seedTwo -= 1878207769;
    seedTwo -= 1946950006;
    seedTwo -= 958594552;
    seedTwo *= -87668993;
    seedTwo *= 1621193957;
    return seedTwo ^ keyTwo;
  }

  public static int permuteThree(int seedThree, int keyThree) {
    if (seedThree == 0) return keyThree ^ 0xE3BE2863;
    seedThree -= 894996054;
    seedThree -= 1736024226;
    seedThree -= 1514902027;
    // -1881408096 is 32 × odd and the following multipliers are odd. The result's low five bits
    // therefore always equal keyThree's.
    seedThree *= -1881408096;
    seedThree *= 604260945;
    seedThree *= 1365250885;
    return seedThree ^ keyThree;
  }

}
