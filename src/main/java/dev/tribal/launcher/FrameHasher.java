/*
 * Seven static mixing functions each turn an int value and an int key into an int with overflowing
 * multiplication, addition and XOR, and their results depend only on the two arguments. Each first
 * checks for zero and then returns key XOR a fixed mask. Every other value runs the method's
 * formula and is XORed with the key at the end.
 */
package dev.tribal.launcher;

/** Integer mixing functions; a zero value only masks the key. */
public final class FrameHasher {

    private static final int hashKeyA = 1010222537;
    private static final int hashKeyB = -19617717;
    private static final int hashKeyC = -1251174756;
    private static final int hashKeyD = -1546990608;
    private static final int hashKeyE = -813388068;

    public static int hashMulXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x8282f91a;
        }
        return (value * -2027517948 * -862146211 ^ 0x3f21cab0) + 1985575097 ^ 0x759a6943 ^ 0x736bf39f ^ key;
    }

    public static int hashMulSubXor(int value, int key) {
        if (value == 0) {
            return key ^ 0xedc39ac2;
        }
        return (value - -1492802416 ^ 0x19dfbf97 ^ 0x30c689cc) * 312155019 - 1112786783 - 1842747512 ^ key;
    }

    public static int hashMulSubChain(int value, int key) {
        if (value == 0) {
            return key ^ 0xbf132b81;
        }
        // The six add and subtract steps run in sequence on the wrapped int before the single
        // multiply.
        return (value - 1018282465 - 493943226 - 785757158 - -1884611475 - -135855425 - 1737810172) * 1303882441 ^ key;
    }

    public static int hashMulAddXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x4a10f2ab;
        }
        return (value * 1920390490 ^ 0x12843a9) - 1402875740 + 468755109 ^ key;
    }

    public static int hashAddMulSub(int value, int key) {
        if (value == 0) {
            return key ^ 0xd4f8123e;
        }
        return (value - -1698245943 + 980739507 - 35309310 + 396302917 - 6437147) * -1946729244 ^ key;
    }

    public static int hashMulAddSub(int value, int key) {
        if (value == 0) {
            return key ^ 0x46452c3a;
        }
        return (value * -2129133685 - 796603155 - 978977892) * 861114768 + 1082038037 ^ 0xffc9848e ^ key;
    }

    public static int hashScaleXor(int value, int key) {
        if (value == 0) {
            return key ^ 0x688cf94c;
        }
        // This is a single multiply followed by two XORs. With value 1 and key 0, the result is
        // the multiplier XOR the mask.
        return value * -720533358 ^ 0xd639c2a1 ^ key;
    }
}
