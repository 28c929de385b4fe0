/*
 * Four stateless static methods turn key into a mask and XOR it with value. Applying the same
 * method and key twice restores value.
 */
package dev.tribal.launcher;

// Integer transforms of a key and a value; a zero key only XORs the value with a fixed mask.
public final class WordScrambleOps {
    private static final int mixKey1 = -1635261902;
    private static final int mixKey2 = 919586615;
    private static final int mixKey3 = 1130448259;

    public static int mixStep1(int key, int value) {
        if (key == 0) return value ^ 0x73f8c0d9;
        // The last factor is even, so for nonzero keys the low bit of value is left unchanged.
        return (key * 1619549817 * 14963845 - 1018065068 - -35027299 - -1266668649 ^ 0xed6bcaff ^ 0xee60ea07) * 774721662 ^ value;
    }

    public static int mixStep2(int key, int value) {
        if (key == 0) return value ^ 0xe925f485;
        return (key + 2009368847) * 1094033375 ^ 0xa1aaa63c ^ value;
    }

    public static int mixStep3(int key, int value) {
        if (key == 0) return value ^ 0xbe56888d;
        // The eight offsets net to adding 1507144516 modulo 2^32, so key 1 gives mask 1507144517.
        return key + 780540152 - 1485314604 - -1220139631 - 1165157059 - 227367606 - -259425590 - 419921396 - 1750167488 ^ value;
    }

    public static int mixStep4(int key, int value) {
        if (key == 0) return value ^ 0x8e88304b;
        return (key ^ 0x9f1988ab) - -916072683 ^ value;
    }
}
