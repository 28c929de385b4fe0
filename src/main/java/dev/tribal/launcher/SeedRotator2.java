/*
 * Eight static functions combine an int value and key into an int, each through its own sequence
 * of wrapping 32-bit additions, multiplications and XORs. None of them reads or keeps mutable
 * state, so any call order gives the same results. Every method tests for a zero value first and
 * returns key XOR a fixed mask. Otherwise, the computed value is XORed with the key as the final
 * step.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class SeedRotator2 {

    private static final int rotKeyA = -348366066;
    private static final int rotKeyB = 1616004527;
    private static final int rotKeyC = 808293357;
    private static final int rotKeyD = 1847305306;
    private static final int rotKeyE = 740719127;

    public static int mixRotateAdd(int value, int key) {
        if (value == 0) {
            return key ^ 0xadc9ee01;
        }
        // For a value v, the result is (v - 2118227791 + 402930542) XOR key, computed left to
        // right with wraparound.
        return value - 2118227791 + 402930542 ^ key;
    }

    public static int mixRotateMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x3d950d88;
        }
        return (value - 1198966664) * 2068120334 * -85769347 ^ 0xfa6f0175 ^ 0x6b971996 ^ key;
    }

    public static int mixRotateScale(int value, int key) {
        if (value == 0) {
            return key ^ 0xc16ef07a;
        }
        return (value - 1804448667) * 91574496 ^ key;
    }

    public static int mixRotateChain(int value, int key) {
        if (value == 0) {
            return key ^ 0xdfe7a431;
        }
        // The nested parentheses alternate add/subtract and XOR from the inside out. The XOR with
        // the key is outermost because ^ is applied after the trailing + and -.
        return (((value + 873109277 ^ 0x43dd2d75) - 1331777287 ^ 0xad61f95b) - 1256072883 ^ 0x2c3f8524) + 109406531
                - -532057095 ^ key;
    }

    public static int mixRotateOffset(int value, int key) {
        if (value == 0) {
            return key ^ 0x1d681b6d;
        }
        return value - 138510480 + 616214383 - -952365154 - 1723823547 - 1799103365 ^ key;
    }

    public static int mixRotateMulSub(int value, int key) {
        if (value == 0) {
            return key ^ 0xd435503c;
        }
        return ((value - -1905352575 + 1912449532 - -1838320110 ^ 0xc12d7dca) - 1510808872) * -1537268433 ^ key;
    }

    public static int mixRotateMulAdd(int value, int key) {
        if (value == 0) {
            return key ^ 0xfb882b37;
        }
        return value * 1319856451 * 1842792872 - 1531110696 ^ 0x1edfad9a ^ key;
    }

    public static int mixRotateOffsetXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x5b9f3e90;
        }
        return (value - 1773494842 + 3396651 - 362623097 ^ 0xbc6cba4b ^ 0xfa37372 ^ 0x7586f2ad) - -1507468055 ^ key;
    }
}
