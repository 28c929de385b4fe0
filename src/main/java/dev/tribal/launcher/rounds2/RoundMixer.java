/*
 * Each of the three static functions XORs payloadValue with a key taken from markerReference by
 * wrapping int arithmetic, or with a fixed key when the marker is zero. With the same marker, a
 * second call reverses the first.
 */
package dev.tribal.launcher.rounds2;

/** Integer mixing functions; a zero marker only XORs the payload with a fixed key. */
public final class RoundMixer {
  private static final int ROUND_SEED_ALPHA = 1115879023;
  private static final int ROUND_SEED_BETA = -417220599;

  public static int mixRoundOne(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x7A195BDB;
    }
    return (((markerReference * -171257488 ^ 0xc3d5c9d9) - 1068586395) * -943408480 ^ 0xd8bff89) * 1017392435 ^ payloadValue;
  }

  public static int mixRoundTwo(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xB3308B12;
    }
    return ((markerReference + 2025487989) * -570527160 + 1234146202) * 1462378582 ^ payloadValue;
  }

  public static int mixRoundThree(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x2B84FA11;
    }
    // This parses as (m * 1063157791 - 845135360) ^ payloadValue. Marker 1 gives key 218022431,
    // and marker 2 gives 1281180222.
    return markerReference * 1063157791 - 845135360 ^ payloadValue;
  }
}
