/*
 * Three static functions each combine an int value with a key: zero returns key XOR a fixed
 * constant, any other value runs through wrapping 32-bit arithmetic, and the key is XORed in last
 * so that result ^ key gives back the key-free intermediate.
 */
package dev.tribal.launcher;

public final class IntMixerEight7
{
   private static final int eightConstFirst = -434903030;
   private static final int eightConstSecond = -334907202;
   private static final int eightConstThird = -1751078768;
   private static final int eightConstFourth = -2040266940;

   public static int mixEightFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1833853727;
      }
      
      // The last multiplier is even, so for nonzero values the result's lowest bit always equals
      // the key's.
      return ((value * 829867177 ^ -1520133226) - -1846103461) * 305605466 ^ key;
   }

   public static int mixEightSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -494087867;
      }

      return (((value + 952371299 ^ -1747270615) - 259182186) * 2068914355 - 1303904666 ^ 1990081405 ^ 536074568) * -1911584194 ^ key;
   }

   public static int mixEightThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1297885799;
      }

      // Only add, subtract and XOR are used; the four trailing constants net to subtracting
      // 712605690 after the XOR.
      return (value - 869678136 ^ -2130465697) - -1313013452 - -12385104 - 1430703566 - 607300680 ^ key;
   }
}
