/*
 * Scrambles an int seed with an int key through four fixed static chains of wrapping arithmetic
 * and XOR, XORing the key last. A zero seed short-circuits to key ^ constant.
 */
package dev.tribal.launcher.scramble4;

public final class IntScrambler {

  private static final int keyOne = 673643926;
  private static final int keyTwo = 29856596;
  private static final int keyThree = 745970665;

  public static int scrambleOne(int seedOne, int keyOne) {
    if (seedOne == 0) return keyOne ^ 0x11B447CE;
    seedOne *= -781809531;
    seedOne *= 110400447;
    seedOne *= -1183117274;
    seedOne -= 156686273;
    seedOne ^= 0xFA6519BD;
    seedOne -= 723441637;
    return seedOne ^ keyOne;
  }

  public static int scrambleTwo(int seedTwo, int keyTwo) {
    if (seedTwo == 0) return keyTwo ^ 0x43A177A7;
    seedTwo ^= 0xC82A4E4F;
    seedTwo -= 1638359091;
    return seedTwo ^ keyTwo;
  }

  public static int scrambleThree(int seedThree, int keyThree) {
    if (seedThree == 0) return keyThree ^ 0x9F8A33EF;
    seedThree ^= 0xB9A99E31;
    seedThree -= -809874069;
    seedThree ^= 0x26B9CA79;
    seedThree -= 1300809601;
    return seedThree ^ keyThree;
  }

  public static int scrambleFour(int seedFour, int keyFour) {
    if (seedFour == 0) return keyFour ^ 0xC351D722;
    // The three subtractions total 2129259593. A seed of 1 gives -2129259592. A seed of -100000000
    // gives -2229259593, which wraps to 2065707703 before the key XOR.
    seedFour -= 383304478;
    seedFour -= 576229022;
    seedFour -= 1169726093;
    return seedFour ^ keyFour;
  }

}
