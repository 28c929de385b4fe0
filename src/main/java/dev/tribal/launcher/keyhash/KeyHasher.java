/*
 * Five stateless int functions: each XORs the second argument with a fixed mask when the first is
 * zero, or otherwise runs the first through wrapping arithmetic and then XORs in the second, so
 * the second argument's bits pass straight into the result.
 */
package dev.tribal.launcher.keyhash;

/**
 * Fixed integer mixing functions; a zero first argument yields the second argument XORed with a constant.
 */
public final class KeyHasher {
    private static final int hashConstantA = 1754685052;
    private static final int hashConstantB = -1951954768;
    private static final int hashConstantC = 312303957;
    private static final int hashConstantD = 1881807224;
    private static final int hashConstantE = 1691717229;
    private static final int hashConstantF = -432985259;

    public static int hashKey(int hash, int key) {
        if (hash == 0) {
            return key ^ 0x850a3cf8;
        }
        return (hash - -146526637 - 755721039) * -776201257 - 269197377 ^ key;
    }

    public static int hashChunk(int chunk, int key) {
        if (chunk == 0) {
            return key ^ 0x17614adb;
        }
        // 992407482 is even, so the product's low bit is zero and the result's low bit equals
        // key's low bit whenever chunk is nonzero.
        return (chunk - 1187382622 + 415556257 - -1432629798) * 992407482 ^ key;
    }

    public static int hashMix(int mix, int key) {
        if (mix == 0) {
            return key ^ 0x44dad769;
        }
        return (((mix ^ 0x6409eb6b ^ 0x2216e047) - 2020659390 - 1120256296 ^ 0x38bed23c) + 984154220 ^ 0x890134b7)
                - 708085211 ^ key;
    }

    public static int hashFinal(int hash, int key) {
        if (hash == 0) {
            return key ^ 0x8cdc8f0;
        }
        return (hash ^ 0x977b423 ^ 0xd2115026) * 897494934 - 1807055950 + 2011847968 - 719385913 ^ key;
    }

    public static int hashSalt(int hash, int key) {
        if (hash == 0) {
            return key ^ 0x1f0c4852;
        }
        // The middle factor is four times an odd number, so the whole product's low two bits are
        // zero and the result keeps key's low two bits.
        return ((hash ^ 0x999fa3e) - -617851730 - 1679358142 + 2036890961) * -203316171 * 800151020 * 1652753947 ^ key;
    }
}
