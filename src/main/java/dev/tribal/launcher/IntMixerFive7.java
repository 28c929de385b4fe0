/*
 * Six static functions each map a nonzero value through wrapping int arithmetic and then XOR the
 * key in last, while a zero value skips the formula and returns key XOR a per-method constant.
 */
package dev.tribal.launcher;

public final class IntMixerFive7
{
   private static final int fiveConstFirst = -628947895;
   private static final int fiveConstSecond = 1138361545;

   public static int mixFiveFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1091935106;
      }
      
      // The three additions total 2736878003, which wraps to -1558089293; the final multiplier is
      // 32 times an odd number, so the low five bits of the result always equal the key's.
      return (((value ^ 587793321) - -334336946 + 1959988618 + 442552439) * 234473207 - 420871168) * -633313760 ^ key;
   }

   public static int mixFiveSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1568897905;
      }

      // Each step (XOR, subtract, odd multiply, add) is invertible, so distinct nonzero values
      // stay distinct.
      return ((value ^ -1897623003) - 2063667261) * 697261019 - -315060633 ^ key;
   }

   public static int mixFiveThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -512003350;
      }

      return (((value - -2094224116 ^ 1765466166) - -1660122916) * 110998014 + 2052115734 - 1308792119) * -1385335995 ^ key;
   }

   public static int mixFiveFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 728641988;
      }

      return ((value ^ 322394011) - 1965661160 ^ -1553569321 ^ 1079497390) - -1085891881 ^ key;
   }

   public static int mixFiveFifth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1222351656;
      }

      // The three add/subtract constants net to adding 120037393 before the XOR.
      return (value - 935993919 - -537145312 + 518886000 ^ -2091129140) * 223238339 ^ key;
   }

   public static int mixFiveSixth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1816986758;
      }

      // The seven additions and subtractions after the XOR net to adding 466426576, with
      // intermediate overflow wrapping harmlessly.
      return (value ^ -131153768) + 274917679 + 590149803 - 1744800922 - -191909039 + 235670869 + 1814274546 - 895694438 ^ key;
   }
}
