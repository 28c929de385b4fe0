/*
 * Four static functions each mix an int value with an int key. A zero value returns the key XOR a
 * per-method constant. Nonzero values go through wrapping 32-bit arithmetic and XOR masks, then
 * the key is XORed in. The methods keep no state.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerSenary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xDCB8E941;
        }

        // Reads as (value + 1922401838) ^ 0xE26102. The mask has six hex digits, so it leaves the
        // top byte unchanged.
        value = value - -1922401838 ^ 0xE26102;
        value = value * 565295046 ^ 0x74B33FA2;
        value = (value + 420935046) * -1078336991 * 747231959 ^ 0x3E953EBF;

        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x827C261A;
        }

        value *= 1718735937;
        // The two masks fold into one, and the (int) cast has no effect on an int literal.
        value = (value ^ 0xB3350C22) ^ (int) 0x8C500DAA;
        value = value - 1255979739 + 1781586079 - -351750715;

        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0xdb3f9dcf;
        }

        // The multiply follows the masked value; the two subtractions then wrap in order.
        value = (value ^ 0x97872F6C) * -1693174781 - 1289905450 - 1910501312;
        value = value * 407846148 ^ 0x8CDDDA31;
        value = (value + 1695609301) * -1412954938;

        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xd92f0950;
        }

        value = value ^ 0x1EE0AB6B;
        // This multiplier is even, so the XOR before it cannot be fully recovered from the
        // product.
        value *= -939462118;
        value ^= 0x82AA4754;
        value *= 2097821611;

        return value ^ key;
    }


}
