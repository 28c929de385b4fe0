/*
 * Eight stateless mixing functions scramble an int value with a salt. In every method a zero value
 * returns the salt XORed with a method-specific constant. Nonzero values go through wrapping
 * 32-bit arithmetic and XOR masks, and the salt is XORed in last, so two calls with the same value
 * but different salts differ by exactly the XOR of those salts.
 */
package dev.tribal.launcher;

public final class IntScrambleF {

    private static final int seedOne = -1777217552;
    private static final int seedTwo = -670165443;
    private static final int seedThree = 1012043127;

    public static int mixStepOne(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x103277CE;
        }
        // Both multipliers are odd, so their product is odd. Multiplying by it is a one-to-one
        // mapping mod 2^32, which means different nonzero values give different results for a
        // given salt.
        return value * 1271355703 * 1215324305 ^ salt;
    }

    public static int mixStepTwo(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xAF0670CF;
        }
        return (value ^ 0xecc7e92b) - 1813455003 - 2031414582 + 1116641180 ^ salt;
    }

    public static int mixStepThree(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x2D264D2A;
        }
        return (value + 1310003678 - -1290553675 - 1838621671) * -701771471 * -614171668 - 93453195 ^ 0xafbd6d62 ^ salt;
    }

    public static int mixStepFour(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xAFB846B7;
        }
        return ((value - 758190250 - 1495594761 - 2101527183 - -1851442022) * -623674785 ^ 0xecf0c6af) * 1730201958 - -980790504 ^ salt;
    }

    public static int mixStepFive(int value, int salt) {
        if (value == 0) {
            return salt ^ 0xF1225771;
        }
        // The offsets fold into one: 1306027965 - 1666462089 = -360434124, so the result is (value
        // - 360434124) ^ salt with wraparound.
        return value - -1306027965 - 1666462089 ^ salt;
    }

    public static int mixStepSix(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x0785F046;
        }
        return ((value - -1210104794 + 157859117 ^ 0xd3248936) - 634149877) * -835191128 - 637092443 ^ salt;
    }

    public static int mixStepSeven(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x6117FCA0;
        }
        return (value + 1256266122 + 1380832775 + 894414907) * 490787204 - -1905049507 - -717527903 ^ salt;
    }

    public static int mixStepEight(int value, int salt) {
        if (value == 0) {
            return salt ^ 0x3FB15578;
        }
        return ((value - -15497941 + 278176155 - 638328293 - 763940169) * 1141290038 ^ 0x72e86e5d) - 807748563 ^ 0xbb2c5461 ^ salt;
    }
}
