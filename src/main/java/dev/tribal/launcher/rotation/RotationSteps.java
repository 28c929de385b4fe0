/*
 * Six stateless steps that turn rotationIndex into a wrapped 32-bit value and XOR it into mask. A
 * zero rotationIndex skips the arithmetic entirely. Since mask is touched only by the last XOR,
 * applying a step twice with the same rotationIndex restores mask, and no step depends on another.
 */
package dev.tribal.launcher.rotation;

// Each step XORs the second argument with a fixed constant when the first is zero,
// otherwise scrambles the first argument and XORs the result with the second.
public final class RotationSteps {
    private static final int keyAlpha = -1600811556;
    private static final int keyBeta = -1961809745;
    private static final int keyGamma = -735783893;
    private static final int keyDelta = 39727273;
    private static final int keyEpsilon = 192045579;

    public static int rotateRoundOne(int rotationIndex, int mask) {
        return (rotationIndex == 0) ? mask ^ 0x99c7398b : ((rotationIndex - -1440753211) * -1605359308 + 277545164) * 2011333105 - 1648264141 + 1358654440 ^ mask;
    }

    public static int rotateRoundTwo(int rotationIndex, int mask) {
        // After the wrapped arithmetic, the three constant XORs apply left to right and mask comes
        // last. XOR is associative, so regrouping these constants does not change the result.
        return (rotationIndex == 0) ? mask ^ 0xbb6cd890 : (rotationIndex + 1615271642) * 490982028 + 870908027 + 1421305583 ^ 0xd5460650 ^ 0xb80384ec ^ 0x5a2ceef9 ^ mask;
    }

    public static int rotateRoundThree(int rotationIndex, int mask) {
        return (rotationIndex == 0) ? mask ^ 0xc70a41ec : (rotationIndex * -1457395383 ^ 0x26ff8867) - 1494903263 ^ mask;
    }

    public static int rotateRoundFour(int rotationIndex, int mask) {
        return (rotationIndex == 0) ? mask ^ 0x64ed5844 : (rotationIndex - 1281395049 - -1838403951 - -1098862526 ^ 0xe7fb7ac3 ^ 0x4e8660ff ^ 0xcdde469f) + 770496036 ^ mask;
    }

    public static int rotateRoundFive(int rotationIndex, int mask) {
        // The two additions fold to rotationIndex + 980806008. So -980806008 zeroes the product,
        // and the result is -1686040090 XORed with mask.
        return (rotationIndex == 0) ? mask ^ 0xc4fc4c26 : (rotationIndex + 931716430 + 49089578) * -1265300969 - 1686040090 ^ mask;
    }

    public static int rotateRoundSix(int rotationIndex, int mask) {
        return (rotationIndex == 0) ? mask ^ 0x22fc244e : ((rotationIndex + 786188882 ^ 0xc1e80c56) + 320880325 ^ 0x2488d78f) - 1508197429 ^ mask;
    }

}
