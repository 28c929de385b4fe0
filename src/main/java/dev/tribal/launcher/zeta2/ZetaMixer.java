/*
 * Three static steps, each XORing an int state with a value computed from an int key by wrapping
 * arithmetic, or with a fixed mask when the key is zero. Repeating a step with the same key
 * restores the state.
 */
package dev.tribal.launcher.zeta2;

// Integer mixing steps; a zero key only XORs the state with a fixed value.
public final class ZetaMixer {
   private static final int zetaConstA = -745016455;
   private static final int zetaConstB = -264700997;

   public static int zetaMixStep1(int key, int state) {
      if (key == 0) return state ^ 0xD36D3254;
      int keyPart = key * 76031780 - 130698382;
      keyPart ^= 0x5B87BD4A;
      keyPart -= -1779640669;
      return keyPart ^ state;
   }

   public static int zetaMixStep2(int key, int state) {
      if (key == 0) return state ^ 0x45D3736F;
      // The first factor is a multiple of 8 and the second is even, so keyPart is a multiple of 16
      // and the four low bits of state never change.
      int keyPart = key * -1056745912 * -96131830;
      return keyPart ^ state;
   }

   public static int zetaMixStep3(int key, int state) {
      if (key == 0) return state ^ 0xC1727540;
      int keyPart = (key ^ 0x1BE4960) * 1529893399;
      // The two constants net to adding 555561506 to the product.
      keyPart = keyPart - 990485510 + 1546047016;
      return keyPart ^ state;
   }
}
