/*
 * Holds twelve public static int fields and nine static methods. Each method calculates small
 * integer results into locals and prints one fixed string literal on standard output. The methods
 * share no state, and none needs to run before another.
 */
package app.constants4;

public class StepGroupD {
   public static int constant1 = -7;
   public static int constant2 = 2;
   public static int constant3 = 2;
   public static int constant4 = 1;
   public static int constant5 = 0;
   public static int constant6 = 2;
   public static int constant7 = -6;
   public static int constant8 = 6;
   public static int constant9 = -8;
   public static int constant10 = 3;
   public static int constant11 = 4;
   public static int constant12 = 6;

   public static void runStepOne() {
      // -6 ^ 6 is -4. The remainder keeps the dividend's sign, so -1 % -4 is -1.
      int stepOneFlagA = -1 % (-6 ^ 6);
      System.out.println("doawcpkktbujxcqdlynddxryyibrudidvnnvcgxljpkk");
   }

   public static void runStepTwo() {
      int stepTwoFlagA = 1 + 6;
      int stepTwoFlagB = 6 * -2;
      System.out.println("dobqpfbzkhqcuivyycqsgkzldlyfvvfiutoyucorsjgo");
   }

   public static void runStepThree() {
      // ~0 is -1, with all bits set, so both the OR and the AND yield -1.
      int stepThreeFlagA = (~0 | -3) & ~0;
      System.out.println("docacytbsufmjjhjlmwoztqgnmpbwqephhjxbvkbgdvsdwuiqwfaejcncv");
   }

   public static void runStepFour() {
      // -8 | -6 is -6. ~7 is -8, which clears the low three bits, so the result is -8.
      int stepFourFlagA = (-8 | -6) & ~7;
      System.out.println("dohuaiixzpbyuospqtrokovafacunngumjpnmihumpog");
   }

   public static void runStepFive() {
      int stepFiveFlagA = -8 + 6;
      int stepFiveFlagB = 6 * -7;
      System.out.println("domxmfpwsxtgtdalwttayngzwodidpxrhzcirqgjrqevmazeomjjesygrm");
   }

   public static void runStepSix() {
      // 6 ^ -5 is -3. -5 % -3 is -2 because Java truncates the quotient toward zero.
      int stepSixFlagA = -5 % (6 ^ -5);
      System.out.println("dosqbvigsytbhsfznsungqontwpwazlbrhawmxsxhcewvjjpbttvmjmgie");
   }

   public static void runStepSeven() {
      int stepSevenFlagA = -6 + 5;
      int stepSevenFlagB = 5 * 1;
      System.out.println("dotnrjzrimpzwgdlrsjmavhfpohvunianrwxljdzkxsg");
   }

   public static void runStepEight() {
      // 5 | -8 is -3, and masking with 5 gives back 5.
      int stepEightFlagA = (5 | -8) & 5;
      System.out.println("dovrmnsgpyoxccdxveomfjgahokbcdaatzemzwwnulgy");
   }

   public static void runStepNine() {
      // 6 | 5 is 7, and 7 & 6 is 6.
      int stepNineFlagA = (6 | 5) & 6;
      System.out.println("dozurmynxigpzgojlihmkzechlwbvzoawwfdnsphnwsfgtioyfc");
   }
}
