/*
 * Three static functions each XOR the key into a wrapping-int transform of value, using a separate
 * fixed constant instead when value is zero.
 */
package dev.tribal.launcher;

public final class IntMixerOne7
{
   private static final int oneConstFirst = -2075294268;
   private static final int oneConstSecond = 1355481312;
   private static final int oneConstThird = 317386876;
   private static final int oneConstFourth = 1512479944;
   private static final int oneConstFifth = 575152724;

   public static int mixOneFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 254629561;
      }
      
      return (value * 530800520 ^ -1467251882) * 626942154 * -1807381035 - 835562168 + 309694446 ^ 515800126 ^ key;
   }
   
   public static int mixOneSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 202273442;
      }
      
      // The three multipliers are applied left to right with overflow wrapping, then the add and
      // two XORs run before key.
      return value * 1824631200 * 1055314731 * -1877338942 + 1333962731 ^ 293395773 ^ 185569771 ^ key;
   }
   
   public static int mixOneThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 853664330;
      }
      
      // The multiplier is odd, so every step is invertible and nonzero values never share a result
      // for one key.
      return (value ^ -1420114863) * 285631177 - 290832280 ^ key;
   }
}
