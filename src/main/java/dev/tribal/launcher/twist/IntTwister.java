/*
 * Twists an int seed with an int key through seven fixed static chains of wrapping add, subtract,
 * multiply and XOR, each applying the key by a final XOR. A zero seed skips its chain and returns
 * the key XORed with a per-method constant. No method touches shared state, so call order does not
 * matter. Parameters named like the private fields hide them.
 */
package dev.tribal.launcher.twist;

public final class IntTwister {

  private static final int keyOne = -1458574229;
  private static final int keyTwo = 1626289731;
  private static final int keyThree = 9764102;
  private static final int keyFour = -1396583169;
  private static final int keyFive = -893384187;
  private static final int keySix = 1896773551;
  private static final int keySeven = 1310528509;

  public static int twistOne(int seedOne, int keyOne) {
    if (seedOne == 0) return keyOne ^ 0xEFE6AAEF;
    seedOne ^= 0x50D85005;
    seedOne ^= 0x23671183;
    seedOne *= 171933079;
    seedOne -= 1044227463;
    seedOne *= -1888267137;
    seedOne -= -1221120607;
    return seedOne ^ keyOne;
  }

  public static int twistTwo(int seedTwo, int keyTwo) {
    if (seedTwo == 0) return keyTwo ^ 0x9F0F94ED;
    seedTwo -= 596813244;
    seedTwo -= 1329668807;
    seedTwo += 1189737350;
    seedTwo *= -2141126913;
    seedTwo ^= 0x5055D24C;
    seedTwo -= -87319189;
    // 1023122876 is 4 × odd, so the product's low two bits are zero. XOR with 0xD707ED09 then sets
    // them to 01, and the result's low two bits are keyTwo's with the lowest one flipped.
    seedTwo *= 1023122876;
    seedTwo ^= 0xD707ED09;
    return seedTwo ^ keyTwo;
  }

  public static int twistThree(int seedThree, int keyThree) {
    if (seedThree == 0) return keyThree ^ 0x68CCC258;
    seedThree += 1007641123;
    // The two steps add 1007641123 + 1178295631 = 2185936754. This exceeds Integer.MAX_VALUE, so
    // the combined effect is adding -2109030542 after wrapping.
    seedThree -= -1178295631;
    seedThree *= -1622138289;
    return seedThree ^ keyThree;
  }

  public static int twistFour(int seedFour, int keyFour) {
    if (seedFour == 0) return keyFour ^ 0x02FF6F75;
    seedFour -= -664121803;
    seedFour *= -1290334377;
    // These four XORs collapse into one XOR with their combined constant.
    seedFour ^= 0xDFC4094;
    seedFour ^= 0xF2B305B7;
    seedFour ^= 0xC3A0187C;
    seedFour ^= 0x858FBB39;
    seedFour -= 674063105;
    return seedFour ^ keyFour;
  }

  public static int twistFive(int seedFive, int keyFive) {
    if (seedFive == 0) return keyFive ^ 0x158976E9;
    seedFive -= -1723608838;
    seedFive ^= 0x9AD5F646;
    seedFive += 834894108;
    seedFive -= 2079518343;
    seedFive -= -1325901883;
    seedFive += 1708297110;
    seedFive -= 1576809013;
    return seedFive ^ keyFive;
  }

  /**
   * Every multiplier in this chain is odd, so for a fixed keyFife the steps map distinct nonzero
   * seeds to distinct values.
   */
  public static int twistSix(int seedSix, int keyFife) {
    if (seedSix == 0) return keyFife ^ 0xA8C20347;
    seedSix *= -1858211499;
    seedSix *= -434300945;
    seedSix ^= 0x60C877F1;
    seedSix ^= 0x31BFB31F;
    seedSix *= 1984101841;
    seedSix -= 1556341494;
    seedSix += 66712133;
    seedSix ^= 0x2037E992;
    return seedSix ^ keyFife;
  }

  public static int twistSeven(int seedSeven, int keySeven) {
    if (seedSeven == 0) return keySeven ^ 0x6CB0492C;
    seedSeven -= 2145579556;
    // Both multipliers are odd, so this chain is also reversible modulo 2^32.
    seedSeven *= 1946496771;
    seedSeven *= 293207171;
    return seedSeven ^ keySeven;
  }

}
