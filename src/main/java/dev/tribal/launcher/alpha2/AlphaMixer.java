/*
 * Five static steps, each folding an int key into an int state by XORing the state with a value
 * computed from the key alone. Because the result is always that value XOR state, applying the
 * same step twice with the same key gives back the original state. The class holds no mutable
 * state, so the steps can be called in any order.
 */
package dev.tribal.launcher.alpha2;

// Integer mixing steps; a zero key only XORs the state with a fixed value.
public final class AlphaMixer {
   private static final int alphaConstA = -1948667459;
   private static final int alphaConstB = -34834877;
   private static final int alphaConstC = -1337891518;
   private static final int alphaConstD = -905852105;
   private static final int alphaConstE = 704385974;
   private static final int alphaConstF = -703931858;
   private static final int alphaConstG = -1700950041;

   public static int alphaMixStep1(int key, int state) {
      if (key == 0) return state ^ 0x500A3A29;
      // Java int multiplication and addition wrap modulo 2^32 without error, so every key,
      // including negative ones and Integer.MIN_VALUE, maps to a defined keyPart.
      int keyPart = key * 2073296829 * -633568173 * 335571447 * 180305541 + 984154880;
      return keyPart ^ 0x747FF654 ^ state;
   }

   public static int alphaMixStep2(int key, int state) {
      if (key == 0) return state ^ 0x48725FD4;
      int keyPart = key * 173673733 ^ 0xB0E406F9;
      return keyPart ^ 0x331BB34E ^ state;
   }

   public static int alphaMixStep3(int key, int state) {
      if (key == 0) return state ^ 0x7C4FFFF3;
      int keyPart = key * -1732639067 - 307924443;
      return keyPart ^ state;
   }

   public static int alphaMixStep4(int key, int state) {
      if (key == 0) return state ^ 0x94BFC182;
      int keyPart = (key - -781302076) * 774339865 - 2072791713 + 279375403;
      return keyPart ^ state;
   }

   public static int alphaMixStep5(int key, int state) {
      if (key == 0) return state ^ 0xBFB3DC55;
      // The last factor is even, so keyPart is always even and a nonzero key never changes the
      // lowest bit of state.
      int keyPart = (((key ^ 0x67168889) - 1306824992) * -500606889 + 1101119181 - -1733114773) * 1652996121 * -1855018954;
      return keyPart ^ state;
   }
}
