/*
 * Provides eight static steps that scramble an int value with XORs, offsets and large
 * multiplications, then XOR the result into the seed. A zero value returns the seed XORed with a
 * per-method key. No step touches shared state, and every overflow wraps modulo 2^32.
 */
package dev.tribal.launcher;

/**
 * Implements multiply-heavy mixing steps combining XOR, offsets and large
 * multiplications. A zero value yields the seed XORed with a fixed key.
 */
public final class MultiplyMixer {

    private static final int multiplyBaseOne = 336909673;
    private static final int multiplyBaseTwo = 1328430916;
    private static final int multiplyBaseThree = 486481359;

    public static int multiplyByConstantXor(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x155CA575;
        }
        int mix = ((value ^ 0xB4A1B879) * -1177963147) ^ 0xC1000563;
        return seed ^ mix;
    }

    public static int scaleAndXor(int value, int seed) {
        if (value == 0) {
            return seed ^ 0xB76C7317;
        }
        int mix = (value * 1316722841) - 51508984 - 735275893;
        return seed ^ mix;
    }

    public static int offsetMultiplyStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x539677A7;
        }
        // The offsets sum to 2462201518. That wraps to -1832765778, so this is (value -
        // 1832765778) * -167736435.
        int mix = (value - -1498243228 + 963958290) * -167736435;
        return seed ^ mix;
    }

    public static int offsetXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x41DED7D3;
        }
        // The offsets fold to value + 493166270 before the XOR.
        int mix = (value - -1007737176) - 514570906;
        mix ^= 0xBF045D07;
        return seed ^ mix;
    }

    public static int addConstantXorStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x9701330B;
        }
        int mix = (value ^ 0xDCBE785F) + 944785676;
        mix ^= 0x846FDA46;
        return seed ^ mix;
    }

    public static int wideMixStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x0743A3FE;
        }
        // The + 1789743087 runs before both trailing XORs, since addition binds tighter than ^.
        // The two XORs then act as one XOR with their combined constant.
        int mix = ((value - -56436337 - 430084410 - 1678938082) ^ 0x9B0A2EF5)
                + 1789743087
                ^ 0xFE514FEC
                ^ 0x163D6AC3;
        mix *= 660733939;
        return seed ^ mix;
    }

    public static int scaledOffsetStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x20660C26;
        }
        // Folds to (value + 1014417533) * -1530837412. The multiplier is even, so the product is
        // always even.
        int mix = (value - -260440809 - -753976724) * -1530837412;
        // Adds 1548292077 in total, because subtracting a negative literal adds its magnitude.
        mix = mix - -1404590741 - -143701336;
        return seed ^ mix;
    }

    public static int finalScaleStep(int value, int seed) {
        if (value == 0) {
            return seed ^ 0x4D934774;
        }
        int mix = ((value ^ 0xC7B58AFA) - -1158262652 + 770321925) * 1752109135;
        // The second multiply acts on the already scaled value, so the two stages must keep this
        // order.
        mix = (mix - -551700832) * 491055095;
        return seed ^ mix;
    }
}
