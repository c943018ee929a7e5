/*
 * Sets fixed integers in public static fields when the class initializes, while each step method
 * evaluates a constant integer expression into a local and prints one fixed line, sharing no
 * state, so call order does not matter.
 */
package app.filler;

public class FillerAlpha {
   public static int value10;
   public static int value1;
   public static int value11;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;

   static {
      value10 = -2;
      value11 = -7;
      value1 = 7;
      value2 = -7;
      value3 = 3;
      value4 = -1;
      value5 = 7;
      value6 = -3;
      value7 = -2;
      value8 = -1;
      value9 = -5;
   }

   public static void announceStep1() {
      // (5 | 3) is 7, and 7 & 5 keeps only the shared bits, giving 5.
      int result = (5 | 3) & 5;
      System.out.println("dojyuecwwmjkmjbnfhpwondfbelkvezfcnclyvuxgmkikjszydbovzskud");
   }

   public static void announceStep2() {
      int result = 2 - 6;
      int product = -6 * -8;
      System.out.println("dovfymocktabbvgfbjbaeikiysmtlboyirgrobwqyllqvdvvgtb");
   }

   public static void announceStep3() {
      int result = 7 - 1;
      int product = -1 * -3;
      System.out.println("doymgfavriectjooranlctxunuxrnraythposbuqqctclsklgrbbdtxiud");
   }

   public static void announceStep4() {
      // -2 | -4 stays -2, since -2 already holds every bit of -4; the mask below then keeps -2.
      int result = -2 | -4;
      result &= -2;
      System.out.println("dozigjluzwqfwvzzvjukmlvqyuzkhuobiihvttejzrgv");
   }
}
