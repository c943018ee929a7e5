/*
 * Holds public static integer fields and seven static steps. Each step derives a local int from
 * literals with |, &, ^, %, + or * and prints a fixed string. Nothing is shared between steps.
 */
package app.probe20;

public class ArithmeticSamplerB {
   public static int sampleValue1 = -7;
   public static int sampleValue2 = -6;
   public static int sampleValue3 = -8;
   public static int sampleValue4 = -8;
   public static int sampleValue5 = 7;
   public static int sampleValue6 = -8;
   public static int sampleValue7 = 0;
   public static int sampleValue8 = -2;
   public static int sampleValue9 = 7;
   public static int sampleValue10 = -4;
   public static int sampleValue11 = 6;

   public static void runStep1() {
      int result = 0;
      result = -5 ^ 3;
      // -5 ^ 3 is -8. -1 % -8 gives back the dividend -1, because its magnitude is smaller than
      // the divisor's.
      result = -1 % result;
      System.out.println("docuupmdmvdlozhcxpbgsmzcsukwddpigpbcegboufpd");
   }

   public static void runStep2() {
      int result = 0;
      result = 2 | 6;
      // x & (x | y) always equals x, so result is 2 here; steps 5 and 7 follow the same rule.
      result = 2 & result;
      System.out.println("dogslgjcewkuhkwlijwcihnovtyojrfgcuwjuarclcvlriftbum");
   }

   public static void runStep3() {
      int result = 0;
      result = -1 + 7;
      result = 7 * 5;
      System.out.println("dohfbskfakopagkfwopmphelshmonosmflwltqboyqvojvajesf");
   }

   public static void runStep4() {
      int result = 0;
      result = 7 + 7;
      result = 7 * 6;
      System.out.println("dokwmtgwrmrbjokymfnbnylpbwhdjvignjhhbwehibzjxhmlzgf");
   }

   public static void runStep5() {
      int result = 0;
      result = 1 | 3;
      result = 1 & result;
      System.out.println("dopdeylgtrwukdeiehcdmrubnesbawchivwzxlapoycb");
   }

   public static void runStep6() {
      int result = 0;
      result = -7 ^ -4;
      // -7 ^ -4 is 5. Java truncates the quotient toward zero, so -8 / 5 is -1 and the remainder
      // is -3.
      result = -8 % result;
      System.out.println("douxkrrmbmfxogurzfclomgjdcgvbtciufzhcdmexfua");
   }

   public static void runStep7() {
      int result = 0;
      result = 2 | 4;
      result = 4 & result;
      System.out.println("doyrwrivtmqdrnomqhsurflbwmoempeoafvtlcdztqji");
   }
}
