/*
 * Three static methods map an int value and an int salt to an int through wrapping arithmetic and
 * keep no state between calls. A zero value returns the salt XORed with a per-method constant
 * instead of running the arithmetic.
 */
package dev.tribal.launcher.seedmix;

/**
 * Integer mixing functions; a zero value only masks the salt with a fixed constant.
 */
public final class SeedMixer
{
    private static final int seedConstantA = -1948877793;
    private static final int seedConstantB = -102961948;
    private static final int seedConstantC = 689465919;
    private static final int seedConstantD = -509216591;
    private static final int seedConstantE = 874921952;
    private static final int seedConstantF = 173751481;

    public static int mixOne(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x6597058c;
        }

        // The three subtractions run before either XOR, since ^ binds more loosely than -. The
        // running difference may wrap below Integer.MIN_VALUE without error.
        return value - 461263742 - 1268144761 - 459418598 ^ 0xf6dfbd2e ^ salt;
    }

    public static int mixTwo(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x6e27513;
        }

        return (((value * -1892492273 - 115444541 ^ 0x8c08301a) - 1700261249 - -1342542838) * 1978720302 - 2140616398) * 391815139 ^ salt;
    }

    public static int mixThree(final int value, final int salt)
    {
        if (value == 0)
        {
            return salt ^ 0x75008699;
        }

        return (value - -1289799318 ^ 0x713be959 ^ 0x758ef876 ^ 0x8f5f995) - -882990198 + 2117135892 - 253622091 ^ salt;
    }
}
