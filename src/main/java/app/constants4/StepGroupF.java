/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates a
 * bitwise, remainder or arithmetic expression into locals and then prints one fixed string literal
 * to standard output. No state is shared between methods, so any call order works.
 */
package app.constants4;

public class StepGroupF {
   public static int constant1 = -6;
   public static int constant2 = 5;
   public static int constant3 = 5;
   public static int constant4 = -4;
   public static int constant5 = -4;
   public static int constant6 = 5;
   public static int constant7 = -6;
   public static int constant8 = 3;
   public static int constant9 = -8;
   public static int constant10 = -7;
   public static int constant11 = -4;
   public static int constant12 = 2;
   public static int constant13 = -5;
   public static int constant14 = -6;

   public static void runStepOne() {
      // 6 ^ -6 is -4. 3 % -4 is 3 because the remainder's sign follows the dividend, not the
      // divisor.
      int stepOneFlagA = 3 % (6 ^ -6);
      System.out.println("doalvayxunrsglevmdsoqxxnlappxsdoziofkuitlczkknkonrr");
   }

   public static void runStepTwo() {
      // AND with 0 makes the result 0 regardless of the OR.
      int stepTwoFlagA = (0 | 1) & 0;
      System.out.println("dodiqcqefgcxznsydsdqbiznrlzmuclgdgvtttvwgpqjgwtkdhp");
   }

   public static void runStepThree() {
      // ~0 is -1, and OR or AND with -1 keeps -1.
      int stepThreeFlagA = (~0 | -8) & ~0;
      System.out.println("dodmqfhqtqlprzfshmxprwprrphkwfzsjfvkgdtjztybgqzrndb");
   }

   public static void runStepFour() {
      // 2 ^ -3 is -1, and any int % -1 is 0.
      int stepFourFlagA = 2 % (2 ^ -3);
      System.out.println("dokwelihotogigcywmxboijxgydsoxizoiajqjohkrsrgrrtwjx");
   }

   public static void runStepFive() {
      // 5 | 3 is 7, and 7 & 5 is 5.
      int stepFiveFlagA = (5 | 3) & 5;
      System.out.println("dokwvoacatvzzfbxehzeyvfebovepwlfxjawrbkzrgwblyxuwpjutywftg");
   }

   public static void runStepSix() {
      int stepSixFlagA = -5 + 2;
      // -5 + 2 is -3 and 2 * -2 is -4.
      int stepSixFlagB = 2 * -2;
      System.out.println("donqrecdkdvwutsyejwhklspgurojnmxonohgdcqtcfmokcared");
   }

   public static void runStepSeven() {
      // -3 ^ -5 cancels all upper bits and leaves 6, so -7 % 6 is -1.
      int stepSevenFlagA = -7 % (-3 ^ -5);
      System.out.println("dotmauliabjcsxxylrvzdoxmdxpbbfbgvvyumxunhccyahumqogactawwg");
   }

   public static void runStepEight() {
      int stepEightFlagA = 3 - 6;
      // 3 - 6 is -3 and -6 * 4 is -24.
      int stepEightFlagB = -6 * 4;
      System.out.println("douadhxzcmnwhsblzlvccknyadbvbyfnriwvhxxaxnnb");
   }

   public static void runStepNine() {
      // 5 | -7 is -3, and & 5 gives 5.
      int stepNineFlagA = (5 | -7) & 5;
      System.out.println("dovxkwnouxqyhgelsbhgnhgfbvrqwekgfdhimitfdehi");
   }
}
