/*
 * Each of the six static functions returns payloadValue XORed with a key that depends only on
 * markerReference. When the marker is zero, the key is a fixed per-function constant. Otherwise
 * the key is computed with wrapping int arithmetic and constant XORs. No state is shared, and a
 * second call with the same marker restores the payload.
 */
package dev.tribal.launcher.whitening;

/** Integer mixing functions; a zero marker only XORs the payload with a fixed key. */
public final class WordWhitener {
  private static final int WHITEN_SEED_ONE = 1556184927;
  private static final int WHITEN_SEED_TWO = 1307875534;
  private static final int WHITEN_SEED_THREE = 1111441098;
  private static final int WHITEN_SEED_FOUR = 1443424026;
  private static final int WHITEN_SEED_FIVE = 1110941726;
  private static final int WHITEN_SEED_SIX = -713322364;

  public static int whitenWordOne(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xE3B8AC66;
    }
    return (((markerReference - 566319357) * 1584347068 - 1686192927 ^ 0x99791323) + 698418365 ^ 0x34ecbc24) - 959458917 ^ payloadValue;
  }

  public static int whitenWordTwo(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x64CA7782;
    }
    // This parses as ((m - 413100507) ^ 0xb6c8a475) ^ payloadValue. So marker 413100507 yields the
    // mask 0xb6c8a475 itself as the key.
    return markerReference - 413100507 ^ 0xb6c8a475 ^ payloadValue;
  }

  public static int whitenWordThree(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x4EAAF58B;
    }
    // The inner constants net to -82985340. The three trailing subtractions total -3225991999,
    // which wraps to adding 1068975297.
    return (markerReference + 335701875 - -40094786 - 308652431 - 150129570) * -429538192 - 491198272 - 1318815643 - 1415978084 ^ payloadValue;
  }

  public static int whitenWordFour(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x6f416e52;
    }
    return ((markerReference + 2091566751) * 38658398 * -872978278 ^ 0xb03777f6 ^ 0xbb213532) - 256802203 ^ payloadValue;
  }

  public static int whitenWordFive(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x27918E23;
    }
    // The two constants combine to m - 1164652512 before the multiply and the 0x91f4adea mask.
    return (markerReference - 1736757883 - -572105371) * -1470310627 ^ 0x91f4adea ^ payloadValue;
  }

  public static int whitenWordSix(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xf28c4406;
    }
    return ((((markerReference - 98022089) * 479633199 ^ 0x57ffc928) + 1695070167 ^ 0x43690a93) - 1128045780 ^ 0x95b8c5af) - 1405860502 ^ payloadValue;
  }
}
