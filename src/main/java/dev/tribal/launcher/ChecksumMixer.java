/*
 * Each method returns value XORed with a key that depends on step alone, so applying it twice with
 * the same step gives the value back. Int overflow wraps silently, and no method touches shared
 * state.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class ChecksumMixer {
  private static final int checksumSeedA = -685322636;
  private static final int checksumSeedB = 1435683562;

  public static int checksumStepA(int step, int value) {
    if (step == 0) return value ^ 0x31955dd;
    return value ^ (step - 488787208 - 1270219084 - -561967105);
  }

  /**
   * The multiplier 1064583264 is 32 times an odd number, so the low five bits of the key match for
   * every nonzero step.
   */
  public static int checksumStepB(int step, int value) {
    if (step == 0) return value ^ 0x25e8545b;
    return value ^ (((step + 285835028 - 505749375) * 1064583264 ^ 0x3f5fceac) - 702577455);
  }

  public static int checksumStepC(int step, int value) {
    if (step == 0) return value ^ 0x13330658;
    return value ^ ((step ^ 0xfb4946bc) - 179231266 + 2138569175 + 459739189);
  }

  /**
   * The two subtractions total 2323205809, which wraps to adding 1971761487. For step 1 the key is
   * 1971761488.
   */
  public static int checksumStepD(int step, int value) {
    if (step == 0) return value ^ 0xe9101758;
    return value ^ (step - 1494796147 - 828409662);
  }

  public static int checksumStepE(int step, int value) {
    if (step == 0) return value ^ 0xc97ecace;
    return value ^ ((step - 1520925365 + 1811002086 - 488176765 ^ 0x44b16476) - 2100370642);
  }

  public static int checksumStepF(int step, int value) {
    if (step == 0) return value ^ 0x693f0c49;
    return value ^ ((step - -1176790368 ^ 0x69301180) * -34472605 - 266162649 - 914487303 ^ 0x11052f13);
  }

  /**
   * The two constants fold into 0x1f2b55c0, so step 1 gives key 0x1f2b55c1.
   */
  public static int checksumStepG(int step, int value) {
    if (step == 0) return value ^ 0x72630788;
    return value ^ (step ^ 0x70381f40 ^ 0x6f134a80);
  }
}
