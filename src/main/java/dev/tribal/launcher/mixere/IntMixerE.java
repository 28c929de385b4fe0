package dev.tribal.launcher.mixere;

/**
 * Eight stateless functions, each deriving a 32-bit mask from a nonzero key by wrapping int
 * arithmetic and XORing it into the state. Key 0 is handled by XOR with a per-method constant.
 */
public final class IntMixerE {

    private static final int roundKeyE1 = -880212187;
    private static final int roundKeyE2 = 1859027010;

    // A zero key only XORs the state with a fixed constant.
    public static int mixStep1(int key, int state) {
        if (key == 0) {
            return state ^ 0xf7a3a9a9;
        }
        // Both inner multiplications and the three constant adjustments finish before the final
        // multiply, all wrapping mod 2^32.
        return ((key ^ 0xaf88ac80) * 789615499 * -307541522 + 656608180 - 180081386 + 1419130530) * 126798135
                ^ state;
    }

    public static int mixStep2(int key, int state) {
        if (key == 0) {
            return state ^ 0xc96368bb;
        }
        return ((key ^ 0x2b0fa86a) * -303396410 - 24580270 ^ 0x700adde0) - 1029461273 - 1833508502 ^ state;
    }

    public static int mixStep3(int key, int state) {
        if (key == 0) {
            return state ^ 0xed49aa28;
        }
        return (((key ^ 0xe9189cfb) - 34682667 - -2091147064) * 45867919 - -768698004 ^ 0x2579dd3) - 1330052898
                ^ 0xc0382eb7 ^ state;
    }

    public static int mixStep4(int key, int state) {
        if (key == 0) {
            return state ^ 0x4146f7e3;
        }
        // The odd multiplier keeps every step a bijection in key, so different nonzero keys never
        // share a mask.
        return ((key - 343788445 ^ 0x11f76f0d) * 1600444621 ^ 0x48f62197) - -935073199 ^ state;
    }

    public static int mixStep5(int key, int state) {
        if (key == 0) {
            return state ^ 0x831a3fb8;
        }
        return (key - 1896319835 - 1870478466) * 20446509 - 2088106888 + 302761378 - 604222269 - -536985969
                ^ 0xde6a1b2b ^ state;
    }

    public static int mixStep6(int key, int state) {
        if (key == 0) {
            return state ^ 0xbd1e873c;
        }
        // The multiplier is even and the four adjustments sum to an even value. The mask's lowest
        // bit is therefore zero, and the state's lowest bit passes through unchanged.
        return (key - 1469491586 ^ 0x5d33b972) * -800866074 + 11222316 - -1213573033 - -1623003533 - 1712730488
                ^ state;
    }

    public static int mixStep7(int key, int state) {
        if (key == 0) {
            return state ^ 0x2bf3c289;
        }
        // After the two XORs, the five add and subtract steps net to subtracting 492376651, so the
        // mask is one XOR result shifted by a fixed amount.
        return (key ^ 0x589f4f54 ^ 0xaefdc472) - -1955843310 - 1266254957 - 1471988161 - 846817491 + 1136840648
                ^ state;
    }

    public static int mixStep8(int key, int state) {
        if (key == 0) {
            return state ^ 0x2c9e19a7;
        }
        // The two subtrahends total 2407297400, which exceeds the int range. Wrapping turns this
        // into adding 1887669896, so key 1 yields 1887669897 ^ state.
        return key - 1969808867 - 437488533 ^ state;
    }
}
