/*
 * Each of the eight static functions derives a 32-bit key from markerReference and returns
 * payloadValue XORed with that key. When the marker is zero, the key is a fixed constant for that
 * function. Any other marker is run through wrapping int arithmetic instead. The functions keep no
 * state and call nothing else, so they can be called in any order. The key depends only on the
 * marker, so applying a function twice with the same marker gives back the original payload.
 */
package dev.tribal.launcher.diffusion;

/** Integer mixing functions; a zero marker only XORs the payload with a fixed key. */
public final class DiffusionMixer {
  private static final int DIFFUSE_SEED_ALPHA = -1655615960;
  private static final int DIFFUSE_SEED_BETA = -1074031705;
  private static final int DIFFUSE_SEED_GAMMA = 570917517;

  public static int diffuseWordOne(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xA7B98D51;
    }
    // Java evaluates ^ after + - and *, so this parses as ((((m - 783770882) ^ 0x3a0413f0) *
    // 469639649) - 175871340) ^ payloadValue. Any int overflow wraps silently rather than
    // throwing.
    return (markerReference - 783770882 ^ 0x3a0413f0) * 469639649 - 175871340 ^ payloadValue;
  }

  public static int diffuseWordTwo(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xD5EBB0D9;
    }
    return ((markerReference - 1370784764) * -1054956011 - 1727576265) * 1312950813 ^ payloadValue;
  }

  public static int diffuseWordThree(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0xffb72bec;
    }
    return (markerReference * -116461633 ^ 0x5d4e3eab) * 368206206 * 1969092455 * 241388331 ^ 0x86216397 ^ payloadValue;
  }

  public static int diffuseWordFour(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x449d8875;
    }
    // Subtracting the negative constant is an addition, so the chain is the wrapping product minus
    // 1643579986-derived terms, then plus 1683496087, then minus 1046233651, before the final XOR.
    return (markerReference - 1643579986) * -375197212 - -1683496087 - 1046233651 ^ payloadValue;
  }

  public static int diffuseWordFive(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x1C6171AA;
    }
    return ((((markerReference ^ 0x50cc2f22 ^ 0x9c231576) + 1969956334 ^ 0x70165e24) - 447021149) * 1248566299 ^ 0x95ce51b5) + 381648126 ^ payloadValue;
  }

  public static int diffuseWordSix(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x99A4045;
    }
    return (markerReference - 449203840 - 283292976 - 1949377602) * -1608150686 - 1593283567 + 1852019047 - 561592082 ^ 0xdbdfb65a ^ payloadValue;
  }

  public static int diffuseWordSeven(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x6DE65A38;
    }
    // The two constants net to +269245301, so marker 1 gives key 269245302, which is then XORed
    // with payloadValue.
    return markerReference - -1909249587 - 1640004286 ^ payloadValue;
  }

  public static int diffuseWordEight(final int markerReference, final int payloadValue) {
    if (markerReference == 0) {
      return payloadValue ^ 0x988c7679;
    }
    // The addition happens first. The three constant XORs then act together as one combined mask
    // on that sum.
    return markerReference + 1679036348 ^ 0xe59e1d34 ^ 0x7c165364 ^ 0x12d8f29f ^ payloadValue;
  }
}
