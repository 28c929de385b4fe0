/*
 * Each method XORs value with a key computed from step alone, so calling it twice with one step
 * restores value. Overflow wraps.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class SeedRotator {
  private static final int rotateSeedA = -1996701917;
  private static final int rotateSeedB = 1069458581;
  private static final int rotateSeedC = 1658559659;
  private static final int rotateSeedD = 1812515917;
  private static final int rotateSeedE = 1686552282;
  private static final int rotateSeedF = 474808727;
  private static final int rotateSeedG = -834252877;

  public static int rotateMixA(int step, int value) {
    if (step == 0) return value ^ 0x3644eeb5;
    return value ^ ((step ^ 0x9ad49c07) - 139926012 - 1038553375);
  }

  public static int rotateMixB(int step, int value) {
    if (step == 0) return value ^ 0xb00a0c2c;
    // The first multiplier is 8 times an odd number, so the key's low three bits are the same for
    // all nonzero steps.
    return value ^ (((step * 649213784 - 1227251315) * 1206045345 - 2068173928 - 1929287671 + 1584527405 ^ 0xebe8677) * -1817307657);
  }

  public static int rotateMixC(int step, int value) {
    if (step == 0) return value ^ 0xe4df7445;
    // Java subtracts before it XORs, so the key is (step - 1789421224) ^ 0x122f3706.
    return value ^ (step - 1789421224 ^ 0x122f3706);
  }
}
