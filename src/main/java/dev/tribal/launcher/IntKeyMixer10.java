/*
 * Each stateless step returns a wrapped mask of the index XORed with the value, so calling it
 * again with the same index restores the value.
 */
package dev.tribal.launcher;

// Each step scrambles the index and XORs it into the value; index 0 uses a fixed mask instead.
public final class IntKeyMixer10 {
    private static final int mixer10SeedA = 1632782379;
    private static final int mixer10SeedB = 837816082;
    private static final int mixer10SeedC = 1509353005;

    public static int mixStep10A(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x5a1abb0b;
        }
        // The three XOR constants fold to 0x42696D4A, and subtracting -1668753251 adds that
        // amount.
        return (index ^ 0x3532be92 ^ 0xb728c10f ^ 0xc07312d7) - -1668753251 ^ value;
    }

    public static int mixStep10B(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x8160fdd2;
        }
        return (index - 1565554088 - 86176875 + 252796219 - -554056631) * -1577920637 * 695976081 - 1958809249 ^ value;
    }

    public static int mixStep10C(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x194d1cb8;
        }
        // The four trailing constants fold into a single XOR with 0xEE904485, applied after the
        // odd multiply.
        return ((index ^ 0x872cf8d6) + 290164967) * -284113991 ^ 0x3d296a31 ^ 0xca0f6cef ^ 0xeeaed498 ^ 0xf71896c3 ^ value;
    }

    public static int mixStep10D(final int index, final int value) {
        if (index == 0) {
            return value ^ 0x97e3eebb;
        }
        // This folds to index - 793727145, so index 1 gives -793727144 ^ value.
        return index - 1407035769 + 613308624 ^ value;
    }
}
