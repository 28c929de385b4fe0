/*
 * Each of the seven static functions returns payloadValue XORed with a key derived from
 * markerReference, or with a fixed constant when the marker is zero. Keys come from wrapping int
 * arithmetic on the marker alone, and no state is kept between calls. Calling a function again
 * with the same marker undoes the first call.
 */
package dev.tribal.launcher.mixing5;

/** Integer mixing functions; a zero marker only XORs the payload with a fixed key. */
public final class IntMixer {
  private static final int INT_SEED_ALPHA = 2117186784;
  private static final int INT_SEED_BETA = -155280342;

  public static int mixWithSeedOne(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xAFA8C609;
    }
    // The three multiplications run first, then the three constants, which net to -712646780. The
    // payload XOR comes last because ^ binds below + and -.
    return markerReference * -989481125 * 1645384560 * 143449375 - 503660016 - 1458063459 + 1249076695 ^ payloadValue;
  }

  public static int mixWithSeedTwo(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xc3683954;
    }
    return (((markerReference - -1770193387 ^ 0x9021c785) + 1178599902 ^ 0x59a1fee9 ^ 0x42bf63bc) * -378840457 ^ payloadValue);
  }

  public static int mixWithSeedThree(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x2013D0D7;
    }
    return ((((markerReference + 269256157 - 113155270) * -1117842137 * 1003012743 ^ 0x41e56737) - -1992161030 ^ 0xd480500c)) + 1471727695 ^ payloadValue;
  }

  public static int mixWithSeedFour(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x9E31B482;
    }
    // The seven constants net to +2066498705, which fits in an int. So the key is (m + 2066498705)
    // ^ 0xa6ba7884.
    return markerReference - 362843617 - -15364437 - 1474734277 + 1604446911 - -1547265801 - -726125160 + 10874290 ^ 0xa6ba7884 ^ payloadValue;
  }

  public static int mixWithSeedFive(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x6371ec4f;
    }
    // This reduces to m + 2046406573, so marker 1 yields key 2046406574.
    return markerReference - -1506027405 - -540379168 ^ payloadValue;
  }

  public static int mixWithSeedSix(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x88565834;
    }
    // This reduces to m - 314152043 before the XOR, wrapping for markers near Integer.MIN_VALUE.
    return markerReference - 1369678623 - -1055526580 ^ payloadValue;
  }

  public static int mixWithSeedSeven(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x9B0B5E1E;
    }
    return (markerReference ^ 0xccf12cc9) * 898939528 * 313578330 * 2086484952 * -1756544951 * 612054931 - -672507269 + 1035786003 ^ payloadValue;
  }
}
