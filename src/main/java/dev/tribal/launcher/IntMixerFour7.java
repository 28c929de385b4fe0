/*
 * Six static functions each return key XOR a method-specific constant for zero, and otherwise
 * apply a fixed chain of wrapping int operations to value before XORing key last, so a result
 * XORed with the same key recovers the intermediate.
 */
package dev.tribal.launcher;

public final class IntMixerFour7
{
   private static final int fourConstFirst = 427401849;
   private static final int fourConstSecond = 1713133086;
   private static final int fourConstThird = -338487235;
   private static final int fourConstFourth = -1224097715;
   private static final int fourConstFifth = -757016029;
   private static final int fourConstSixth = -821189565;

   public static int mixFourFirst(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1197586228;
      }
      
      // After the even multiply, the two constants net to adding 328525366 before the odd
      // multiply.
      return ((value + 158343693) * -1486253198 + 2116588367 - 1788063001) * 153885979 ^ key;
   }
   
   public static int mixFourSecond(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -1008934829;
      }
      
      // The three constants before the XORs net to adding 1890702847, which fits in an int without
      // wrapping.
      return ((value - -660538802 - 134880472 - -1365044517 ^ 2002004004 ^ 2037507680) - -351900530) * -359867370 ^ key;
   }
   
   public static int mixFourThird(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 1706928995;
      }
      
      // Only XOR and addition touch value here, so the mapping from nonzero values is one-to-one.
      return (value ^ 463743908 ^ 2053321945 ^ -1898047973) + 1268520934 ^ -1576713085 ^ key;
   }
   
   public static int mixFourFourth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -213214371;
      }
      
      // Since ^ binds more loosely than -, this is (value - 1531038364) ^ key; value 1 becomes
      // -1531038363 before the XOR.
      return value - 1826453711 - -295415347 ^ key;
   }
   
   public static int mixFourFifth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ -988389699;
      }
      
      // Parsed as ((value + 387329383) ^ -992699226) ^ key.
      return value + 387329383 ^ -992699226 ^ key;
   }
   
   public static int mixFourSixth(int value, int key)
   {
      if(value == 0)
      {
         return key ^ 732652990;
      }
      
      // Both multipliers are odd, so their product is odd and invertible; the two trailing
      // constants net to subtracting 1296229224.
      return (value * 1510187549 * -287255467 ^ -1309781351) - 2135925966 + 839696742 ^ key;
   }
}
