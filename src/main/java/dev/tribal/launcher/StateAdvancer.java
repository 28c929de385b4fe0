/*
 * Each method XORs value with a key that depends only on step. A second call with the same step
 * reverses the first, and int overflow wraps silently.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class StateAdvancer {
  private static final int advanceSeedA = -1063479908;
  private static final int advanceSeedB = -239504048;
  private static final int advanceSeedC = 1985124631;
  private static final int advanceSeedD = 1903068871;

  public static int advanceStateA(int step, int value) {
    if (step == 0) return value ^ 0xee0d13ae;
    // The last multiplier is twice an odd number, so the key's low bit is zero and value's low bit
    // is kept.
    return value ^ ((((step ^ 0xa5d05a3b) * -973730373 ^ 0x701411d3) - 2094530116) * -700657994);
  }

  public static int advanceStateB(int step, int value) {
    if (step == 0) return value ^ 0xab68ae51;
    // The subtracted constants total 3217612911. That wraps to adding 1077354385, so step 1 gives
    // key 1077354386.
    return value ^ (step - 1418099129 - 1404784242 - 394729540);
  }

  public static int advanceStateC(int step, int value) {
    if (step == 0) return value ^ 0xdea95420;
    return value ^ ((((step - -1561770180) * 1618462669 ^ 0xf6142c2b) - -1159986888) * 991038010 - -1920475075);
  }

  public static int advanceStateD(int step, int value) {
    if (step == 0) return value ^ 0x796d2305;
    // Multiplying by twice an odd number zeroes the key's low bit, so value's low bit is never
    // flipped.
    return value ^ ((step - -364592503 - 1648707440) * -982694158);
  }
}
