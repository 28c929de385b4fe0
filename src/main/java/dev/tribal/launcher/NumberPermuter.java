/*
 * Each method XORs value with a key derived solely from step, so repeating the call with the same
 * step restores value. All arithmetic is wrapping 32-bit int, and nothing is shared between
 * methods.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class NumberPermuter {
  private static final int permuteSeedA = -1023333817;
  private static final int permuteSeedB = 10633637;

  public static int permuteStepA(int step, int value) {
    if (step == 0) return value ^ 0x84709a37;
    // Apart from one odd multiplier, only additions, subtractions and XORs shape the key, so
    // distinct nonzero steps never share a key.
    return value ^ ((step - 1484531333 - 510018832 - -996360693 + 1860952136 ^ 0xfa137bc7) * -2115458703 ^ 0xb47c319d ^ 0x3b418e97);
  }

  public static int permuteStepB(int step, int value) {
    if (step == 0) return value ^ 0xf4638a2e;
    // The two multipliers together carry a factor of 256. The key's low byte is therefore zero,
    // and value's low byte is returned unchanged for any nonzero step.
    return value ^ (((step ^ 0x9c49888c) - -248803252) * -737307474 * 2025275264);
  }

  public static int permuteStepC(int step, int value) {
    if (step == 0) return value ^ 0x866ab57f;
    return value ^ ((step * 249325860 - 497230540 - 533477315 + 581515946 ^ 0x177651f8) - -1873642777);
  }

  public static int permuteStepD(int step, int value) {
    if (step == 0) return value ^ 0x49188774;
    return value ^ (((step ^ 0xb5c142d2) - -1942581087) * 709141419);
  }

  public static int permuteStepE(int step, int value) {
    if (step == 0) return value ^ 0x7dbbc24d;
    return value ^ (((step - 603037277 - 1109521831 - 680918939 + 1348565633 ^ 0x1b3a9bfb) - 1118912827) * 23410835 - 608134863);
  }

  public static int permuteStepF(int step, int value) {
    if (step == 0) return value ^ 0xa672f74d;
    // For step 1 the sum is 1114061541 + 1508488160 = 2622549701, which wraps to the key
    // -1672417595.
    return value ^ (step * 1114061541 + 1508488160);
  }

  public static int permuteStepG(int step, int value) {
    if (step == 0) return value ^ 0xbc0a095a;
    return value ^ ((step + 124575692) * 1429043157 ^ 0xe9d34752);
  }

  public static int permuteStepH(int step, int value) {
    if (step == 0) return value ^ 0x36049f28;
    // The first multiplier is 16 times an odd number, so the key's low four bits are fixed for
    // every nonzero step.
    return value ^ (((step * -1108640880 - 320048071 ^ 0xc8f96c6d) - 1081221344 ^ 0x6eb5943c ^ 0xf4b3c756) - 1579964302 ^ 0x2c54f09b);
  }
}
