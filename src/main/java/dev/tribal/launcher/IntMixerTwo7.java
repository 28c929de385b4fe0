/*
 * Six static functions each map a value and key to an int: a zero value returns key XOR a
 * per-method constant, any other value passes through wrapping arithmetic and then key is XORed in
 * last.
 */
package dev.tribal.launcher;

public final class IntMixerTwo7
{
   private static final int twoConstFirst = 1469956194;
   private static final int twoConstSecond = -135197884;
   private static final int twoConstThird = 701602343;
   private static final int twoConstFourth = -285329622;
   private static final int twoConstFifth = 470293860;

   public static int mixTwoFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1393490932;
      }
      
      // The three constants net to adding 125650206 before the even multiply.
      return (((value - 331094561 - 1549353341 + 2006098108) * -786002112 ^ 464550896) * 1462045754 ^ 1136464598) + 1839490319 ^ key;
   }
   
   public static int mixTwoSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1928743291;
      }
      
      // The even multiplier means distinct values can produce one result here.
      return ((value - 1428789556) * 1158926294 - 1972276641 ^ -207509706) - 1330372982 ^ key;
   }
   
   public static int mixTwoThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -581357562;
      }
      
      // The four constants after the XOR total 2313240858, which wraps to adding -1981726438.
      return (value ^ 757397268) - -1918447618 - -1073855759 - 838424419 - -159361900 ^ key;
   }
   
   public static int mixTwoFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1953775814;
      }
      
      // The first multiplier is odd, the second even, so low bits are lost after the second.
      return ((value * 707637129 - 676054862) * 590476628 - -442554254 - 1268649455 ^ 269466928) - 1917021506 - 397269038 ^ key;
   }
   
   public static int mixTwoFifth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -2004147728;
      }
      
      // Only XOR and addition, so distinct nonzero values give distinct results.
      return (value ^ -783610851) + 1354490260 ^ 1549031426 ^ 752019535 ^ key;
   }
   
   public static int mixTwoSixth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1167371019;
      }
      
      // The first two subtractions wrap to adding 487196406 and the next pair nets to adding
      // 524509700; both multipliers are odd, so the whole chain is invertible.
      return (((value - 1778845201 - 2028925689 ^ -1634844986) - 856998824 + 1381508524) * 1810411181 ^ -2000196257) * 73013751 ^ key;
   }
}
