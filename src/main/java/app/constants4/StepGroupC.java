/*
 * Holds twelve public static int fields and six static methods. Each method computes bitwise or
 * arithmetic results into locals and then prints one fixed literal to standard output. No state
 * passes between the methods, and their order does not matter.
 */
package app.constants4;

public class StepGroupC {
   public static int constant1 = -2;
   public static int constant2 = -7;
   public static int constant3 = -3;
   public static int constant4 = 5;
   public static int constant5 = 4;
   public static int constant6 = 5;
   public static int constant7 = 6;
   public static int constant8 = -6;
   public static int constant9 = -2;
   public static int constant10 = -6;
   public static int constant11 = 6;
   public static int constant12 = 5;

   public static void runStepOne() {
      // -1 has every bit set, so the OR is -1 and the AND leaves ~5, which is -6.
      int stepOneFlagA = (-6 | -1) & ~5;
      System.out.println("doebzkzpmtypgwepbteyjnjayuydvtowcirexwlzwcnbnnmjfvwhybmkpe");
   }

   public static void runStepTwo() {
      int stepTwoFlagA = -6 + 3;
      int stepTwoFlagB = 3 * 3;
      System.out.println("dofnuetcmrmnqjbcneqshvysxgipupybbisbxzjoeciw");
   }

   public static void runStepThree() {
      // -7 | 5 is -3. ANDing with ~6, which is -7, clears bit 2 and gives -7.
      int stepThreeFlagA = (-7 | 5) & ~6;
      System.out.println("dofqvxmeqdmpnwdiwtlmiraenuboembnengrpydepebyljvsaumdtgkkya");
   }

   public static void runStepFour() {
      // -4 | -5 is -1, so the result is just ~3, that is -4.
      int stepFourFlagA = (-4 | -5) & ~3;
      System.out.println("dolimrwidyrcieegsljqeawohkkcwfohqgxwxwjamvkg");
   }

   public static void runStepFive() {
      int stepFiveFlagA = 6 + 0;
      int stepFiveFlagB = 0 * 3;
      System.out.println("domymascyflaktjswghfbpxgbziocnxzinkgtedyaxievsjeofyqpylnbf");
   }

   public static void runStepSix() {
      // 6 - 6 is 0 and -6 * -1 is 6.
      int stepSixFlagA = 6 - 6;
      int stepSixFlagB = -6 * -1;
      System.out.println("dotebnyfarfhfcgaimkhoxzxhyavhotsgmaiuwmanefdqzszgkhstxxyuw");
   }
}
