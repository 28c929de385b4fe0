/*
 * Each stateless step XORs a wrapped mask of the index into the value, so a repeat call with the
 * same index undoes it.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer11 {
    private static final int mixer11SeedA = 335898724;
    private static final int mixer11SeedB = 1739282112;
    private static final int mixer11SeedC = 735448659;
    private static final int mixer11SeedD = -2142989451;

    public static int mixStep11A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x63f8a8c7;
        }
        // 393118016 is 64 times an odd number and -830181930 is twice one. The mask's low seven
        // bits are therefore zero and the value's low seven bits pass through.
        return ((index - -107952501 ^ 0x22d192c7) - 552434376) * 393118016 * -830181930 ^ value;
    }

    public static int mixStep11B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xa3b88d4f;
        }
        return (index + 597987822 - -673188808 ^ 0x54f35ad7) * 1104925951 * 2114877206 - 310229599 ^ 0x63d6b24d ^ value;
    }

    public static int mixStep11C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x8fe8d5a0;
        }
        // -967335872 is 64 times an odd number and the constants fold to 0x3C987F47, so the
        // value's low six bits are always XORed with binary 000111.
        return (index - 1562726615) * -967335872 ^ 0x7980a11d ^ 0x4518de5a ^ value;
    }
}
