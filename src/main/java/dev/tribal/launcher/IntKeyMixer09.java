/*
 * Each stateless step returns a wrapped mask of the index XORed with the value, so calling it
 * again with the same index restores the value.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer09 {
    private static final int mixer09SeedA = 648847580;
    private static final int mixer09SeedB = 825772600;
    private static final int mixer09SeedC = 1762630158;
    private static final int mixer09SeedD = -1257532093;
    private static final int mixer09SeedE = -655178671;
    private static final int mixer09SeedF = 1913290311;
    private static final int mixer09SeedG = -894301005;

    public static int mixStep09A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x11e7d4bb;
        }
        return ((index - -1132771487 ^ 0x2fe7c70f) * 2005921438 + 1603595279 - 1177374179) * 1894829247 ^ 0x315a3f56 ^ value;
    }

    public static int mixStep09B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x35516d4a;
        }
        // The constants net to -14345844 before the XOR with 0x9d8891ac. The odd multiplier keeps
        // distinct indices on distinct masks.
        return index * -1100404449 - 1151929217 + 1137583373 ^ 0x9d8891ac ^ value;
    }

    public static int mixStep09C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0xe838a84e;
        }
        // Both multipliers are odd and the remaining steps are additions, so this is a one-to-one
        // map of the index.
        return ((index - 607355474) * 1159366269 - 2046696665 + 32714138) * -1889243379 - -311470335 ^ value;
    }
}
