/*
 * Holds public static integer fields and nine static steps. Each step computes a local int from
 * literal operands with bitwise, remainder, additive or multiplicative operators and then prints a
 * fixed string. No step reads another step's result or the fields, so call order does not change
 * the output.
 */
package app.probe20;

public class ArithmeticSamplerE {
   public static int sampleValue1 = -1;
   public static int sampleValue2 = 3;
   public static int sampleValue3 = 0;
   public static int sampleValue4 = -2;
   public static int sampleValue5 = 7;
   public static int sampleValue6 = 2;
   public static int sampleValue7 = 4;
   public static int sampleValue8 = 0;
   public static int sampleValue9 = -5;
   public static int sampleValue10 = 4;
   public static int sampleValue11 = -2;
   public static int sampleValue12 = -4;
   public static int sampleValue13 = 4;
   public static int sampleValue14 = -1;

   public static void runStep1() {
      int result = 0;
      result = -6 | -8;
      // -6 | -8 is -6, so this is -6 & -6, which gives -6.
      result = -6 & result;
      System.out.println("docbcjbwjdgyuhnxopthgcqfrgorrmaizkfmbhdimjxjvbkyfew");
   }

   public static void runStep2() {
      int result = 0;
      result = -6 ^ 7;
      // -6 ^ 7 is -3, which divides 3 exactly, so the remainder is 0.
      result = 3 % result;
      System.out.println("doccimeiizeegdunxmlbnwyeioxjkayvergihocirfxu");
   }

   public static void runStep3() {
      int result = 0;
      result = 0 + 7;
      result = 7 * -6;
      System.out.println("dofnmtaeyrgglavgiqhewrsdznouthdzectrqfsegjemtakbfpvsinoofb");
   }

   public static void runStep4() {
      int result = 0;
      result = -1 | 2;
      // -1 | 2 is -1, which has all bits set, so 2 & -1 is 2.
      result = 2 & result;
      System.out.println("dohdcqkvbrcldcxoxhxacrnfuplbmcmxezikrlvwnftjwgscrme");
   }

   public static void runStep5() {
      int result = 0;
      result = -7 ^ 4;
      result = 1 % result;
      System.out.println("dooeaqlfzojkvpzoivkvpnwzaoyfhvjbllocuwaxmlfenedeinz");
   }

   public static void runStep6() {
      int result = 0;
      result = 2 | 5;
      result = 2 & result;
      System.out.println("doqohbjgdqdxdymmgkzdmpdmlqroelosuaayoymybvbyrvfpbcz");
   }

   public static void runStep7() {
      int result = 0;
      result = 0 ^ -7;
      // 0 ^ -7 is -7. -4 % -7 is -4 because the dividend is smaller in magnitude than the divisor.
      result = -4 % result;
      System.out.println("dosoelrgxdfhykbxulvmiehrmvkuwtwgmrwejfsoggnczfgtckt");
   }

   public static void runStep8() {
      int result = 0;
      result = 2 + 3;
      result = 3 * -2;
      System.out.println("dotwjwujewdyzkcbvglkuxegkqvqlnpwnzpvsfyhoceagwbawej");
   }

   public static void runStep9() {
      int result = 0;
      result = 7 | -6;
      // 7 | -6 is -1, so result becomes 7.
      result = 7 & result;
      System.out.println("dotxikpeluniyodvkmkarxjvxtgspxpnsnjdhbbplribanxqetxpyuhchx");
   }
}
