/*
 * Eight static functions each map an int value and an int key to an int. A zero value returns the
 * key XOR a per-method constant. Nonzero values go through one or two dense expressions of
 * wrapping multiply, add, subtract and XOR, then are XORed with the key. The methods keep no
 * state, and each result depends only on its arguments.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerPrimary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x2135fc50;
        }

        // Parentheses force the subtraction, first multiply, addition and second multiply to
        // happen in order. The XOR applies last, because it binds looser than the arithmetic.
        value = ((value - 1139159342) * 1213855119 - -2087456279) * 1313670597 ^ 0x2e5cf499;
        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x53bf7f10;
        }

        // The outermost multiplier is even, so results for inputs that differ only in the top bit
        // of the inner expression coincide.
        value = (((value - 271658262 + 1844872536) * 523962046 ^ 0x493785de) * -1278839105 + 1905389244 - -772940104) * 428617680;
        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xd447cc77;
        }

        value = ((value - -784436141 - 651612846) * 1742557822 - -1062527938 ^ 0xce99c42b) ^ 0x89102f01;
        // Both literals are odd, so their wrapped product is odd and this multiply is one-to-one
        // on ints.
        value *= -1318604295 * -1045285863;
        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x7b914131;
        }

        // Two odd multipliers make this round one-to-one before the key XOR.
        value = (value * 1095024297) * 87797683;
        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xC8378E33;
        }

        // The three trailing masks act as one XOR mask equal to their combined XOR.
        value = ((value ^ (int) 0x20C178F0) - 1248078460) * 283022205 - -1288031518 ^ (int) 0xD9F6AD90 ^ (int) 0x5B6ADC19 ^ (int) 0xA29162DF;
        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            return key ^ 0xcd7fad3c;
        }

        value = ((value - -1730701814 + 218855888) * -564908820 - 829630729 ^ 0xa4422cce) + 627350618;
        return value ^ key;
    }

    
    public static int mixRoundSeven(int value, int key) {
        if (value == 0) {
            // This constant has seven hex digits, so its top four bits are zero.
            return key ^ 0x33a097f;
        }

        value = (value * 1813194843 * -1655942930 - -272271332) * -1115607568 ^ 0xbca6a329;
        value -= 1225165990;
        return value ^ key;
    }

    
    public static int mixRoundEight(int value, int key) {
        if (value == 0) {
            return key ^ 0x9960676c;
        }

        // The five constant offsets fold into one wrapped addition.
        value = value - -1666191171 - 1886492856 - -471562259 + 1335338967 + 862505107;
        return value ^ key;
    }

}
