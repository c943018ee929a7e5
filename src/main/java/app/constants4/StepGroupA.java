/*
 * Holds thirteen public static int fields and seven static methods. Each method computes integer
 * values into locals, then prints one fixed string literal to standard output. The methods share
 * no state, and they can be called in any order.
 */
package app.constants4;

public class StepGroupA {
   /**
    * These fields are public, static and not final, so any code can reassign them at runtime.
    */
   public static int constant1 = -4;
   public static int constant2 = 4;
   public static int constant3 = 3;
   public static int constant4 = -5;
   public static int constant5 = 7;
   public static int constant6 = -6;
   public static int constant7 = -8;
   public static int constant8 = 6;
   public static int constant9 = 2;
   public static int constant10 = 0;
   public static int constant11 = -7;
   public static int constant12 = 2;
   public static int constant13 = -7;

   public static void runStepOne() {
      // 2 ^ 3 is bitwise XOR, which gives 1, so the remainder 6 % 1 is 0.
      int stepOneFlagA = 6 % (2 ^ 3);
      System.out.println("dofbkydypkjwwvftujrcqlgotaeawktuxorxarqbpxjbzqymadx");
   }

   public static void runStepTwo() {
      int stepTwoFlagA = 4 + 6;
      int stepTwoFlagB = 6 * -4;
      System.out.println("doirijucberpzhdhsctpnscfodcrztnbxeadpjjhhmvejkqqjsk");
   }

   public static void runStepThree() {
      // -5 already has bits 0 and 1 set, so -5 | 3 stays -5. ~4 is also -5, so the AND gives -5.
      int stepThreeFlagA = (-5 | 3) & ~4;
      System.out.println("dolccfgccirqsvhzsitmiaxywdnligisdqyermgeaekmntsujjacblyfyn");
   }

   public static void runStepFour() {
      int stepFourFlagA = 1 + 5;
      int stepFourFlagB = 5 * -5;
      System.out.println("dospqnrznksvmksxgvlgtbujsusmgtaasvymjnuhfwrb");
   }

   public static void runStepFive() {
      int stepFiveFlagA = -4 % (4 ^ 4);
      System.out.println("dovaymbxdifcpleqkkdlsbzgfrrstfdghlekolpgqxgavamztonddnztup");
   }

   public static void runStepSix() {
      // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
      int stepSixFlagA = (0 | -4) & 0;
      System.out.println("doxfzudgtczvwuvvzlferyfradtmlqyrimhtivvfjtzm");
   }

   public static void runStepSeven() {
      int stepSevenFlagA = -7 + 2;
      int stepSevenFlagB = 2 * 7;
      System.out.println("doxveobckyfewarvddhnjmbndpavyysdswahnuucgkwv");
   }
}
