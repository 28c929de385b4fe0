/*
 * Eight static steps, each mapping an int key to a key-only value and XORing it into an int state.
 * For a zero key, each step instead XORs the state with its own fixed value. Every step is its own
 * inverse for a fixed key, because XOR with the same value cancels. The steps share no state and
 * need no call order.
 */
package dev.tribal.launcher.beta2;

// Integer mixing steps; a zero key only XORs the state with a fixed value.
public final class GammaMixer {
   private static final int gammaConstA = -487254470;
   private static final int gammaConstB = 1286757108;

   public static int gammaMixStep1(int key, int state) {
      if (key == 0) return state ^ 0x434915E8;
      // The final factor, -1808344260, is a multiple of 4, so keyPart is too, and the two lowest
      // bits of state pass through unchanged.
      int keyPart = (((key - 565660628 ^ 0xF9318C03) * -642580656 - 1466679315) * 1736174671 - 853944488) * -1490815925 * -1808344260;
      return keyPart ^ state;
   }

   public static int gammaMixStep2(int key, int state) {
      if (key == 0) return state ^ 0x8BA01D2;
      int keyPart = (key ^ 0xF0E5F439) - 730214189 + 1542459293 - 858224370;
      // The two constants fold to one mask, 0x7D121185 ^ 0x09E000E1 = 0x74F21164, XORed together
      // with state.
      return keyPart ^ 0x7D121185 ^ 0x9E000E1 ^ state;
   }

   public static int gammaMixStep3(int key, int state) {
      if (key == 0) return state ^ 0x22717368;
      int keyPart = (key + 1875301094 ^ 0x8EBF0B33) - -933085730 - 1400832676 + 2029427602;
      return keyPart ^ state;
   }

   public static int gammaMixStep4(int key, int state) {
      if (key == 0) return state ^ 0xD4FD8BA3;
      // The three constants net to -2164874201, which wraps to +2130093095, so keyPart is key +
      // 2130093095 modulo 2^32 and distinct keys give distinct keyParts.
      int keyPart = key - 1392832270 - 1192972994 + 420931063;
      return keyPart ^ state;
   }

   public static int gammaMixStep5(int key, int state) {
      if (key == 0) return state ^ 0xB7875E19;
      int keyPart = (key ^ 0xC48FEDFB ^ 0x76DB3F13) * -463078049 ^ 0xDF12E2F1 ^ 0x7FE0A026;
      // Multiplication binds tighter than XOR, so keyPart is multiplied first and only then XORed
      // with state.
      return keyPart * -1694214573 ^ state;
   }

   public static int gammaMixStep6(int key, int state) {
      if (key == 0) return state ^ 0x73BF909A;
      int keyPart = (key - -2112896034 - -985112940) * 1190603881 - 462238034;
      return keyPart ^ state;
   }

   public static int gammaMixStep7(int key, int state) {
      if (key == 0) return state ^ 0xD8A743FC;
      int keyPart = (key * -1473342716 ^ 0x8E7E842C ^ 0x6D0E4EF9) - 802745389 ^ 0xDFF6F263;
      return keyPart ^ state;
   }

   public static int gammaMixStep8(int key, int state) {
      if (key == 0) return state ^ 0x37087370;
      // The outer factor 420161564 is a multiple of 4, so the two low bits of state are never
      // altered by a nonzero key.
      int keyPart = (((key ^ 0xF161CD22) - 1055711705 - 1551287050 ^ 0x24D8F1D4) * 467587138 - -2084995499 - 1736877973) * 420161564;
      return keyPart ^ state;
   }

}
