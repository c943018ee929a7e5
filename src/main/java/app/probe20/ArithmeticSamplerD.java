/*
 * Holds public static integer fields and eight static steps. Each step computes a local int from
 * literal operands and prints a fixed string, and the steps share no state.
 */
package app.probe20;

public class ArithmeticSamplerD {
   public static int sampleValue1 = -1;
   public static int sampleValue2 = -2;
   public static int sampleValue3 = 1;
   public static int sampleValue4 = -4;
   public static int sampleValue5 = -2;
   public static int sampleValue6 = -3;
   public static int sampleValue7 = -1;
   /**
    * This field has no initializer, so it holds the int default of 0.
    */
   public static int sampleValue8;
   public static int sampleValue9 = 1;
   public static int sampleValue10 = -2;
   public static int sampleValue11 = 1;
   public static int sampleValue12 = 7;

   public static void runStep1() {
      int result = 0;
      result = 6 ^ -5;
      // 6 ^ -5 is -3. -5 / -3 truncates to 1, which leaves a remainder of -2.
      result = -5 % result;
      System.out.println("docqsdsfrinjyzgkuimffjuvprrhidfjaatfhawzdoqt");
   }

   public static void runStep2() {
      int result = 0;
      result = 1 + 3;
      result = 3 * 6;
      System.out.println("doermqykrlhbbmkwodejxgbdumnbqtaxjlgvdmstbqctazuntrc");
   }

   public static void runStep3() {
      int result = 0;
      result = ~-5;
      // ~-5 is 4, since ~x equals -x - 1. -7 % 4 is then -3.
      result = -7 % result;
      System.out.println("doeyaeipbadycidovhbfgnefrmsuckazlnmrdapfvwba");
   }

   public static void runStep4() {
      int result = 0;
      result = 2 ^ -2;
      // 2 ^ -2 is -4, so this is -4 % -4, which is 0.
      result = -4 % result;
      System.out.println("dohxxqgaxykagjhscnvklgjifqfrhzkxiimlyhctykeducgkpadqpbuojy");
   }

   public static void runStep5() {
      int result = 0;
      result = -4 + 2;
      result = 2 * -4;
      System.out.println("dolbxacwtxljsqfptblkhhehcurziyqkemcbkbpsqewe");
   }

   public static void runStep6() {
      int result = 0;
      result = -8 | 1;
      // -8 | 1 is -7, and -8 & -7 gives back -8, as x & (x | y) == x.
      result = -8 & result;
      System.out.println("dopbwglardyholonqadnovlkvrwjjldyozjhmidtamvofsbthjk");
   }

   public static void runStep7() {
      int result = 0;
      result = -7 - 6;
      result = -6 * 1;
      System.out.println("dottfotdjvpgschjamotrumxqbzsxgewcaxpamdqulkrpdwticlpelspmv");
   }

   public static void runStep8() {
      int result = 0;
      result = 4 ^ -2;
      result = -5 % result;
      System.out.println("doynmrywvuukbmbbfodkuchvuhgoycapvijsgqhkhntgifnptmejowpmlc");
   }
}
