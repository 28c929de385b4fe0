/*
 * Eight static functions each return key XOR a fixed constant when value is zero; otherwise value
 * runs through add, subtract, XOR or multiply steps that wrap on overflow, and key is XORed last,
 * so result ^ key recovers the key-free intermediate.
 */
package dev.tribal.launcher;

public final class IntMixerThree7
{
   private static final int threeConstFirst = -1867225042;
   private static final int threeConstSecond = 1694632461;
   private static final int threeConstThird = -1336565824;
   private static final int threeConstFourth = -1840014227;

   public static int mixThreeFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 682486446;
      }
      
      // Add, XOR and odd multiply are each invertible, so nonzero values never collide under one
      // key.
      return (value + 118084839 ^ -1610371969) * 1510681913 ^ key;
   }
   
   public static int mixThreeSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 770471070;
      }
      
      // The first two constants net to adding 965312256; the following multiplier is even.
      return ((value + 1949253092 - 983940836 ^ 1109957121 ^ 888765027) * -1067756464 ^ 386000033 ^ -1783230639) - 1313775944 ^ key;
   }
   
   public static int mixThreeThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1723661569;
      }
      
      // The odd multiplier makes this a one-to-one map on nonzero values.
      return (value + 888299273) * -878092181 ^ key;
   }
   
   public static int mixThreeFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 136708415;
      }
      
      // The first multiplier is even; the two trailing constants net to subtracting 163438774
      // less, that is adding 163438774.
      return (value + 376883429) * 1311548376 * -154235225 - -1944901000 - 1781462226 ^ key;
   }
   
   public static int mixThreeFifth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -12802638;
      }
      
      // Pure XOR: the result is value XOR a fixed combined constant XOR key.
      return value ^ -387642283 ^ -644361417 ^ key;
   }
   
   public static int mixThreeSixth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -958025855;
      }
      
      // The three constants after the first XOR wrap to a net addition of 864809638.
      return ((value ^ -608710342) - -1448393847 + 836860829 - 1420445038 ^ 1649175031) - 770448666 ^ key;
   }
   
   public static int mixThreeSeventh(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 45655131;
      }
      
      // Parsed as ((value + 1279740504) ^ 106620424) ^ key.
      return value - -1279740504 ^ 106620424 ^ key;
   }
   
   public static int mixThreeEighth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1482435769;
      }
      
      // After the even multiply, the three constants net to adding 2053871410.
      return (value ^ 2054202620) * 1227089482 - 389449557 - -367495809 - -2075825158 ^ key;
   }
}
