/*
 * Eight static methods turn key into a mask using chains of wrapping additions, multiplications
 * and XORs, and return the mask XORed with value. They hold no state and are independent. Since
 * value only meets the final XOR, a second call with the same key gives value back.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class MixStepOps {
    private static final int mixKey1 = 2127371409;
    private static final int mixKey2 = 1218353210;
    private static final int mixKey3 = 1297571318;
    private static final int mixKey4 = -860438924;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0xe623eef4;
        // The five offsets net to subtracting 510782075, and both multipliers are odd, so the key
        // transform is one-to-one.
        return ((key ^ 0x99bc920b) - 460130779 - 1339514896 - -1120748199 - -1281479414 - 1113364013) * -864146643 * -635958949 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0xf3bc624a;
        return ((key - -103712282 + 74310142) * 1209953266 - -1200628206 - 188176852) * -59871309 - 179708489 + 1441468659 ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0xfd39d2fd;
        return (key ^ 0xb09a269b) - -1055756131 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0x33bf9ad5;
        // 1679798692 is a multiple of four, so the product's two low bits are always zero before
        // the later XORs and addition.
        return ((key ^ 0x5cfc0beb) * 1679798692 ^ 0xb00386db ^ 0xe7c032f0) - -595276769 ^ 0xf96ff47b ^ value;
    }

    public static int mixStep5(int key, int value) {
        if (key == 0) return value ^ 0xd7d22833;
        // The single multiplier is odd, so no two keys collide here.
        return (((key - 1170409563 ^ 0x92638374) - 2095015225) * -397328703 ^ 0x6eb5a79c) - 443673388 - -1482612963 ^ value;
    }

    public static int mixStep6(int key, int value) {
        if (key == 0) return value ^ 0x2fb5d8b0;
        return ((key ^ 0x4859539d ^ 0xe35beeeb) - 1581771462) * 1676082894 - 966062551 ^ 0x45d94422 ^ value;
    }

    public static int mixStep7(int key, int value) {
        if (key == 0) return value ^ 0x861dc845;
        return (((key - 1343990011 - 368575136 ^ 0x35590d6d) - 695910018) * -500173071 - 5793798 ^ 0x602d6cc1) - 2124751784 ^ value;
    }

    public static int mixStep8(int key, int value) {
        if (key == 0) return value ^ 0x1b7e8d99;
        // The four offsets net to adding 1375829563, so key 1 becomes 1375829564 before the XOR
        // with the constant.
        return key - -457397956 - 437150930 + 1873236150 - 517653613 ^ 0xb19c2331 ^ value;
    }
}
