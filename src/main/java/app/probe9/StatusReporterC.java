/*
 * Five static methods each compute a local int from literals and print one fixed line; the public
 * static fields are not final, so any code can reassign them.
 */
package app.probe9;

public class StatusReporterC {
   public static int valueTen = 5, valueEleven = -5, valueOne = 6, valueTwo = 2;
   public static int  valueThree = 1, valueFour = 5, valueFive = -5, valueSix = -4;
   public static int valueSeven = -6, valueEight = 1, valueNine = 0;
   public static void reportAlpha() {
      // Java's % takes the sign of the dividend: -8 ^ 2 is -6, and 4 % -6 is 4.
      int result = 4 % (-8 ^ 2);
      System.out.println("dohxyvegpacmshptydxmrhlcmfojenqugjdtlnjvppsc");
   }
   public static void reportBravo() {
      int total = -2 - 5, product = -5 * 3;
      System.out.println("dohztslnjlognpoftohowshfnbkwtkhruvhdchjtfreq");
   }
   public static void reportCharlie() {
      int result = (-4 | -1) & ~3;
      System.out.println("dossumsvggapkqywjmusqwgcdiweeqhcwbpciwddrgaqybcuxsa");
   }
   public static void reportDelta() {
      // 2 ^ -3 is -1, a nonzero divisor, so -6 % -1 gives 0 without an ArithmeticException.
      int result = -6 % (2 ^ -3);
      System.out.println("doupuslxykjctddbuvgataauajcnbpypjchwyrnkvoks");
   }
   public static void reportEcho() {
      int total = 3 + 3, product = 3 * 1;
      System.out.println("doxgnnuazrekshvbckhfjevhlubwcoicrodtghdhmidbhcrounq");
   }
}
