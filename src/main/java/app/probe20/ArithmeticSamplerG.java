/*
 * Holds public static integer fields and five static steps. Each step computes a local int and
 * prints a fixed string, and the steps share no state.
 */
package app.probe20;

public class ArithmeticSamplerG {
   public static int sampleValue1 = 4;
   public static int sampleValue2 = -4;
   public static int sampleValue3 = 1;
   public static int sampleValue4 = -1;
   public static int sampleValue5 = -4;
   public static int sampleValue6 = -3;
   public static int sampleValue7 = 7;
   public static int sampleValue8 = -5;
   public static int sampleValue9 = -2;
   public static int sampleValue10 = 6;

   public static void runStep1() {
      int result = 0;
      result = -7 | -5;
      // -7 | -5 is -5, and -5 & -7 is -7, which matches x & (x | y) == x.
      result = result & -7;
      System.out.println("doapsvkytxwhhpszmuzksqmuvkfmvlxwarrtlftaxyow");
   }

   public static void runStep2() {
      int result = 0;
      result = -3 | -5;
      result = result & -3;
      System.out.println("dobwddplgguspyhuaxuufuifowowlulviwiuzemohkjl");
   }

   public static void runStep3() {
      int result = 0;
      result = 2 ^ -6;
      // 2 ^ -6 is -8. -5 % -8 is -5 because the dividend is smaller in magnitude.
      result = -5 % result;
      System.out.println("dohfpviubnmrblajvrjhfkbmnawaaaqswvqreguvkupp");
   }

   public static void runStep4() {
      int result = 0;
      result = 4 + 4;
      result = 4 * -3;
      System.out.println("dovigwkgmbotocjhjjpkhlrzqqqqhtqzzohcgjjvjcwh");
   }

   public static void runStep5() {
      int result = 0;
      // result is still 0 here, so this line yields 2 and the next line gives 5 % 2 = 1.
      result = result ^ 2;
      result = 5 % result;
      System.out.println("downxmrnwpvsqgtyslotauhbaauafpjfwilslftnhalmkqsoqddwfahkrv");
   }
}
