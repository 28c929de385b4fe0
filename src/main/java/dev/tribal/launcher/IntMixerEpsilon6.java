/*
 * Eight independent static transforms each take an int value and a key and return a new int built
 * from wrapping arithmetic and XOR. The key is XORed in as the last step. Methods share no mutable
 * state, so results depend only on the arguments. A zero value bypasses the arithmetic and returns
 * key XOR a literal chosen per method.
 */
package dev.tribal.launcher;

public final class IntMixerEpsilon6 {
    private static final int KEY_FOUR = -720295286;
    private static final int KEY_TWO = 1048762502;
    private static final int KEY_THREE = 1240285999;
    private static final int KEY_ONE = -1693862567;

    public static int mixStepOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x64274910;
        }
        // The XOR happens first. Subtracting -916246286 adds it, and the 2088438942 subtraction
        // can wrap past the int minimum.
        return (value ^ 0xc2677b1e) - -916246286 - 2088438942 ^ key;
    }

    public static int mixStepTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x7558c995;
        }
        return (value * -2027796580 - 934370232 ^ 0x236e2c81) - 1054124985 ^ 0x75324fe4 ^ 0xa02305af ^ key;
    }

    public static int mixStepThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x5c891cf7;
        }
        return ((value ^ 0xa9618582) * 1374268642 * -119342097 - 1621652743) * 434877128 ^ key;
    }

    public static int mixStepFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x119337f3;
        }
        return (value * -1098937451 - 1425893801 ^ 0x6e5c113b) - -959938422 ^ key;
    }

    public static int mixStepFive(int value, int key) {
        if (value == 0) {
            return key ^ 0x5e819422;
        }
        // Because XOR is associative, the two leading literals act as one mask. The five add or
        // subtract terms fold into a single offset modulo 2^32, which is applied before the
        // trailing mask and the key.
        return (value ^ 0xd8cb1378 ^ 0xd1a4e71b) - -480795585 - 38195014 + 1295851646 - -607097796 - -1262953769 ^ 0xfef28440 ^ key;
    }

    public static int mixStepSix(int value, int key) {
        if (value == 0) {
            return key ^ 0x452b720c;
        }
        return ((value ^ 0x776d0db9) - 118788419 ^ 0x7e0b98e8) - 797778079 - 837296342 ^ key;
    }

    public static int mixStepSeven(int value, int key) {
        if (value == 0) {
            return key ^ 0xbb2abc76;
        }
        // Subtracting -253388742 adds it. The sum is XOR-masked before the multiply, and the key
        // is applied last.
        return (value - -253388742 ^ 0x91218330) * -650964545 ^ key;
    }

    public static int mixStepEight(int value, int key) {
        if (value == 0) {
            return key ^ 0x1863a250;
        }
        // The evaluation order is subtract, multiply, subtract, XOR, subtract, multiply, and then
        // the key. Each step wraps at 32 bits.
        return (((value - 1925496347) * -360693529 - 6410639 ^ 0xcfdf89bd) - 804263701) * 768460582 ^ key;
    }
}
