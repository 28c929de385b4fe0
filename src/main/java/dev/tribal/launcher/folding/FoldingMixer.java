/*
 * Each of the seven static functions XORs payloadValue with a 32-bit key computed from
 * markerReference by wrapping int arithmetic. When the marker is zero, a fixed per-function key is
 * used instead. No state is shared, so each result depends only on the two arguments. Because XOR
 * with the same key cancels, a second call with the same marker restores the payload.
 */
package dev.tribal.launcher.folding;

/** Integer mixing functions; a zero marker only XORs the payload with a fixed key. */
public final class FoldingMixer {
  private static final int FOLD_SEED_ALPHA = -576912157;
  private static final int FOLD_SEED_BETA = -1123184667;

  public static int foldWordOne(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xAEA6E9EF;
    }
    // Each ^ applies after the arithmetic to its left. The order is: subtract, XOR, subtract, XOR,
    // add, multiply, XOR with 0x9051d975, and finally XOR with payloadValue.
    return (((markerReference - 944827810 ^ 0x66932a96) - 1657384208 ^ 0x13a216af) + 801067455) * 1404789446 ^ 0x9051d975 ^ payloadValue;
  }

  public static int foldWordTwo(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x2C51ED56;
    }
    return (((markerReference + 1685732366) * -1399082136 ^ 0xb7ddbaca) - 179521686 - 1347200134 ^ 0x527ecec) * -1625168525 - -265309107 ^ payloadValue;
  }

  public static int foldWordThree(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xCD4E930F;
    }
    return ((markerReference - 186914230 + 433843930 + 2073639789) * 935433408 + 344516024 ^ 0x4397ef06) - 703242422 - 368983618 ^ payloadValue;
  }

  public static int foldWordFour(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xbf8da1a4;
    }
    return (markerReference * 1832456176 * 1911659288 - -1247395003 - -1001019159 - 804489004) * 1126964817 - 1678850762 + 2123288938 ^ payloadValue;
  }

  public static int foldWordFive(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x5d99e597;
    }
    // For marker 1, the inner sum is 1281746447. That is multiplied by 1780115042 modulo 2^32, and
    // 991908797 is added before the payload XOR.
    return (markerReference * 735085867 + 546660580) * 1780115042 - -991908797 ^ payloadValue;
  }

  public static int foldWordSix(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xfbe966db;
    }
    return ((markerReference ^ 0xfadccb87) * -1184351676 ^ 0x5b6a9172 ^ 0xbad1a3ab) * 1259952111 - 498249395 ^ payloadValue;
  }

  public static int foldWordSeven(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xE7EA4E9B;
    }
    // After the first XOR, the five additions and subtractions net to +901534802 under wrapping
    // arithmetic. The XOR with 0xdec39f83 and the final subtraction follow.
    return ((markerReference ^ 0x8e33d0fd) - 1144881885 + 1853596532 - 574436671 + 18951429 + 748305397 ^ 0xdec39f83) - 879028635 ^ payloadValue;
  }
}
