/*
 * Turns an int value and an int salt into a new int through three independent steps of wrapping
 * 32-bit arithmetic and xor; each step ends by xoring with the salt, so step(v, s) ^ s depends
 * only on v, and no method reads a field or keeps state.
 */
package dev.tribal.launcher;

// Integer mixing steps; a zero value only xors the salt with a fixed constant.
public final class ChainMixerThree {
    private static final int keyOne = 482036345;
    private static final int keyTwo = -935463128;
    private static final int keyThree = 1189848729;
    private static final int keyFour = -1412621299;
    private static final int keyFive = 1425403314;

    /**
     * The three subtractions total 3387251304, which wraps to adding 907715992 after the products.
     */
    public static int stepOne(int value, int salt) {
        if(value == 0)
            return salt ^ -1240622360;
        return ((value ^ -2036740137) * -1584985252 * -756843495 * -1563602248 - 1732289644 - 1450666519 - 204295141) ^ salt;
    }
    /**
     * Precedence gives (value + 1477859684) ^ 1535269448 first; the next three offsets net to
     * -669111884.
     */
    public static int stepTwo(int value, int salt) {
        if(value == 0)
            return salt ^ -1944453309;
        return ((((value - -1477859684 ^ 1535269448) - 1668934389 + 1735878895 - 736056390) ^ -1122044533) * -829118878 - 529609774) ^ salt;
    }
    /**
     * The two final subtractions total 2009308096.
     */
    public static int stepThree(int value, int salt) {
        if(value == 0)
            return salt ^ -153431172;
        return ((((value ^ -1444261633) - -141484460 ^ 595455871) - 1180240445 - 2039222490) * 1443672189 - 739847285 - 1269460811) ^ salt;
    }
}
