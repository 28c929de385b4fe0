/*
 * Static mappings pass an int value through fixed masks and overflowing add, subtract and multiply
 * steps, then XOR the key into the result. A zero value returns key XOR a per-method constant
 * instead. No method touches shared state, so calls may come in any order.
 */
package dev.tribal.launcher.folder;

// Integer folding functions: a zero value yields the key masked by a fixed constant.
public final class IntFolder {
    private static final int seedOne = 1175889423;
    private static final int seedTwo = -1247584929;
    private static final int seedThree = 1808952843;
    private static final int seedFour = 348989860;
    private static final int seedFive = -1414267198;

    public static int foldBase(int value, int key) {
        if (value == 0) {
            return key ^ 0x146F898D;
        }
        // The offsets net to -358565843 + 616506340 + 148820764 - 721623640 = -314862379, so a
        // nonzero value maps to (value - 314862379) ^ key.
        return (value - 358565843 - -616506340 + 148820764 - 721623640) ^ key;
    }

    public static int foldSkew(int value, int key) {
        if (value == 0) {
            return key ^ 0x6DE85A65;
        }
        return (((value - -1543832230) * 1467138040 ^ 0xF217F626 ^ 0xC6ABA47D) - 169206899 - 874673469 - 304941113)
                ^ key;
    }

    public static int foldLayer(int value, int key) {
        if (value == 0) {
            return key ^ 0xB9793752;
        }
        return ((value + 493864901 - 1853723144 ^ 0xB418D89F) + 588174573) ^ key;
    }

    public static int foldTail(int value, int key) {
        if (value == 0) {
            return key ^ 0x5CB34DD2;
        }
        return (((value ^ 0x9B706E48) * -320844895 - 193660253 + 1158149126) * 1582140786 - 1214792947 - 248693132)
                ^ key;
    }

}
