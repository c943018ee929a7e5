/*
 * Holds public static integer fields and five static steps. Each step computes a local int from
 * literal operands and then prints a fixed string. The steps share no state with one another or
 * with the fields, so call order does not change the output.
 */
package app.probe20;

public class ArithmeticSamplerA {
   /**
    * These fields are public, static and non-final, so any code can reassign them.
    */
   public static int sampleValue1 = -5;
   public static int sampleValue2 = -2;
   public static int sampleValue3 = 4;
   public static int sampleValue4 = 2;
   public static int sampleValue5 = 4;
   public static int sampleValue6 = 6;
   public static int sampleValue7 = -8;
   public static int sampleValue8 = -6;
   public static int sampleValue9 = -1;
   public static int sampleValue10 = 7;
   public static int sampleValue11 = 7;
   public static int sampleValue12 = -2;

   public static void runStep1() {
      int result = 0;
      result = 6 + -2;
      // This line replaces the sum from the line above before anything reads it, so result ends as
      // -48.
      result = -8 * 6;
      System.out.println("dodkzbjxhqjckwxfpssbivvqaczcqxndnchxfdobotiepmamuvllgvizwn");
   }

   public static void runStep2() {
      int result = 0;
      result = 7 + -4;
      result = 0 * -4;
      System.out.println("dojdfpiozamdrnpmraobniulbxrtibssragmzajwryuv");
   }

   public static void runStep3() {
      int result = 0;
      result = 2 | 7;
      result = 7 & result;
      System.out.println("dolmdznodhvzzlqppnitsyrcjtcpinocxqqvyolirbbe");
   }

   public static void runStep4() {
      int result = 0;
      result = 7 + 0;
      result = result ^ -3;
      // 7 ^ -3 is -6. Java's remainder takes the sign of the dividend, and -5 is smaller in
      // magnitude than -6, so result is -5.
      result = -5 % result;
      System.out.println("dolmliznnjbcvrfzbnsptgwrmgyljlxijtinvppqbkpjukjdsaolwgkgct");
   }

   public static void runStep5() {
      int result = 0;
      result = 0 ^ -6;
      result = 5 % result;
      System.out.println("domfmvwnzlybixofyitmrgcnqqsjpnzmtikbwwfxvmgbaybydsvnfvxapy");
   }
}
