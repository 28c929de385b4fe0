/*
 * Three static functions each give key XOR a constant for a zero value and otherwise key XOR a
 * chain of subtract, XOR and multiply on value, all wrapping on overflow.
 */
package dev.tribal.launcher;

public final class IntMixerSeven7
{
   private static final int sevenConstFirst = -487431650;
   private static final int sevenConstSecond = -985600336;
   private static final int sevenConstThird = 1751437479;
   private static final int sevenConstFourth = 1330861634;
   private static final int sevenConstFifth = -470340741;
   private static final int sevenConstSixth = -1416863822;
   private static final int sevenConstSeventh = 261654166;

   public static int mixSevenFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 109320128;
      }
      
      // The odd multiplier keeps this map one-to-one over nonzero values.
      return (value - 1559934852 ^ 867677229) * 2038798643 ^ key;
   }

   public static int mixSevenSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1801645420;
      }

      // The first multiplier is even, so this chain can map different values to one result; the
      // last is odd.
      return ((value - 1875911605 ^ -1292579700 ^ -217784228) * -1094477172 - -1149761029) * 223164309 ^ key;
   }

   public static int mixSevenThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1340733904;
      }

      // The even multiplier makes the result's low bit depend only on the odd 1607900806 and on
      // key.
      return ((value ^ 2088214013) + 956215903 ^ -522932194) * -1884237126 + 1607900806 ^ key;
   }
}
