/*
 * Eight static functions each scramble an int, guard zero with a fixed constant, and XOR the mask
 * in as the final step. They reassign the input parameter in place. Because Java passes ints by
 * value, that change never reaches the caller.
 */
package dev.tribal.launcher;

public final class IntMixerFour {
    private static final int SEED_A = 1574739676;
    private static final int SEED_B = -811873627;
    private static final int SEED_C = 1929753818;
    private static final int SEED_D = 47387751;

    /**
     * The two XORs combine into x ^ 0x3021b81e before the odd multiplier, so nonzero inputs stay
     * distinct.
     */
    public static int scrambleOne(int input, int mask) {
        if (input == 0) {
            return 0x20881ca0 ^ mask;
        }
        input ^= 0x5633a3c;
        input ^= 0x35428222;
        input *= 1938044821;
        return input ^ mask;
    }

    /**
     * Tracing the low bits: the first even multiply clears bit 0, subtracting the odd 891556023
     * sets it, and the XOR with ...f1 clears it again. The final multiply by twice an odd number
     * then leaves the unmasked result a multiple of 4.
     */
    public static int scrambleTwo(int input, int mask) {
        if (input == 0) {
            return 0xbad75a1e ^ mask;
        }
        input ^= 0xf19283c1;
        input ^= 0x3db4709c;
        input ^= 0xb8620254;
        input *= -1603904206;
        input -= 891556023;
        input ^= 0x3b33d1f1;
        input *= 878152221;
        input *= -198159526;
        return input ^ mask;
    }

    public static int scrambleThree(int input, int mask) {
        if (input == 0) {
            return 0x282ba412 ^ mask;
        }
        input -= 170132327;
        input += 439784120;
        input *= 1441123839;
        input ^= 0xa77a7af5;
        input ^= 0x791de6a1;
        input ^= 0x2ebea445;
        input *= -2045582963;
        input ^= 0xea2bab8;
        return input ^ mask;
    }

    /**
     * Ending on the even -1579399538 makes the unmasked result even for every nonzero input.
     */
    public static int scrambleFour(int input, int mask) {
        if (input == 0) {
            return 0xf068e12a ^ mask;
        }
        input -= 353043370;
        input -= 386329359;
        input += 175078613;
        input ^= 0xc0a96bcd;
        input *= -851220525;
        input ^= 0x922548e;
        input -= 882520031;
        input *= -1579399538;
        return input ^ mask;
    }

    /**
     * For nonzero x the result is ((x - 1325617670) * -1528246377) ^ mask, so x = 1325617670
     * returns exactly mask.
     */
    public static int scrambleFive(int input, int mask) {
        if (input == 0) {
            return 0xb27d0a ^ mask;
        }
        input -= 1325617670;
        input *= -1528246377;
        return input ^ mask;
    }

    /**
     * Multiplying by the odd -589697457 and then subtracting and XORing are all reversible, so
     * nonzero inputs map one-to-one.
     */
    public static int scrambleSix(int input, int mask) {
        if (input == 0) {
            return 0xc73fa972 ^ mask;
        }
        input *= -589697457;
        input -= 1031091893;
        input ^= 0xcadf71cc;
        return input ^ mask;
    }

    public static int scrambleSeven(int input, int mask) {
        if (input == 0) {
            return 0x6612bab9 ^ mask;
        }
        input *= 61652965;
        input += 446205664;
        input ^= 0x8e484fb8;
        input ^= 0x1e4734a5;
        return input ^ mask;
    }

    /**
     * The XOR followed by the odd multiplier 1935998101 is reversible, so distinct nonzero inputs
     * give distinct results.
     */
    public static int scrambleEight(int input, int mask) {
        if (input == 0) {
            return 0xbae75abf ^ mask;
        }
        input ^= 0x3372f6aa;
        input = input * 1935998101;
        return input ^ mask;
    }
}
