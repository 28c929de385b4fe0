/*
 * Eight static functions each return key XOR a per-method constant for zero and otherwise apply a
 * fixed sequence of wrapping int operations to value, with key XORed in last because ^ has lower
 * precedence than the arithmetic operators.
 */
package dev.tribal.launcher;

public final class IntMixerSix7
{
   private static final int sixConstFirst = -1671336421;
   private static final int sixConstSecond = -1009545230;
   private static final int sixConstThird = 287870753;
   private static final int sixConstFourth = -584979715;
   private static final int sixConstFifth = -1050127932;
   private static final int sixConstSixth = 86405964;

   public static int mixSixFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1330327188;
      }
      
      // The two additions total 2722287715, which wraps to -1572679581, before the even multiply.
      return ((value + 1455211593 + 1267076122) * -886853634 ^ 876696450) - 1984138869 ^ 2026297976 ^ -1101681829 ^ key;
   }

   public static int mixSixSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 903717615;
      }

      // After the XORs, the three constants net to subtracting 2663103.
      return (value - 159624924 ^ -1407242205 ^ 1770635611) + 991108886 - 580368404 - 413403585 ^ key;
   }

   public static int mixSixThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -876289887;
      }

      return (((value - 1235091090) * -327004029 ^ -79963684 ^ -660937129) - -1075295969) * 877936274 ^ key;
   }

   public static int mixSixFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1443489449;
      }

      // The constants net to subtracting 928003654; the multiplier is 8 times an odd number, so
      // the low three result bits always equal key's.
      return (value + 1431081165 - 621312559 - 1737772260) * -120322408 ^ key;
   }

   public static int mixSixFifth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -589777403;
      }

      // The first two multipliers together carry a factor of 2 to the 13th, so only the low 19
      // bits of value affect that product.
      return ((value * -1920483588 * 1624471552 + 1329512958 ^ 2105804251) - 1492797903) * 1428210864 + 638624210 ^ key;
   }

   public static int mixSixSixth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -153583644;
      }

      // Only add, subtract and XOR are applied, so distinct nonzero values give distinct results.
      return (value - 1076777322 + 819224452 ^ 505824115) - 1947446785 ^ -356213377 ^ key;
   }

   public static int mixSixSeventh(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1954175423;
      }

      // The two constants net to adding 633702213 before the XORs.
      return value - 1041687778 + 1675389991 ^ 363003365 ^ 432033242 ^ key;
   }

   public static int mixSixEighth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -694632848;
      }

      // After the odd multiply, the four constants net to subtracting 940245948.
      return (value - 1308660513) * -428201439 - 1366162932 + 1991219472 - 1663784185 - -98481697 ^ key;
   }
}
