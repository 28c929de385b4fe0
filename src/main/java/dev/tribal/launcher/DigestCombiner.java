/*
 * Six static functions derive an int from a value and a key through fixed chains of wrapping
 * arithmetic and XOR, and each finishes with an XOR by the key. A value of zero returns key XOR a
 * per-method constant instead of running the chain.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class DigestCombiner {

    private static final int digestKeyA = 368092355;
    private static final int digestKeyB = 132814222;

    public static int combineMulSubAdd(int value, int key) {
        if (value == 0) {
            return key ^ 0x785a6c8d;
        }
        return (value + 1112106537) * -587769717 - 117235151 - 449786797 - -19064868 ^ 0x96968e93 ^ key;
    }

    public static int combineMulSubChain(int value, int key) {
        if (value == 0) {
            return key ^ 0x8ce9fce8;
        }
        return (value * 520699510 * -327313018 - -537800634 - -195493592 ^ 0x24ce5323) - -774305686 - -1950385042 ^ key;
    }

    public static int combineMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x9041300b;
        }
        return (value + 2024282831 + 46180954 + 1400160737 - -913744781 ^ 0x6ca62d86) * 1346903381 ^ key;
    }

    public static int combineXorAddSub(int value, int key) {
        if (value == 0) {
            return key ^ 0x24706bf1;
        }
        // Subtracting a negative literal adds it. All seven add and subtract steps wrap around in
        // 32 bits before the final XORs.
        return (value ^ 0x835d0058) - -1850468875 - 1985157839 + 1379840384 - 1812021923 - 292624942 - -81393464
                ^ 0x53273267 ^ key;
    }

    public static int combineMulXorOffset(int value, int key) {
        if (value == 0) {
            return key ^ 0xa28deae5;
        }
        return (value ^ 0x8e06c205) * 184973568 ^ key;
    }

    public static int combineXorChain(int value, int key) {
        if (value == 0) {
            return key ^ 0xcd21c89f;
        }
        // Only XORs appear here. So for a non-zero result r, calling this again with r and the
        // same key gives back the original value.
        return value ^ 0xd0f44a5e ^ 0xeae7debe ^ 0x28c1481d ^ key;
    }
}
