/*
 * Each of the five static functions turns markerReference into a 32-bit key with wrapping int
 * arithmetic and XORs that key with payloadValue. A zero marker skips the arithmetic and uses a
 * fixed per-function key. The functions share no state, and the same marker applied twice returns
 * the original payload.
 */
package dev.tribal.launcher.scrambling;

/** Integer mixing functions; a zero marker only XORs the payload with a fixed key. */
public final class KeyScrambler {
  private static final int SCRAMBLE_SEED_ALPHA = 2080904682;
  private static final int SCRAMBLE_SEED_BETA = -1592992893;

  public static int scrambleKeyOne(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x91A15F9;
    }
    // This evaluates as ((((m - 415475686) ^ 0xe9059792) - 2075650707) * -2030068139) ^
    // payloadValue.
    return ((markerReference - 415475686 ^ 0xe9059792) - 2075650707) * -2030068139 ^ payloadValue;
  }

  public static int scrambleKeyTwo(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xBB1A9323;
    }
    return (((markerReference ^ 0xbe9eb7db) - 1895656779 - -304320388) * 134858944 * -1365481242 - 1104028362 ^ 0x61f05859) * -1952538555 ^ payloadValue;
  }

  public static int scrambleKeyThree(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xACA5A5D;
    }
    return (((markerReference - -1796662621 - 1337907859 - -622534219) * -855338980 ^ 0x501638ab ^ 0xd47b6516) - 1092147825) * 465290810 ^ payloadValue;
  }

  public static int scrambleKeyFour(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x43647505;
    }
    // The five constants after the first XOR net to -548714927. That result is then XORed with
    // 0x3a613c07 and reduced by 1320833377.
    return ((markerReference ^ 0xea71d558) + 257496306 - -1138032143 - 372479868 - 934675487 - 637088021 ^ 0x3a613c07) - 1320833377 ^ payloadValue;
  }

  public static int scrambleKeyFive(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x603615F2;
    }
    // The multiply-add chain runs before the 0x52e991c1 XOR, then comes a second multiply and the
    // 0x819a1123 mask.
    return (markerReference * 1578611294 * -1578626365 - 1074264753 + 815432834 ^ 0x52e991c1) * -1155968502 ^ 0x819a1123 ^ payloadValue;
  }
}
