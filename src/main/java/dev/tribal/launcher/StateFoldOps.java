/*
 * Five static methods each map key to a mask by wrapping arithmetic and XOR the mask into value.
 * The methods hold no state, so their order does not matter. A second call with the same key
 * restores value.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class StateFoldOps {
    private static final int mixKey1 = 1207280333;
    private static final int mixKey2 = 379200062;
    private static final int mixKey3 = 6587924;
    private static final int mixKey4 = 138085916;
    private static final int mixKey5 = -1264639753;
    private static final int mixKey6 = 845339633;
    private static final int mixKey7 = 1951499226;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0x68c84094;
        return (key - -796885310 ^ 0xe4311fbb) - -1041383739 - 1197222113 + 1940356984 - 982511852 - 2005968112 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0x3ab2bbcf;
        // The six offsets net to subtracting 490634996 modulo 2^32 before the even multiplier,
        // which lets different keys share a mask.
        return (key - 822127708 + 798335310 - 1116820397 - 1110659900 - 1405555406 - 1128774191) * -1042031690 ^ 0x9039eed7 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0x86403e33;
        return (key - 1043486527) * -778362670 ^ 0xf620596c ^ 0x84d3ff27 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0xd39f787e;
        // Both multipliers are odd, and the remaining steps are subtractions and XORs, so distinct
        // keys give distinct masks.
        return (key * 126020833 - 1205612029 ^ 0x7e50f164) * 339789291 ^ 0x55cf85f7 ^ value;
    }

    public static int mixStep5(int key, int value) {
        if (key == 0) return value ^ 0xc09e1c52;
        // The final factor 2146262254 is even, so value's low bit passes through unchanged.
        return ((key * 679277603 ^ 0x4552c7f) - 69317836) * -546232105 * 2146262254 ^ value;
    }
}
