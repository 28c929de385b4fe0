/*
 * Eight static functions share one shape: a zero value bypasses the formula and returns key XOR
 * its own constant, while any other value passes through int arithmetic that wraps on overflow,
 * with the key XORed in as the final step, because ^ binds more loosely than + - and *.
 */
package dev.tribal.launcher;

public final class IntMixerEleven6
{
   private static final int elevenConstFirst = -1805752933;
   private static final int elevenConstSecond = -1862353604;
   private static final int elevenConstThird = 1370847925;
   private static final int elevenConstFourth = -1889147262;

   public static int mixElevenFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1518434251;
      }
      
      // Multiplying by the even 2110979490 clears the low bit, and XOR with an odd constant sets
      // it, so the result's low bit is always the inverse of key's.
      return (value - 1243391158 ^ -1662225462) * 2110979490 ^ 1806391443 ^ key;
   }

   public static int mixElevenSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1827204747;
      }

      // Adding, XORing and multiplying by the odd 698678485 are each invertible, so distinct
      // nonzero values give distinct results for one key.
      return (value - -1419244794 ^ 837844555 ^ -922511309) * 698678485 ^ key;
   }

   public static int mixElevenThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1956735978;
      }

      return (value * 1786565946 ^ -1962620605) * 1412436058 - 317987761 ^ key;
   }

   public static int mixElevenFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1560224681;
      }

      return ((value ^ 798906417 ^ 1019669504) - 1632775370 - -1705094551) * -769600247 ^ key;
   }

   public static int mixElevenFifth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -288231150;
      }

      // The three subtractions total 1660307460, so value 1 becomes -1660307459 before the XOR
      // with key.
      return value - 826948104 - 133077530 - 700281826 ^ key;
   }

   public static int mixElevenSixth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 993225264;
      }

      // The two trailing subtractions total 3790513795, which wraps in int to adding 504453501;
      // evaluating them step by step gives that same value.
      return (value - 484818462 ^ 2092282953) * -1438974151 * 807705076 - 1747410731 - 2043103064 ^ key;
   }

   public static int mixElevenSeventh(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1623216539;
      }
      return ((value * 1345636310 ^ -1095165557) * -433519823 - 2097969642 ^ -124338199) - -2127698941 ^ key;
   }

   public static int mixElevenEighth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1728145987;
      }

      // Every step is invertible, so nonzero inputs never collide under the same key.
      return (value - 2041479482 ^ 260653222) - -280327831 ^ key;
   }
}
