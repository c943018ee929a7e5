/*
 * Sets constant public static integer fields when the class initializes, and each step method
 * computes a constant integer expression into a local before printing a fixed line, with no shared
 * state and no required call order.
 */
package app.filler;

public class FillerEta {
   public static int value10;
   public static int value11;
   public static int value12;
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;

   static {
      // value1 is not assigned here, so it remains 0.
      value10 = -7;
      value11 = 5;
      value12 = 6;
      value2 = 3;
      value3 = -3;
      value4 = 3;
      value5 = -6;
      value6 = 2;
      value7 = -3;
      value8 = -1;
      value9 = 3;
   }

   public static void announceStep1() {
      // -7 ^ 1 is -8, and 0 % -8 is 0; the divisor is nonzero, so no ArithmeticException arises.
      int result = 0 % (-7 ^ 1);
      System.out.println("donpnvyxrbbbjwrcwauiukhwftklgeicjruprxejwixs");
   }

   public static void announceStep2() {
      int result = 3 - 6;
      int product = -6 * 7;
      System.out.println("dopvbwmqcqqdfazlhcnyzgqwygxkcrlzcfqkobhursxxwvfyjbw");
   }

   public static void announceStep3() {
      // -8 | -2 is -2; masking that with -8 on the next line clears the low three bits, giving -8.
      int result = -8 | -2;
      result &= -8;
      System.out.println("doureymzqsqjtlmqmtzrrbbkzwlmlmpuqevkmndexrex");
   }

   public static void announceStep4() {
      int result = 3 + 4;
      int product = 4 * 4;
      System.out.println("doxsxvzcokfrbzkpxfvsggjszcaybbvrvdctnvemvpemrfugoteqylswof");
   }
}
