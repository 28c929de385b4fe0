/*
 * Six static functions, each XORing entropy with a value derived from processedSeed through
 * wrapping int steps; they hold no state, so call order does not matter, and the same seed applied
 * twice cancels out.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero seed only applies a fixed XOR mask to the entropy.
public final class IntHashStepMixer {
    private static final int SEED_ONE = 730229877;
    private static final int SEED_TWO = -1895563454;

    public static int hashStepOne(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x91701BAF;
        // Subtraction binds tighter than ^, so the three subtractions, net +595568139 after
        // wrapping, finish before the XOR with 0xB7DB512.
        return entropy ^ (processedSeed - 820475050 - 1866442701 - 1012481406 ^ 0xB7DB512);
    }

    public static int hashStepTwo(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xF4EC7582;
        return entropy ^ ((processedSeed * -2021089389 * 1358499770 ^ 0x10D6F19E ^ 0xC7F4A03D) - 1757163048);
    }

    public static int hashStepThree(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0xD09F3D31;
        // -391789114 holds one factor of 2 and -96173056 holds ten, so the product's low 11 bits
        // are zero and those bits of the XORed value come only from the three masks, whatever the
        // seed.
        return entropy ^ ((processedSeed - -2137715948) * -391789114 * -96173056 * 1544277029 ^ 0x76B1157F ^ 0x420D091A ^ 0x5D82F8FF);
    }

    public static int hashStepFour(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x303C8743;
        // Net effect is processedSeed - 1951607213.
        return entropy ^ (processedSeed - 121032095 - 1362399360 - 468175758);
    }

    public static int hashStepFive(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x719A2658;
        return entropy ^ ((processedSeed - 2092726508) * -1812745734 - 1499153355 + 855440533 - -184638578 - 1227293801);
    }

    public static int hashStepSix(int processedSeed, int entropy) {
        if (processedSeed == 0) return entropy ^ 0x512A48A1;
        return entropy ^ ((((processedSeed * 2091657137 ^ 0x34092344 ^ 0x19B8A9AB ^ 0x1202B106) - 1475494286 ^ 0x85B36BBD) + 144089383) - 1260700991);
    }
}
