/*
 * Five static functions each XOR key into a wrapping-int transform of value, with zero handled by
 * its own constant instead of the formula.
 */
package dev.tribal.launcher;

public final class IntMixerTen7
{
   private static final int tenConstFirst = 304854803;
   private static final int tenConstSecond = -1360864559;
   private static final int tenConstThird = -611203278;

   public static int mixTenFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1361732602;
      }

      return ((value * -1915509189 * -1855540486 - -2110579604) * -85403725 + 1174259554 - 1324486168 ^ -795982228) - 900995906 ^ key;
   }

   public static int mixTenSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -158191433;
      }

      // The product of the two even multipliers discards high bits of the XORed value, so
      // different inputs can collide.
      return ((value ^ -203127053) * 462318992 * -784592362 ^ 1497453750) - 1782673782 ^ key;
   }

   public static int mixTenThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1229708793;
      }

      // The multiplier is twice an odd number, so value and value plus 2 to the 31st give the same
      // result.
      return value * 227872742 - 1348690436 ^ key;
   }

   public static int mixTenFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -53509554;
      }

      // The subtractions net to 5304681967, which wraps to subtracting 1009714671.
      return value - 2109519122 - 1032471655 - 644110300 - 1581622164 - -63041274 ^ key;
   }

   public static int mixTenFifth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 402556574;
      }

      // The two additions total 2083221145, within int range, and the odd multiplier keeps the map
      // one-to-one.
      return (value - -1022820462 + 1060400683) * 573243095 ^ -1240033530 ^ key;
   }
}
