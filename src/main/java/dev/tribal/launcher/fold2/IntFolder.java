/*
 * Turns an int seed and an int key into an int, using five independent static chains of wrapping
 * add, subtract, multiply and XOR steps. The key is XORed in last. A zero seed returns the key
 * XORed with a per-method constant. Each method reads only its arguments.
 */
package dev.tribal.launcher.fold2;

public final class IntFolder {

  private static final int keyOne = -844829025;
  private static final int keyTwo = -1712010013;
  private static final int keyThree = 46161390;
  private static final int keyFour = 845445549;
  private static final int keyFive = -753249462;
  private static final int keySix = -879382126;

  public static int foldOne(int seedOne, int keyOne) {
    if (seedOne == 0) return keyOne ^ 0x255CED78;
    seedOne  -= -1208748860;
    seedOne -= 1613460321;
    // 1312914054 is 2 × odd, so the product is even. The low bit of the result always matches
    // keyOne's.
    seedOne *= 1312914054;
    return seedOne ^ keyOne;
  }

  public static int foldTwo(int seedTwo, int keyTwo) {
    if (seedTwo == 0) return keyTwo ^ 0x46DAB903;
    seedTwo ^= 0x4359C04F;
    seedTwo *= -696193309;
    return seedTwo ^ keyTwo;
  }

  public static int foldThree(int seedThree, int keyThree) {
    if (seedThree == 0) return keyThree ^ 0xF8EDF9B4;
    seedThree ^= 0x51A5705C;
    // XOR and addition modulo 2^32 are both reversible, so for a fixed key this chain sends
    // distinct seeds to distinct values.
    seedThree += 1606009560;
    return seedThree ^ keyThree;
  }

  public static int foldFour(int seedFour, int keyFour) {
    if (seedFour == 0) return keyFour ^ 0x76102FD7;
    seedFour ^= 0x8A944934;
    seedFour ^= 0x4C5B67E0;
    seedFour *= -2103133952;
    seedFour -= 434233013;
    seedFour += 797955200;
    seedFour -= 1931773334;
    return seedFour ^ keyFour;
  }

  public static int foldFive(int seedFive, int keyFive) {
    if (seedFive == 0) return keyFive ^ 0x13320968;
    seedFive -= 1628012104;
    seedFive -= 824334500;
    seedFive -= -1683898575;
    seedFive *= -1901911507;
    seedFive ^= 0xEC68DF92;
    return seedFive ^ keyFive;
  }

}
