/*
 * Each method XORs value with a step-derived key, so a repeat call with the same step reverses it.
 * Overflow wraps.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class SaltDeriver {
  private static final int saltSeedA = -147439558;
  private static final int saltSeedB = -2049770562;
  private static final int saltSeedC = 1013475284;
  private static final int saltSeedD = -1670945783;
  private static final int saltSeedE = 2117958157;
  private static final int saltSeedF = -980615015;

  public static int deriveSaltA(int step, int value) {
    if (step == 0) return value ^ 0xd6e74a8a;
    return value ^ ((step ^ 0x3ec031ff ^ 0xa5e56d4a ^ 0x8a79379c ^ 0x910a1d7f) * -848355717 - 870175500);
  }

  public static int deriveSaltB(int step, int value) {
    if (step == 0) return value ^ 0xc41c7170;
    // Because the multiplier is odd, the key is zero only when step is 1337870886, and in that
    // case value is returned unchanged.
    return value ^ ((step - 1337870886) * 1966648423);
  }

  public static int deriveSaltC(int step, int value) {
    if (step == 0) return value ^ 0x73649626;
    // The multiplier 500434212 is 4 times an odd number, so the key's low two bits match for every
    // nonzero step.
    return value ^ ((step - 1673822827) * 500434212 + 643292922 ^ 0x319409e9 ^ 0x1fa43dcb ^ 0x2539d219);
  }
}
