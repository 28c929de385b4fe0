/*
 * Six static steps that compute a key-dependent int and XOR it into a state int. Some steps build
 * the key value in several compound assignments, which run in written order. A zero key bypasses
 * the formula and XORs a fixed mask. Each step undoes itself when repeated with the same key.
 */
package dev.tribal.launcher.epsilon2;

// Integer mixing steps; a zero key only XORs the state with a fixed value.
public final class EpsilonMixer {
   private static final int epsilonConstA = -1674448629;
   private static final int epsilonConstB = -1471414565;
   private static final int epsilonConstC = 63523717;
   private static final int epsilonConstD = 1819215407;
   private static final int epsilonConstE = -2013669779;

   public static int epsilonMixStep1(int key, int state) {
      if (key == 0) return state ^ 0x247CE730;
      int keyPart = (key - 2053363699) * -1753637748 - 715565671 - 792166957;
      // The right side is evaluated first: an even constant times an odd one is even, so keyPart
      // becomes even, and subtracting the odd 45026377 makes it odd, so the lowest bit of state is
      // always flipped.
      keyPart *= 1887788830 * -901434763;
      keyPart -= 45026377;
      return keyPart ^ state;
   }

   public static int epsilonMixStep2(int key, int state) {
      if (key == 0) return state ^ 0xE37E11C2;
      int keyPart = (key ^ 0x3AE2D6CC ^ 0x8D6C03A3 ^ 0x2EB4CA5C) * -1501775723;
      // These three additions net to -2939090224, which wraps to +1355877072 added to the product.
      keyPart += -19639242;
      keyPart += -1305961987;
      keyPart += -1613488995;
      return keyPart ^ state;
   }

   public static int epsilonMixStep3(int key, int state) {
      if (key == 0) return state ^ 0xC9FE8819;
      int keyPart = (key - -2145421040 ^ 0xFEE37EF2) + 1515726680;
      // Both the multiplier and the addend are even, so keyPart is even here and the low bit of
      // state is unchanged.
      keyPart = keyPart * 546482566 + 1855000170;
      return keyPart ^ state;
   }

   public static int epsilonMixStep4(int key, int state) {
      if (key == 0) return state ^ 0xB80D3038;
      int keyPart = (key - 2006491103) * -1149761355;
      return keyPart ^ state;
   }

   public static int epsilonMixStep5(int key, int state) {
      if (key == 0) return state ^ 0x5CF14805;
      int keyPart = (key ^ 0x1009DB7B ^ 0xF5A9C41C) - 539258712;
      keyPart = keyPart * -1374484361 - -1581150970;
      keyPart ^= 0x5ECDAA82;
      return keyPart ^ state;
   }

   public static int epsilonMixStep6(int key, int state) {
      if (key == 0) return state ^ 0x91843F1;
      int keyPart = key * 322121202 + 1654436368 - 328757510;
      // 1798960908 is a multiple of 4, so the two lowest bits of keyPart are always zero.
      keyPart *= 1798960908;
      return keyPart ^ state;
   }
}
