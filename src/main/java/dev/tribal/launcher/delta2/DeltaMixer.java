/*
 * Seven static steps, each XORing an int state with a value derived only from an int key through
 * wrapping int arithmetic. A zero key skips the formula and applies a per-step fixed mask. Since
 * the result is keyPart ^ state, calling a step again with the same key restores the input.
 */
package dev.tribal.launcher.delta2;

// Integer mixing steps; a zero key only XORs the state with a fixed value.
public final class DeltaMixer {
   private static final int deltaConstA = -1064953115;
   private static final int deltaConstB = 1928552353;
   private static final int deltaConstC = 517341827;
   private static final int deltaConstD = 1073315914;
   private static final int deltaConstE = -1764605393;
   private static final int deltaConstF = -34890651;

   public static int deltaMixStep1(int key, int state) {
      if (key == 0) return state ^ 0x38C15900;
      // Subtraction is applied before the XOR, then 17435602 is added to the XOR result.
      int keyPart = (key - 1130907299 ^ 0xE65B3FCB) + 17435602;
      return keyPart ^ state;
   }

   public static int deltaMixStep2(int key, int state) {
      if (key == 0) return state ^ 0xB73BBBE9;
      // All overflow in this chain wraps silently; the final XOR is applied after the multiply and
      // subtraction.
      int keyPart = ((key * -1639080641 ^ 0xE83EB121) - 1656889918 - -1400937419 - 652420186) * -1843714777 - 1867981000 ^ 0x397F76CD;
      return keyPart ^ state;
   }

   public static int deltaMixStep3(int key, int state) {
      if (key == 0) return state ^ 0x33EE1B2F;
      int keyPart = (key * -1538899344 ^ 0xE8BE0A3F) * 2054641907;
      return keyPart ^ state;
   }

   public static int deltaMixStep4(int key, int state) {
      if (key == 0) return state ^ 0x15C9F346;
      // The outer multiplier 357485396 is divisible by 4, so keyPart always has its two low bits
      // clear and those bits of state pass through.
      int keyPart = (((key - 1552251830) * -295763304 - 107300 + 1682928773) * 1206832116 ^ 0x9C9B8854 ^ 0xB71F2413) * 357485396;
      return keyPart ^ state;
   }

   public static int deltaMixStep5(int key, int state) {
      if (key == 0) return state ^ 0xD21CC2F8;
      // This reads as ((key * -383022239) - 2080187052) ^ 0xD2A1DE4E, because * and - bind tighter
      // than ^.
      int keyPart = key * -383022239 - 2080187052 ^ 0xD2A1DE4E;
      return keyPart ^ state;
   }

   public static int deltaMixStep6(int key, int state) {
      if (key == 0) return state ^ 0x1C6F211A;
      // The factor 1769952186 is even, so keyPart is even and the lowest bit of state is kept.
      int keyPart = (key - -1559512461 - 2061914774) * 1769952186 * 1012637753;
      return keyPart ^ state;
   }

   public static int deltaMixStep7(int key, int state) {
      if (key == 0) return state ^ 0x355FD6B2;
      // The three constants sum to 1468285647, which stays within int range, so keyPart is key +
      // 1468285647 with wrap only from key itself.
      int keyPart = key + 175361470 + 275442613 - -1017481564;
      return keyPart ^ state;
   }

}
