/*
 * Each of the seven methods returns value XORed with a mask derived only from round through
 * wrapping int arithmetic. Since that XOR comes last, a second call with the same round reverses
 * the first. Overflow never throws, and negative rounds use the same formulas.
 */
package dev.tribal.launcher;

/** Integer mixing functions keyed by a round number; round 0 only applies a fixed XOR mask. */
public final class IntMixerM {
    private static final int roundKey1 = -1434430639;
    private static final int roundKey2 = -1755960674;
    private static final int roundKey3 = -257168843;
    private static final int roundKey4 = -183317748;

    public static int mixRound1(int round, int value) {
        if (round == 0) {
            return value ^ 0x5c3d6f1d;
        } else {
            return (round + 1556230541) * 854420003
                    - -1767865098 ^ value;
        }
    }

    public static int mixRound2(int round, int value) {
        if (round == 0) {
            return value ^ 0x68573425;
        } else {
            return (round - 1445402544 - 1463003199 - 2074735063)
                    * -452856869 ^ value;
        }
    }

    public static int mixRound3(int round, int value) {
        if (round == 0) {
            return value ^ 0x1178a0b8;
        } else {
            // Both multiplications finish, each kept to 32 bits, before the two constants are
            // added.
            return round * 182043594 * 1947561811
                    - -243603703 - 1685416354 ^ value;
        }
    }

    public static int mixRound4(int round, int value) {
        if (round == 0) {
            return value ^ 0xca1a3a7;
        } else {
            return ((round * 1941656946
                    * -772313271 + 369944423) * 246873019
                    ^ 0x51e8c8f7) - -2001140256 ^ 0xe59ed3fe ^ value;
        }
    }

    public static int mixRound5(int round, int value) {
        if (round == 0) {
            return value ^ 0x62ebfcea;
        } else {
            // Both multipliers are even, one a multiple of 4 and the other of 32. So for any
            // nonzero round the mask's lowest seven bits are 0, and those bits of value are
            // returned unchanged.
            return round * -1509788652 * -1267894112 ^ value;
        }
    }

    public static int mixRound6(int round, int value) {
        if (round == 0) {
            return value ^ 0x3938096f;
        } else {
            // With round 1, the mask is -1839628085 + 754405243 = -1085222842, which is then XORed
            // with value.
            return round * -1839628085 + 754405243 ^ value;
        }
    }

    public static int mixRound7(int round, int value) {
        if (round == 0) {
            return value ^ 0xa6beb545;
        } else {
            // The XOR with 0x791ff6dc sits between the two multiplication stages, so the chain
            // cannot be reduced to a single multiply.
            return ((round - 1918982481)
                    * -1709212373 * -1586520786 - 2020743811
                    ^ 0x791ff6dc) * -249123918 ^ value;
        }
    }
}
