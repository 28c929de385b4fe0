/*
 * Three independent functions that XOR value with a key built from round. Round 0 selects a
 * constant mask. A repeat call with the same round restores the value.
 */
package dev.tribal.launcher;

// Each step derives an int key from a round value; round 0 falls back to a fixed mask.
public final class OffsetXorMixer2 {

    private static final int offsetAlpha = -458586341;
    private static final int offsetBeta = 538226536;
    private static final int offsetGamma = -662358066;
    private static final int offsetDelta = -554038956;

    public static int offsetFirstRound(int round, int value) {
        if (round == 0) return (value ^ 0x58cb12f);
        // Multiplication binds tighter than +, so the first product is taken before the two
        // offsets are added.
        return ((round * (-1387264544) + 1284768803 + 1330646861) * (-751196954) - 2081263305 - 2043119182 ^ 0xc22b6410) * (-642138295) ^ value;
    }

    public static int offsetSecondRound(int round, int value) {
        if (round == 0) return (value ^ 0xfc9f0906);
        // The two offsets net to +1638197219 after the XOR with round.
        return (round ^ 0x4c646da8) - (-1775408492) - 137211273 ^ value;
    }

    public static int offsetThirdRound(int round, int value) {
        if (round == 0) return (value ^ 0xccdc6ed8);
        return ((round + 25141614 - (-1532291088)) * 636935315 + 333389876) * (-522190498) - 8630016 ^ value;
    }
}
