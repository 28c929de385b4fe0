/*
 * Eight stateless int functions with a common contract: a zero first argument yields fold XORed
 * with a per-method mask, and any other value goes through fixed wrapping arithmetic. Fold is
 * XORed into the result last, so it never affects the arithmetic itself.
 */
package dev.tribal.launcher.wordfold;

/**
 * Fixed integer mixing functions; a zero first argument yields the second argument XORed with a constant.
 */
public final class WordFolder {
    private static final int foldConstantA = -1610265983;
    private static final int foldConstantB = 553472969;
    private static final int foldConstantC = 1051449696;
    private static final int foldConstantD = 1673339796;
    private static final int foldConstantE = -1049471261;
    private static final int foldConstantF = -370086716;

    public static int foldLow(int word, int fold) {
        if (word == 0) {
            return fold ^ 0x76f169c7;
        }
        return (word ^ 0xe8470416) * 1255041733 - 361746133 ^ fold;
    }

    public static int foldHigh(int word, int fold) {
        if (word == 0) {
            return fold ^ 0xd16e3e07;
        }
        return (word - 753618890 ^ 0xc8dbf2a2) + 860917358 ^ fold;
    }

    public static int foldMid(int word, int fold) {
        if (word == 0) {
            return fold ^ 0xc19b351;
        }
        // -104839312 is sixteen times an odd number, so the product's low four bits are zero
        // before the XOR and additions that follow.
        return ((word * -104839312 ^ 0x982a2b73) - -2101976494 ^ 0xe4659533) + 1010484142 ^ fold;
    }

    public static int shiftKey(int key, int fold) {
        if (key == 0) {
            return fold ^ 0xbc586e80;
        }
        return key * 804665067 - 737875528 ^ 0x8de23ab0 ^ fold;
    }

    public static int shiftWord(int word, int fold) {
        if (word == 0) {
            return fold ^ 0x473f53e1;
        }
        // The even factor zeroes the product's low bit, so a nonzero word gives a result whose low
        // bit is fold's.
        return (word - 682354935 - 223562490) * -780088878 ^ fold;
    }

    public static int shiftBlock(int block, int fold) {
        if (block == 0) {
            return fold ^ 0x8bd41b8e;
        }
        return (block - -1313156236 ^ 0x54ff6e89) - -1343553736 - -92605143 ^ fold;
    }

    public static int shiftByte(int piece, int fold) {
        if (piece == 0) {
            return fold ^ 0x62b79cc9;
        }
        // There are only two subtractions, so a nonzero piece is offset by one fixed wrapped
        // amount; the zero check keeps input 0 on its separate masked path.
        return piece - 124114576 - 1410910234 ^ fold;
    }

    public static int shiftTail(int piece, int fold) {
        if (piece == 0) {
            return fold ^ 0x6e3267fd;
        }
        return piece - -1082626249 - -2056139642 - 1069452568 ^ fold;
    }
}
