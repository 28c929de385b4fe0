/*
 * Four static functions each return key XOR a fixed constant when value is zero, otherwise push
 * value through wrapping int arithmetic and XOR key in last.
 */
package dev.tribal.launcher;

public final class IntMixerNine7
{
   private static final int nineConstFirst = -1448173521;
   private static final int nineConstSecond = 1545531630;
   private static final int nineConstThird = 265816470;
   private static final int nineConstFourth = -1355000543;
   private static final int nineConstFifth = 1721045234;
   private static final int nineConstSixth = -1222913950;

   public static int mixNineFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1865121551;
      }

      // The three constants net to subtracting 2084054570, so value 1 becomes -2084054569 before
      // the XOR with key.
      return value - 1403736273 - -216407998 - 896726295 ^ key;
   }

   public static int mixNineSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1637213161;
      }

      // The multiplier is 8 times an odd number, so values differing only in their top three bits
      // give the same product.
      return (value * -1327982760 ^ -2035707479 ^ -1890547025) - 567704122 ^ key;
   }

   public static int mixNineThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1272179325;
      }

      return ((value - -87762765 ^ 819756877) - 126081479 + 316102793) * -1383723834 ^ key;
   }

   public static int mixNineFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 721015994;
      }

      // The two subtractions after the first XOR total 2935851339, which wraps to adding
      // 1359115957.
      return ((value * 1257343392 - 175558385 ^ 2057965672) - 1560643417 - 1375207922 ^ 1462185335) - -1031375218 ^ key;
   }
}
