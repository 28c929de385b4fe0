/*
 * Each method returns value XORed with a key built only from step, so a repeat call with the same
 * step restores value. Int math wraps on overflow, and no state is kept.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class RangeScrambler {
  private static final int scrambleSeedA = -1159029664;
  private static final int scrambleSeedB = -1027771697;
  private static final int scrambleSeedC = 1020338148;
  private static final int scrambleSeedD = 2082715619;
  private static final int scrambleSeedE = -673303248;
  private static final int scrambleSeedF = -995584000;
  private static final int scrambleSeedG = -433711926;

  public static int scrambleStepA(int step, int value) {
    if (step == 0) return value ^ 0x4c966123;
    // The multiplier 1437112604 is 4 times an odd number, so the key's low two bits stay fixed for
    // any nonzero step.
    return value ^ (((step ^ 0x9fe9a73b ^ 0xb83c3fe4) - 1501699485) * 1437112604 - 1447213543 - -164684789 ^ 0xdc3e93e5);
  }

  public static int scrambleStepB(int step, int value) {
    if (step == 0) return value ^ 0x63c9adda;
    return value ^ (((step * -543926551 * 655934450 - 1921231974 + 242283020 ^ 0x493fa7a7) - 1422443029) * 768916315 - 567347903);
  }

  public static int scrambleStepC(int step, int value) {
    if (step == 0) return value ^ 0x22c7b51a;
    return value ^ ((step - 667917531 ^ 0x9da23be3) * -257751741 - 1387064408 + 178742376);
  }

  public static int scrambleStepD(int step, int value) {
    if (step == 0) return value ^ 0x3de2a19b;
    // Only additions, XORs and an odd final multiplier are used, so each nonzero step gives its
    // own key.
    return value ^ (((step + 1452757756 + 1199128707 ^ 0xc8b2c677 ^ 0x45372e9e) - -1718507559 - 226553456) * 1330523467);
  }
}
