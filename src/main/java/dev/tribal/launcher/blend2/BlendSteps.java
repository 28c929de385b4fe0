/*
 * Eight static steps, each returning value XOR a term computed from key alone, so value never
 * enters the key arithmetic. Applying any step twice with the same key gives back the original
 * value, and for a fixed key each step maps distinct values to distinct results. All arithmetic is
 * plain int and wraps modulo 2^32 on overflow without error.
 */
package dev.tribal.launcher.blend2;

// Integer mixing steps: a zero key only XORs the value with a fixed mask.
public final class BlendSteps {

    private static final int blendSeedA = -1247293403;
    private static final int blendSeedB = -301356513;
    private static final int blendSeedC = -751486223;

    public static int blendFirst(int key, int value) {
        // The zero test chooses between the fixed mask and the key-derived term; no other key
        // value gets its own branch.
        if (key == 0) {
            return value ^ 0x4a0b0872;
        }
        // Subtracting a negative constant here adds it, and any overflow in the multiply simply
        // wraps.
        return (((((key * -2001989256) ^ 0xebd9d9c5) ^ 0xe9a41252) - -638932599) ^ value);
    }

    public static int blendSecond(int key, int value) {
        if (key == 0) {
            return value ^ 0x8b409f8;
        }
        return ((((key - -1632894094) * -374384641) ^ 0x28ec6e4) * -1017863879) ^ value;
    }

    public static int blendThird(int key, int value) {
        if (key == 0) {
            return value ^ 0xae0f6d2e;
        }
        return ((((((key * -2000125779) - 1493580575) - 514745782) ^ 0xe5de4f28) - -54769779) ^ 0xa091c6e6) ^ value;
    }

    public static int blendFourth(int key, int value) {
        if (key == 0) {
            return value ^ 0xb202864e;
        }
        return ((((((key * -302884055) - -1653787833) * -371196039) - -167452553) + 55124540) ^ value);
    }

    public static int blendFifth(int key, int value) {
        if (key == 0) {
            return value ^ 0x48c38d03;
        }
        return (((key ^ 0xbd0328b1) * -794743464) - -935593793) ^ value;
    }

    public static int blendSixth(int key, int value) {
        if (key == 0) {
            return value ^ 0xc637f3d2;
        }
        return ((((key - 632005096) ^ 0x1e193af4) * -901585951) * -776260462) ^ value;
    }

    public static int blendSeventh(int key, int value) {
        if (key == 0) {
            return value ^ 0x86d05cc6;
        }
        return (((((key * -615305247) * 1350964466) - 35165624) - 1951688926)) ^ value;
    }

    public static int blendEighth(int key, int value) {
        if (key == 0) {
            return value ^ 0xf6479f11;
        }
        return ((((key + 103792432) + 212698463) * -66172272) - -99473111) ^ value;
    }
}
