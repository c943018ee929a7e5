/*
 * Holds ten public, non-final static ints and seven static methods. Each method computes a few
 * local integers from literals and then prints one fixed line to standard output. The methods read
 * none of the fields and none of each other's results, so they can be called in any order.
 */
package app.probe20;

public class ConstantSet1 {
   /**
    * These are plain mutable statics, so any class can reassign them; the initializers only give
    * the values at class initialization.
    */
   public static int value1 = 7;
   public static int value2 = -2;
   public static int value3 = 5;
   public static int value4 = -5;
   public static int value5 = -7;
   public static int value6 = 4;
   public static int value7 = -3;
   public static int value8 = 1;
   public static int value9 = -1;
   public static int value10 = -1;

   public static void reportPhase1() {
      int v1 = 4 - 6;
      int v2 = -6 * 4;
      System.out.println("dokqktaakbvddskciychqabqjglpvadpicpnsmiizyzxuudiebq");
   }

   public static void reportPhase2() {
      // -5 ^ 3 flips the low two bits of ...11111011, giving -8, and Java's remainder keeps the
      // dividend's sign, so v3 is -6.
      int v3 = -6 % (-5 ^ 3);
      System.out.println("doljyrafzjzovgdaympkutxmfhqaxddpgbcjqpznevokplsrzej");
   }

   public static void reportPhase3() {
      // -3 | 2 sets the only clear bit, giving -1, and masking with ~2 clears it again, so v4 is
      // -3.
      int v4 = (-3 | 2) & ~2;
      System.out.println("doochzuhuatxdpdlmisrpkvysfhawwqobfiezpweirtfbdomjdbujsnsdq");
   }

   public static void reportPhase4() {
      // 4 ^ -3 gives -7, so v6 is -6 % -7, which is -6.
      int v6 = -6 % (4 ^ -3);
      System.out.println("doougdikekygvacwkvpuhrbevpcdkukjloxcyyffaouozoycfhr");
   }

   public static void reportPhase5() {
      int v7 = -7 - 3;
      int v8 = -3 * -7;
      System.out.println("doqzerbahwgkhtetkimcgzemxuoybstyknmktrlimdnseedznfuascmpnd");
   }

   public static void reportPhase6() {
      // ANDing with 0 always yields 0, whatever the left operand is.
      int v9 = (0 | 3) & 0;
      System.out.println("dorcnymfrydqqatqvuyhzphbqmjycooolkqmptiyulom");
   }

   public static void reportPhase7() {
      // -2 already has bit 2 set, so the OR stays -2 and the mask leaves 4.
      int v11 = (4 | -2) & 4;
      System.out.println("doxjevxhymwlnixrqwpqvrsvwfjspaifvnphvvxhrfkrejvkpbm");
   }
}
