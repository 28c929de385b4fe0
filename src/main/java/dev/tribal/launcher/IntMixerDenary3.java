/*
 * Seven static functions each turn an int value and an int key into an int. A zero value returns
 * the key XOR a per-method constant and skips the arithmetic. Any other value goes through a fixed
 * chain of 32-bit add, subtract, multiply and XOR steps, which wrap silently on overflow, and is
 * then XORed with the key. The methods share no state and need no call order.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerDenary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            return key ^ 0x2fa8ee25;
        }

        // The multiplier is even, so two inputs that differ by 2^31 give the same product, and
        // this step cannot be undone for every value.
        value = (value + 1731511341) * -1424786632 + 1172792798;

        // Because the key is applied last by XOR, XORing the result with the same key gives back
        // the mixed value; a key of 0 leaves it unchanged.
        return value ^ key;
    }

    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x8052a5ac;
        }

        // The multiplier is even, so the top bit of (value - 574749523) has no effect on the
        // result.
        value = (value - 574749523) * -793188972 - 1817257045;
        value = (value ^ 0x9216EEFE) + 470410569;

        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ 0x7662b994;
        }

        // The two subtractions run left to right after the XOR and wrap as needed.
        value = (value ^ 0xBDDC0649) - 1231726937 - 1300515425;
        value = value * 1635636211 - 142060758;

        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ 0x2e358692;
        }

        // Subtracting a negative literal is an addition. Java binds it tighter than XOR, so this
        // reads ((value ^ 0xfee4d2b7) + 396462082) ^ 0xCEDF6DD2.
        value = (value ^ 0xfee4d2b7) - -396462082 ^ 0xCEDF6DD2;

        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            return key ^ 0x711b183e;
        }

        // This is a single step: one addition, then one even multiplier, so inputs that differ
        // only in the top bit of the sum collide.
        value = (value + 1580353309) * 2083755694;

        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xffabbb91;
        }

        // Addition binds before XOR, so the literal is added first and the three masks then act as
        // one mask equal to their XOR.
        value = (value + 1245512132 ^ 0xB090A31C ^ 0x5749C0E7 ^ 0x94341A99);
        value = (value * -1388636177 ^ 0x4EFEA91A) - 824138750;
        value *= -1228882413;

        return value ^ key;
    }

    
    public static int mixRoundSeven(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xEC740405;
        }


        // This multiplier is even, so different nonzero values can already meet here before the
        // later steps.
        value *= 1147590020;
        value = ((value - 968762274) * 2080659872 ^ 0xA448F272 ^ 0xDA0CD5B1) - 791520189;

        return value ^ key;
    }
}
