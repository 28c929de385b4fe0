/*
 * Eight static functions each take an int value and an int key and return an int. A zero value
 * returns the key XOR a per-method constant. Other values pass through a fixed mix of wrapping
 * 32-bit arithmetic and XOR masks, and the key is XORed in last. No fields exist, so the calls are
 * independent and may run in any order.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerQuaternary3 {

    
    /**
     * For example, value 0 with key 0 returns 0x306a7b03 itself; a nonzero key flips the matching
     * bits of that constant.
     */
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x306a7b03;
        }

        // The two masks combine into one, so for nonzero values the whole round equals value XOR
        // key XOR one fixed constant.
        value = value ^ 0x2a0acb0f ^ 0xc1025475;

        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x3c0aedcf;
        }

        // Additive steps bind before each XOR, so the order is add, XOR, add twice, XOR, then the
        // next line's addition.
        value = (value - -1954860510 ^ 0x412ABE4A) - -1491201187 - -1663077993 ^ 0x434987AD;
        value += 1669229639;

        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xef9102b9;
        }

        // The leading multiplier is even, so the top bit of value does not affect the result; the
        // offsets that follow fold into one.
        value = value * -1216472816 - -46343994 - 330445911 + 1201303271 - 2095181330;
        value *= -626957229;

        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x678baecc;
        }

        value = (value ^ 0x0C616488) * -202849835 + 1887105001 + 1003707892;
        // Reads as ((value * 1703767126) + 320593180) ^ 0x98C6B620, with an even multiplier.
        value = value * 1703767126 + 320593180 ^ 0x98C6B620;
        value -= -903980159;

        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            return key ^ 0xa37f747d;
        }

        value = value - -514593034 - 1248901653;
        value *= 2037454735;
        value -= 392610217;

        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            return key ^ 0x1ac36b2d;
        }

        value *= -421729686;
        value = value ^ 0xD562F81F ^ 0xAEC7F35A;
        // The two literals multiply first, wrapping, into an even factor that drops the top bit of
        // the masked value.
        value *= 814725907 * 1150845946;

        return value ^ key;
    }

    
    public static int mixRoundSeven(int value, int key) {
        if (value == 0) {
            return key ^ 0xa245816;
        }

        value = (value * 1878705015 ^ 0x54DFF479) - 961594645;
        // This multiplier is even, so its input's top bits vanish before the XOR.
        value = value * 257354544 ^ 0x78AD69CF;
        value = value * 1623368919 + 1340391930;

        return value ^ key;
    }

    
    public static int mixRoundEight(int value, int key) {
        if (value == 0) {
            return key ^ 0xb86c8309;
        }

        // An odd multiplier follows on the next line, so this pair of steps keeps distinct inputs
        // distinct.
        value = (value - 356145434) * -1691795 + 974247583;
        value *= 1879004615;

        return value ^ key;
    }


}
