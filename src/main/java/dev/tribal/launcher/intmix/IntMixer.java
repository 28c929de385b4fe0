/*
 * Combines an int seed with an int key through seven fixed static rounds of wrapping int
 * arithmetic and XOR, finishing each with an XOR of the key. A seed of zero bypasses the round and
 * returns the key XORed with a round-specific constant. The private seed fields are hidden by the
 * parameters of the same names, so each round depends only on its two arguments.
 */
package dev.tribal.launcher.intmix;

public final class IntMixer {

  private static final int seedOne = -160377227;
  private static final int seedTwo = -233178722;
  private static final int seedThree = 1058602752;
  private static final int seedFour = 1734948309;
  private static final int seedFive = -68747812;
  private static final int seedSix = 1939789686;

  public static int mixRoundOne(int seedOne, int keyOne) {
    if (seedOne == 0) return keyOne ^ 0x51ADE2B9;
    seedOne ^= 0x249323DF;
    seedOne ^= 0xB2543062;
    seedOne *= -1490708292;
    seedOne  -= 361080430;
    seedOne *= 1871379288;
    seedOne -= 2061902890;
    seedOne += 1146143305;
    return seedOne ^ keyOne;
  }

  public static int mixRoundTwo(int seedTwo, int keyTwo) {
    if (seedTwo == 0) return keyTwo ^ 0xC8E30848;
    seedTwo ^= 0xA866951C;
    seedTwo *= -292230238;
    // Both multipliers are 2 × odd, so the product is divisible by 4. Subtracting 260449351 (≡ 3
    // mod 4) then leaves the low two bits as 01 for every nonzero seed.
    seedTwo *= -1255427130;
    seedTwo -= 260449351;
    return seedTwo ^ keyTwo;
  }

  public static int mixRoundThree(int seedThree, int keyThree) {
    if (seedThree == 0) return keyThree ^ 0xC8E920CE;
    // These three additions act as one addition of 169262901 (1537564588 − 1541914216 +
    // 173612529), because wrapping addition is associative.
    seedThree += 1537564588;
    seedThree -= 1541914216;
    seedThree += 173612529;
    seedThree ^= 0xA279249;
    return seedThree ^ keyThree;
  }

  public static int mixRoundFour(int seedFour, int keyFour) {
    if (seedFour == 0) return keyFour ^ 0xB32BA9A1;
    seedFour ^= 0x6916D24A;
    seedFour -= 1615295915;
    seedFour *= -1158266457;
    seedFour += 87079109;
    return seedFour ^ keyFour;
  }

  public static int mixRoundFive(int seedFive, int keyFive) {
    if (seedFive == 0) return keyFive ^ 0x131D5F33;
    seedFive -= 1953090318;
    seedFive -= 852900568;
    seedFive ^= 0x397600B;
    seedFive -= 1835167714;
    seedFive ^= 0xD9B74868;
    // -266732628 is 4 × odd, so the value before the key XOR always ends in two zero bits.
    seedFive *= -266732628;
    return seedFive ^ keyFive;
  }

  public static int mixRoundSix(int seedSix, int keySix) {
    if (seedSix == 0) return keySix ^ 0x9B857AE6;
    seedSix -= 2126360048;
    seedSix -= 1613511830;
    seedSix -= 1646150112;
    seedSix *= -1511252703;
    seedSix -= 1691181667;
    seedSix -= -1022470227;
    return seedSix ^ keySix;
  }

  public static int mixRoundSeven(int seedSeven, int keySeven) {
    if (seedSeven == 0) return keySeven ^ 0x714B252C;
    seedSeven *= 451084222;
    seedSeven -= 1485781654;
    seedSeven -= 1671148745;
    return seedSeven ^ keySeven;
  }

}
