/*
 * Holds public static integer fields and four static steps. Each step computes a local int from
 * literals and prints a fixed string, with no state passed between them.
 */
package app.probe20;

public class ArithmeticSamplerC {
   public static int sampleValue1 = 2;
   public static int sampleValue2 = 1;
   public static int sampleValue3 = 6;
   public static int sampleValue4 = 7;
   public static int sampleValue5 = -1;
   public static int sampleValue6 = -4;
   public static int sampleValue7 = 4;
   public static int sampleValue8 = -4;
   public static int sampleValue9 = 6;
   public static int sampleValue10 = -2;

   public static void runStep1() {
      int result = 0;
      result = 6 ^ 2;
      // 6 ^ 2 is 4, a nonzero divisor, so 0 % 4 is 0.
      result = 0 % result;
      System.out.println("doqhaktipvsevbanmiprfkfpkmsgdwalmmjwimyqysjyxqlromtgrqvtna");
   }

   public static void runStep2() {
      int result = 0;
      result = -8 - 7;
      result = -7 * -7;
      System.out.println("dorgicnqvopanwrbuxjzaizmccwxbgijxayjycznwhpy");
   }

   public static void runStep3() {
      int result = 0;
      result = 4 | 3;
      result = 4 & result;
      System.out.println("dotugsirdfzjytnbgsuabrqdutvrqjhpkylnpdqxdzkh");
   }

   public static void runStep4() {
      int result = 0;
      result = -8 ^ 3;
      // -8 ^ 3 is -5, and 4 % -5 is 4 because the remainder keeps the sign of the dividend.
      result = 4 % result;
      System.out.println("doyqkkxtpifdffqpofgcmyicsxvcssbmzzvlcqyzahjatyuhfsb");
   }
}
