/*
 * Keeps public static int values and parameterless static routines. Each routine works out local
 * integers from literal operands and then prints its own fixed line to standard output. They share
 * no state, and none of them reads the fields.
 */
package app.probe9;

public class ConstantBlockSix {
   
   public static int constantTen = 6;
   public static int constantEleven = -4;
   public static int constantTwelve = -5;
   public static int constantThirteen = 3;
   public static int constantOne = 0;
   public static int constantTwo = -2;
   public static int constantThree = -2;
   public static int constantFour = 4;
   public static int constantFive = -3;
   public static int constantSix = 6;
   public static int constantSeven = 1;
   public static int constantEight = -6;
   public static int constantNine = -1;
   
   public static void runRoutineOne() {
      int t = -4 + 2;
      int q = 2 * 5;
      System.out.println("dobajakijomoyvlqyhpdcijzssehqfdmqyccvenavrogjapezisfmihuoc");
   }
   
   public static void runRoutineTwo() {
      int t = -7 - 1;
      int q = -1 * -2;
      System.out.println("dobqhbmmdeqkcgevhgdtowqocigawewagaxuvonzlyrm");
   }

   public static void runRoutineThree() {
      int t = -6 + 2;
      int q = 2 * 7;
      System.out.println("docuxqofttryabgmxkmzsygrxagiysbojjgrzznlyfqtzgezuvh");
   }

   public static void runRoutineFour() {
      // -1 ^ 1 flips only the low bit, giving -2, so k = -8 % -2 = 0.
      int k = -8 % (0xffffffff ^ 1);
      System.out.println("dodkaxzsjvuupikudqrdahimyziqinswwdsakvicplqnylwzxalmpnwvjr");
   }

   public static void runRoutineFive() {
      // -7 ^ 3 is -6, so k = 6 % -6 = 0.
      int k = 6 % (0xfffffff9 ^ 3);
      System.out.println("dojkwxjggbrcoqvonxxbanhmsrvhndkxxkexiodqbryp");
   }

   public static void runRoutineSix() {
      // Here t = -12 and q = -36.
      int t = -6 - 6;
      int q = -6 * 6;
      System.out.println("dorjvwymjpcrpgprwuzjesmbfrashhyvqdtmnfkwdzxfubylvqtwmjcwhq");
   }

   public static void runRoutineSeven() {
      int t = -6 + 7;
      // Here t = 1 and q = 42.
      int q = 7 * 6;
      System.out.println("dowcxxmqkjhhonorunndithbfhihwqsjhnhbukbnkjnqefaaieo");
   }

}
