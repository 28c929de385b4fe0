/*
 * Maps an int and a key to a scrambled int through eight static methods with no shared state. Each
 * one runs the input through fixed wrapping arithmetic and XOR masks and then XORs the key.
 * Callers must use the same method and key to reproduce a result.
 */
package dev.tribal.launcher.mixing;

/**
 * Integer mixing functions; a zero value yields the key XORed with a fixed constant.
 */
public final class IntMixer
{
    private static final int seedA = 1_397_977_439;
    private static final int seedB = -1_272_733_318;
    private static final int seedC = 1_071_702_387;
    private static final int seedD = -1_956_314_994;
    
    public static int mixSubtractMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xCE9ED58E;
        }
        // The offset is applied before the mask, and the two multipliers run in sequence.
        // Subtracting -1_743_502_506 adds it at the end.
        return (value - 417_528_840 ^ 0x291247F3) * 758_053_593 * -1_085_670_158 - -1_743_502_506 ^ key;
    }
    
    public static int mixXorMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x2D203B43;
        }
        // The input is masked, multiplied, masked again and multiplied again before the key XOR.
        return ((((value ^ 0xAEF4AC9B)) * 1_028_788_870 ^ 0xD3706A65) * 1_128_869_474 ^ key);
    }
    
    public static int mixAddSubtract(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xC15CB1B1;
        }
        // The first two offsets net to -1_493_929_176. The final two additions total
        // 2_856_886_031, which wraps to adding -1_438_081_265.
        return ((value + 316_756_298 - 1_810_685_474 ^ 0xF090DE40) - 1_185_752_016) * -526_988_769 + 961_339_612 - -1_895_546_419 ^ key;
    }
    
    public static int mixNestedXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xCB165233;
        }
        // The leading offsets net to +305_357_989 before the first mask.
        return (((value - 1_528_078_071 - -1_833_436_060 ^ 0xDE7BFC90) - 1_525_568_746) * 285_353_183 ^ 0xC910BCA1) - 1_005_541_092 ^ key;
    }
    
    public static int mixScaleXor(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x96D2AB27;
        }
        // After the multiply and offset, the four masks collapse into one XOR, since order does
        // not matter.
        return ((((value * 211_306_013 - 51_552_587 ^ 0xCA49D282) ^ 0x573E6DE6) ^ 0x4F759018) ^ 0xD30A8FA8 ^ key);
    }
    
    public static int mixScaleSubtract(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x709B7B2E;
        }
        // Value 431_238_373 makes the product zero, so that input returns the key unchanged.
        return (value - 431_238_373) * 893_058_462 ^ key;
    }
    
    public static int mixScaleMultiply(final int value, final int key) {
        if (value == 0) {
            return key ^ 0xC896CA37;
        }
        // The two multipliers apply in sequence with wrapping before the key XOR.
        return value * 412_383_954 * 92_682_493 ^ key;
    }
    
    public static int mixSubtractScale(final int value, final int key) {
        if (value == 0) {
            return key ^ 0x1525A51F;
        }
        // Value 1_594_818_191 zeroes the difference, so the method returns the key itself.
        return (value - 1_594_818_191) * -577_047_685 ^ key;
    }
}
