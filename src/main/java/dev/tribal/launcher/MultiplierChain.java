/*
 * Each method XORs value with a step-only key, so a second call with the same step reverses the
 * first. Int overflow wraps, and the methods hold no shared state.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class MultiplierChain {
  private static final int multiplierSeedA = 248188114;
  private static final int multiplierSeedB = 2081813131;

  public static int chainStepA(int step, int value) {
    if (step == 0) return value ^ 0xc439f91a;
    // The constants combine to adding 1553214494, so step 1 yields key 1553214495.
    return value ^ (step - 271372923 - -1824587417);
  }

  public static int chainStepB(int step, int value) {
    if (step == 0) return value ^ 0x7e331da2;
    // The last multiplier is 8 times an odd number, so the key's low three bits are zero and value
    // keeps its low three bits.
    return value ^ (((step * 1153389261 - 1775303088 ^ 0x807d166f) + 2121631828) * 1894108776);
  }

  public static int chainStepC(int step, int value) {
    if (step == 0) return value ^ 0x30d27586;
    return value ^ (((step - 1929741019 ^ 0x7525dfbb) * -876713635 * -1300747066 - -1766887369 ^ 0x32deaa85) * -319576584);
  }

  public static int chainStepD(int step, int value) {
    if (step == 0) return value ^ 0x7124dcf9;
    // The subtracted constants total 4414795892. That wraps to 119828596, so the key is step -
    // 119828596, and step 1 gives -119828595.
    return value ^ (step - 1368738742 - 1734904953 - 1311152197);
  }

  public static int chainStepE(int step, int value) {
    if (step == 0) return value ^ 0xf231049a;
    return value ^ (((step + 1388803504) * -566098892 ^ 0xf0c80da0) * 98953237 - 1127991772 ^ 0x6d321bee);
  }

  public static int chainStepF(int step, int value) {
    if (step == 0) return value ^ 0xe0874c47;
    return value ^ ((((step * 387551122 - 969941049) * 583332929 ^ 0x84233f83) + 1832385347) * 300394360 - -900164310);
  }

  public static int chainStepG(int step, int value) {
    if (step == 0) return value ^ 0x9d48e925;
    return value ^ (((step ^ 0x2ad9d9a6 ^ 0xc02b0597) - -1243538290 ^ 0xf3d2b9fd) * 1482570383);
  }
}
