/*
 * Static mappings spread an int value through masks, wrapping multiplies and offsets, then XOR the
 * key in. A zero value bypasses this and yields the key XOR a method-specific constant. Nothing is
 * shared between calls.
 */
package dev.tribal.launcher.spreader;

// Integer spreading functions: a zero value yields the key masked by a fixed constant.
public final class IntSpreader {
    private static final int seedOne = -1972765832;
    private static final int seedTwo = 97640256;

    public static int spreadA(int value, int key) {
        if (value == 0) {
            return key ^ 0x0C4E4F33;
        }
        return (((value ^ 0x623A9B26 ^ 0x025C5FD9) + 2047250630) * -239650716 - 1751889451 - 1552561484
                - 1547769954) ^ key;
    }

    public static int spreadB(int value, int key) {
        if (value == 0) {
            return key ^ 0x5D9C3FC6;
        }
        return (((value - 448123007 - 2089880409) * -729306412 * -758374355 - 57415091) * -1034619521
                - -876792221) ^ key;
    }

    public static int spreadC(int value, int key) {
        if (value == 0) {
            return key ^ 0xA84E358D;
        }
        return ((((value * 1496862853 + 275000503) * -1489786998 ^ 0x65941CF4) * -1369389261 ^ 0x12B5616B
                ^ 0x48C9028B) - 926607401) ^ key;
    }

    public static int spreadD(int value, int key) {
        if (value == 0) {
            return key ^ 0x52488BED;
        }
        // The final multiplier 1594568 is 8 × 199321, so the product is a multiple of 8 and a
        // nonzero value's result keeps the key's low three bits.
        return ((((value ^ 0xC8298E13 ^ 0x431F2E30) * -1124193193 + 751435288) * -434176596 * 1827884402
                - 1722601997) * 1594568) ^ key;
    }

}
