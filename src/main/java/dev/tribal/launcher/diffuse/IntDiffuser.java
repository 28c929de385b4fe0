/*
 * Maps an int seed and an int key to an int through six fixed chains of wrapping int arithmetic
 * and XOR, one static method per chain, each ending by XORing the key into the value. A zero seed
 * skips its chain. The methods share no state and may be called in any order. Where a parameter
 * has a field's name, the parameter hides the field, so each method reads only its arguments.
 */
package dev.tribal.launcher.diffuse;

public final class IntDiffuser {

  private static final int keyOne = 1388212117;
  private static final int keyTwo = 651330289;
  private static final int keyThree = 1905383277;
  private static final int keyFour = 1026677758;

  public static int diffuseOne(int seedOne, int keyOne) {
    // A zero seed never enters the chain: diffuseOne(0, k) returns k ^ 0xDA78066F directly. Every
    // other seed goes through every step, with overflow wrapping modulo 2^32 rather than throwing.
    if (seedOne == 0) return keyOne ^ 0xDA78066F;
    seedOne *= -1723464359;
    seedOne *= 1901007393;
    seedOne -= 39385916;
    return seedOne ^ keyOne;
  }

  public static int diffuseTwo(int seedTwo, int keyTwo) {
    if (seedTwo == 0) return keyTwo ^ 0x9B25405D;
    seedTwo *= 1771318523;
    seedTwo ^= 0x97ED103B;
    seedTwo *= -1529076085;
    seedTwo *= 121446917;
    seedTwo ^= 0x97B3505B;
    seedTwo ^= 0x3F18384D;
    seedTwo ^= 0x3A6CC1F0;
    return seedTwo ^ keyTwo;
  }

  public static int diffuseThree(int seedThree, int keyThree) {
    if (seedThree == 0) return keyThree ^ 0x467151F2;
    seedThree ^= 0x2B9D538F;
    seedThree -= -986235625;
    seedThree -= -658636526;
    return seedThree ^ keyThree;
  }

  public static int diffuseFour(int seedFour, int keyFour) {
    if (seedFour == 0) return keyFour ^ 0x2F7E8F54;
    seedFour ^= 0x98D7ECF5;
    seedFour -= 1511918201;
    seedFour += 2136566157;
    seedFour += 1730324672;
    seedFour -= -309944690;
    seedFour -= 969948942;
    seedFour -= -942050094;
    return seedFour ^ keyFour;
  }

  public static int diffuseFive(int seedFive, int keyFive) {
    if (seedFive == 0) return keyFive ^ 0x995E0CBA;
    seedFive -= 1696463277;
    seedFive ^= 0xD63B7E68;
    seedFive *= 2142348410;
    seedFive -= -814440530;
    seedFive += 406895872;
    seedFive -= 689712251;
    // 2142348410 is 2 × odd and 1990275504 is 16 × odd. The steps between them leave an odd value,
    // so this product has exactly four trailing zero bits. The result's low four bits therefore
    // always equal keyFive's.
    seedFive *= 1990275504;
    return seedFive ^ keyFive;
  }

  public static int diffuseSix(int seedSix, int keySix) {
    if (seedSix == 0) return keySix ^ 0xE10EAB75;
    seedSix -= 279805315;
    seedSix += 1531839460;
    // Both multipliers are 2 × odd, so the value before the key XOR always has its low two bits
    // clear.
    seedSix *= -2025351710;
    seedSix *= 150860562;
    return seedSix ^ keySix;
  }

}
