/*
 * Three static steps that combine an int key with an int state. Each returns a key-only value
 * XORed with the state, so repeating a step with the same key undoes it.
 */
package dev.tribal.launcher.beta2;

// Integer mixing steps; a zero key only XORs the state with a fixed value.
public final class BetaMixer {
   private static final int betaConstA = -419909026;
   private static final int betaConstB = 207973859;
   private static final int betaConstC = -1348466654;
   private static final int betaConstD = 1130476039;
   private static final int betaConstE = 1732410468;
   private static final int betaConstF = 544633350;
   private static final int betaConstG = 1849603214;

   public static int betaMixStep1(int key, int state) {
      if (key == 0) return state ^ 0x7449A0C6;
      // The second factor is even, so keyPart is even and the low bit of state survives unchanged.
      int keyPart = key * -1502732675 * 569175746;
      return keyPart ^ state;
   }

   public static int betaMixStep2(int key, int state) {
      if (key == 0) return state ^ 0x6590FB02;
      int keyPart = (key ^ 0xA74C0376) - 999278646;
      return keyPart ^ state;
   }

   public static int betaMixStep3(int key, int state) {
      if (key == 0) return state ^ 0xBB189849;
      // Subtraction binds tighter than XOR, so this reads as ((((key - 813044444) ^ c1) * m) -
      // 1343015933) ^ c2.
      int keyPart = (key - 813044444 ^ 0x9F009963) * -1254704875 - 1343015933 ^ 0x71CA7E78;
      return keyPart ^ state;
   }
}
