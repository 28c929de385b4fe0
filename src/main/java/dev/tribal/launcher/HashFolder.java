/*
 * Each method XORs value with a key derived from step alone. Repeating a call with the same step
 * restores value. The int math wraps on overflow, and the methods keep no state between calls.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class HashFolder {
  private static final int foldKeyA = 1672122477;
  private static final int foldKeyB = -231797762;

  public static int foldHashA(int step, int value) {
    if (step == 0) return value ^ 0xc4d3a8c5;
    return value ^ ((step - 243352904 - 1347955520 ^ 0x5dc2836f ^ 0xbf3e5aa0) - 1655795416 - 601149694 ^ 0x2c7d673b);
  }

  public static int foldHashB(int step, int value) {
    if (step == 0) return value ^ 0x7eaa9b35;
    // The last factor, 1795633840, is 16 times an odd number, so the key's low four bits are zero
    // and value's low four bits pass through unchanged.
    return value ^ (((step * 1898994087 - 573233524) * -1872262824 - 1262069567 + 1576065208 ^ 0xe35b09b9) * 1795633840);
  }

  public static int foldHashC(int step, int value) {
    if (step == 0) return value ^ 0xca9d825d;
    // The final multiply by 2065840768, which is 128 times an odd number, clears the key's low
    // seven bits. For any nonzero step, value's low seven bits come out unchanged.
    return value ^ (((step - 934378422 ^ 0x66abe96a) - -284448913) * 2065840768);
  }

  public static int foldHashD(int step, int value) {
    if (step == 0) return value ^ 0xa8e55892;
    return value ^ ((step - -2046272772) * 566141802 - 1898296422);
  }

  public static int foldHashE(int step, int value) {
    if (step == 0) return value ^ 0x6564229b;
    return value ^ (((step - 372413397 ^ 0x139aa695) * 2118594896 - -421138532 - -2077007588) * -1086691537 ^ 0x2e20d36c);
  }

  public static int foldHashF(int step, int value) {
    if (step == 0) return value ^ 0x6d025880;
    return value ^ ((step ^ 0x7f261a41 ^ 0xdad0373) * 1409575668 + 989839239 - 438614880);
  }

  public static int foldHashG(int step, int value) {
    if (step == 0) return value ^ 0x10c522fd;
    // Both multipliers are odd and the only other step is an addition, so each nonzero step maps
    // to a different key.
    return value ^ ((step * -1763328329 + 1815229977) * -1317920425);
  }
}
