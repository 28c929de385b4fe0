/*
 * Each method returns value ^ key, where the key depends only on step. Calling a method twice with
 * one step undoes it. Overflowing int math wraps instead of failing, and no state is shared.
 */
package dev.tribal.launcher;

// Integer mixers: a zero step XORs value with a fixed key, any other step derives the key from step.
public final class KeyAffineMixer {
  private static final int affineSeedA = 388133406;
  private static final int affineSeedB = 1770901839;
  private static final int affineSeedC = -1730131338;
  private static final int affineSeedD = 1974694720;
  private static final int affineSeedE = 1642635911;
  private static final int affineSeedF = -311949872;
  private static final int affineSeedG = 1212975896;

  public static int foldSeedA(int step, int value) {
    if (step == 0) return value ^ 0x8a656d16;
    return value ^ (((step ^ 0xd7611409) * 508807158 * -1052353159 * 1490716264 ^ 0x40b68679) - 2050794545);
  }

  public static int foldSeedB(int step, int value) {
    if (step == 0) return value ^ 0x45321799;
    return value ^ (((step - 123358089) * -1897768621 ^ 0x4c6e7bf4) - 1438826684);
  }

  public static int mixKeyA(int step, int value) {
    if (step == 0) return value ^ 0x5fbcc9be;
    return value ^ ((((step ^ 0xf049c4c2) * 228743555 ^ 0xa3de2546 ^ 0xa175d0d1) + 1213216939 ^ 0xe1368ab2 ^ 0xc3782be5) - 346425452);
  }

  /**
   * The three added constants sum to 671207958, so the key equals (step ^ 0x4447c886) + 671207958.
   */
  public static int mixKeyB(int step, int value) {
    if (step == 0) return value ^ 0xc524a79b;
    return value ^ ((step ^ 0x4447c886) - 1674375437 + 1890052265 - -455531130);
  }

  /**
   * The two multipliers together contribute a factor of 8, and only constants are added
   * afterwards, so the key's low three bits are fixed for every nonzero step.
   */
  public static int scaleKeyC(int step, int value) {
    if (step == 0) return value ^ 0x679fa4cd;
    return value ^ ((step - 2017883493) * -217314660 * -1509429078 - 1873621895 - 1746762493 - -1672802728 - -1672215761);
  }

  public static int offsetKeyD(int step, int value) {
    if (step == 0) return value ^ 0x1bca29a;
    // The key is step + 159167605, so step 1 gives 159167606.
    return value ^ (step + 939737674 - 780570069);
  }

  public static int blendKeyE(int step, int value) {
    if (step == 0) return value ^ 0xe3763901;
    return value ^ ((step - -853659114 ^ 0xb484efb8) * 1193803785 - -1211763531 ^ 0x7694b9c6);
  }

  public static int chainKeyF(int step, int value) {
    if (step == 0) return value ^ 0xf8b810e0;
    // The final multiplier is 16 times an odd number, so the key's low four bits are zero. Value's
    // low four bits therefore survive unchanged.
    return value ^ ((((step ^ 0x849ad98e ^ 0x8b809a66) - -1292700048 - 751953229 ^ 0x27762753) - -250170508) * -527269648);
  }
}
