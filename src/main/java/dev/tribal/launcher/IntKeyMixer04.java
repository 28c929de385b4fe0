/*
 * Each stateless step here returns a wrapped-arithmetic mask of the index XORed with the value, so
 * a second call with the same index restores the value and step order does not matter.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer04 {
    private static final int mixer04SeedA = -1509370153;
    private static final int mixer04SeedB = 75959566;
    private static final int mixer04SeedC = 987686414;
    private static final int mixer04SeedD = 2019892122;

    public static int mixStep04A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xd4dee031;
        }
        return ((index - 1593974034 - -240762926 - 321810843 ^ 0x7b4c83ab) - 2979148) * 1159674440 ^ value;
    }

    public static int mixStep04B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xbe523c5d;
        }
        // 1003756720 is 16 times an odd number, so the mask's low four bits are zero and the
        // value's low four bits pass through unchanged.
        return (index + 2126928360 - 550338646) * 1568782423 * 1003756720 ^ value;
    }

    public static int mixStep04C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x1a212d28;
        }
        // -750611688 is 8 times an odd number, which leaves the value's low three bits unchanged
        // for every nonzero index.
        return (index - 1027043908) * -750611688 ^ value;
    }

    public static int mixStep04D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x3964ed1a;
        }
        // An odd multiplier plus a constant is one-to-one, so distinct indices give distinct
        // masks. For index 1 the mask is 2114410819 + 183717811, which wraps to -1996838666.
        return index * 2114410819 + 183717811 ^ value;
    }

    public static int mixStep04E(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x5712e0f0;
        }
        return ((index - 896575896 ^ 0x7d249faf) - 1386985690) * 1487101616 * -1931293471 ^ value;
    }

    public static int mixStep04F(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x3e4e6eb0;
        }
        return ((index - 2057094540 ^ 0xec1b7a42) * -1146164927 - -2079421563) * 276922820 ^ value;
    }

    public static int mixStep04G(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xe2dfa315;
        }
        return (((index - -723864158 - 1590275592 ^ 0xa7071d54) - -601079829 ^ 0xd6d36ec3) - 453965425 ^ 0xde7ce8c8)
                * 240308731 ^ value;
    }

    public static int mixStep04H(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xe4a24146;
        }
        // -121985020 is 4 times an odd number and 2146731824 is divisible by 4, so the value's low
        // two bits are left as they are.
        return (index - -2028269560 ^ 0x632ce846) * -1098490239 * -1138299529 * -121985020 - 2146731824 ^ value;
    }
}
