/*
 * Holds fourteen public static int fields beside seven static methods. Each method evaluates
 * integer expressions into locals and prints one fixed literal on standard output. No method
 * depends on another method or on call order.
 */
package app.constants4;

public class StepGroupB {
   public static int constant1 = -8;
   public static int constant2 = -6;
   public static int constant3 = 7;
   public static int constant4 = 7;
   public static int constant5 = 0;
   public static int constant6 = 6;
   public static int constant7 = 4;
   public static int constant8 = -3;
   public static int constant9 = -2;
   public static int constant10 = -3;
   public static int constant11 = 2;
   public static int constant12 = 5;
   public static int constant13 = 2;
   public static int constant14 = -7;

   public static void runStepOne() {
      // -4 - 5 is -9 and -5 * 2 is -10.
      int stepOneFlagA = -4 - 5;
      int stepOneFlagB = -5 * 2;
      System.out.println("dofkkshgzinyeguwvscdjnpvcwtosoiwsblumslfgfeg");
   }

   public static void runStepTwo() {
      // ~-5 is 4, because bitwise NOT is -x - 1. Java's remainder takes the dividend's sign, so -3
      // % 4 is -3.
      int stepTwoFlagA = -3 % ~-5;
      System.out.println("dohcphdhwuyyvkrotpoiseebjartzqyticpqsaydzson");
   }

   public static void runStepThree() {
      int stepThreeFlagA = -8 - 1;
      int stepThreeFlagB = -1 * 7;
      System.out.println("dohdtxbluljhnzsnkargdvzkdgxweijoxflvklpzqqqjckxforufpynmtx");
   }

   public static void runStepFour() {
      int stepFourFlagA = -8 - 5;
      int stepFourFlagB = -5 * 4;
      System.out.println("dokwbzqoyoarureqhsicvmtwxwtwrcvxolepuevondyl");
   }

   public static void runStepFive() {
      // 4 ^ 6 is 2, so 4 % 2 gives 0.
      int stepFiveFlagA = 4 % (4 ^ 6);
      System.out.println("domcujinwdzlspnfqhsisimodzyrzcnlczlidhhapsro");
   }

   public static void runStepSix() {
      // 6 | -6 sets bits 1 and 2 to give -2, and -2 & 6 keeps 6.
      int stepSixFlagA = (6 | -6) & 6;
      System.out.println("doqhcocarbvwucizwtzhmcwekulkaadehzfzhjaffupwocmooskgxtplbm");
   }

   public static void runStepSeven() {
      // -8 and -7 differ only in the lowest bit, so their XOR is 1, and -2 % 1 is 0.
      int stepSevenFlagA = -2 % (-8 ^ -7);
      System.out.println("dorxqpvwirnstbsmzphixvipwgnjtyulscnuyzxnqsfaxoerwzbxpzgvrc");
   }
}
