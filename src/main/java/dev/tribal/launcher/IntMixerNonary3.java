/*
 * Eight static functions each map an int value and an int key to an int with no shared state. A
 * zero value short-circuits to the key XOR a per-method constant. Any other value is transformed
 * by wrapping 32-bit arithmetic, and the method ends by XORing the key in. Callers may run the
 * rounds in any order, since each reads only its own two arguments.
 */
package dev.tribal.launcher;

/** Integer mixing rounds; a zero value only mixes the key with a fixed constant. */
public final class IntMixerNonary3 {

    
    public static int mixRoundOne(int value, int key) {
        if (value == 0) {
            // The (int) cast has no effect, because a hex literal of up to eight digits is already
            // an int.
            return key ^ (int) 0x60DE0C79;
        }

        // Subtraction binds tighter than XOR, so this is (value + 645544753) ^ 0xFB4A4E37.
        value = value - -645544753 ^ 0xFB4A4E37;

        return value ^ key;
    }


    
    public static int mixRoundTwo(int value, int key) {
        if (value == 0) {
            return key ^ 0x455fd51a;
        }

        // The additive constants after the XOR apply left to right; overflow in between wraps and
        // does not throw.
        value = (value ^ 0x9888A41D) - 1828081857 + 769734323 - 421904222;
        value = value ^ 0x916461A4;
        value = value + 726616180 + 538052613;

        return value ^ key;
    }

    
    public static int mixRoundThree(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x2D956FA2;
        }

        value = value * 1210316371 + 294513457;

        return value ^ key;
    }

    
    public static int mixRoundFour(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x8A3aF3AA;
        }

        value = value - -1658228334 - 1599010920 + 2017880516;
        // The two literals are multiplied first, in wrapping int arithmetic. Their even product
        // then scales value, so inputs that differ only in the top bit end alike.
        value *= -1675959362 * -1820009742;

        return value ^ key;
    }

    
    public static int mixRoundFive(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x00D3DBBB;
        }

        value = value - 2137446902;
        // Both factors are odd, so their wrapped product is odd and this multiply is a one-to-one
        // map on 32-bit ints.
        value *= -1516377231 * 519047631;
        // Four constant additions and subtractions fold into one wrapped offset added to value.
        value = value - -1799951522 - 1407740601 - 643591074 - 2133286610;

        return value ^ key;
    }

    
    public static int mixRoundSix(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0xc6ce6af1;
        }


        // The multiplier is odd, so this step maps distinct values to distinct results.
        value = value * -325652503 - 736146022;
        value *= -1394371367;

        return value ^ key;

    }

    
    public static int mixRoundSeven(int value, int key) {
        if (value == 0) {
            return key ^ 0x72cb2f2c;
        }


        // Reads as (((value - 838238139) ^ 0xE23514D0) * 1612378171) + 781476134, since * binds
        // before + and -, which bind before ^.
        value = (value - 838238139 ^ 0xE23514D0) * 1612378171 - -781476134;

        return value ^ key;
    }

    
    public static int mixRoundEight(int value, int key) {
        if (value == 0) {
            return key ^ (int) 0x5A1F1051;
        }

        // The two multiplies run left to right, each wrapping, before the chain of constant
        // offsets.
        value = value * -1599763108 * -633938877 - 1651270922 - -572452115 - 614611065 + 824939091 - -497294276;

        return value ^ key;
    }


}
