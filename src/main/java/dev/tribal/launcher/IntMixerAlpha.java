/*
 * Provides three static int steps that read no fields and share no state, so they may be called in
 * any order or at the same time. Every return ends by XORing n2, so calling a step again with the
 * same n on its own result gives n2 back.
 */
package dev.tribal.launcher;

// Integer mixing steps: a zero first argument XORs the second with a fixed key,
// otherwise the first argument is scrambled and XORed with the second.
public final class IntMixerAlpha {
   private static final int alphaSeed1;
   private static final int alphaSeed2;
   private static final int alphaSeed3;
   private static final int alphaSeed4;
   private static final int alphaSeed5;
   private static final int alphaSeed6;
   private static final int alphaSeed7;

   public static int alphaMixStep1(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x7653e97b;
      }

      // XOR is associative, so the two constants act as one combined key on n before n2 is mixed
      // in.
      return n ^ 0xe193b9ee ^ 0x5b0652c3 ^ n2;
   }

   public static int alphaMixStep2(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0xff8d3604;
      }

      // Java binds *, + and - tighter than ^, so the whole multiply-and-add chain finishes,
      // wrapping modulo 2^32, before n2 is XORed in last.
      return (n ^ 0x83b362aa ^ 0x7019cd8b) * -1113788409 + 775628943 + 954083273 - 1957187512 - -66725976 ^ n2;
   }

   public static int alphaMixStep3(final int n, final int n2) {
      if (n == 0) {
         return n2 ^ 0x299709ab;
      }

      return ((n ^ 0x9cd842c2) * 1196667474 + 2083484263 - 1176860305 ^ 0xbe525da0 ^ 0xdffced16) - 815198158 ^ n2;
   }

   static {
      alphaSeed1 = 385624862;
      alphaSeed2 = -1202133627;
      alphaSeed3 = -838073889;
      alphaSeed4 = -1945607832;
      alphaSeed5 = 1538848979;
      alphaSeed6 = -374720438;
      alphaSeed7 = -1785939954;
   }
}
