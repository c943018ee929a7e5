/*
 * Holds fourteen public static int fields and five static methods that compute int values from
 * literals with bitwise, subtraction, multiplication and remainder operators into locals before
 * printing a fixed line; these methods never read the fields.
 */
package app.probe7;

public class ProbeD {
   public static int constant1 = -8;
   public static int constant2 = -8;
   public static int constant3 = 5;
   public static int constant4 = 7;
   public static int constant5 = -1;
   public static int constant6 = 5;
   public static int constant7 = -6;
   public static int constant8 = -7;
   public static int constant9 = 1;
   public static int constant10 = -7;
   public static int constant11 = 3;
   public static int constant12 = 7;
   public static int constant13 = 7;
   public static int constant14 = 5;

   public static void stepOne() {
      // 0xfffffffc is -4, whose low two bits are already clear, so masking with ~3 leaves -4
      // unchanged.
      int arithmeticResult = 0xfffffffc | 0;
      int arithmeticResult2 = arithmeticResult & ~3;
      System.out.println("doagbqtrnwojmndnfegpncpuupnlocxcgsgvpofmsrwj");
   }

   public static void stepTwo() {
      // Or-ing with -1 gives -1, and & ~1 on the next line clears bit zero, yielding -2.
      int arithmeticResult = 0xfffffffe | 0xffffffff;
      int arithmeticResult2 = arithmeticResult & ~1;
      System.out.println("doalbemxmrgmldiclzlcuhhyrzuwvggnfcuworvytuteictjkpl");
   }

   public static void stepThree() {
      int arithmeticResult = 2 - 5;
      int arithmeticResult2 = -5 * -3;
      System.out.println("dohctckqbgktgjilotdnizncppfklgvwqujjolxsndtnupvkaya");
   }

   public static void stepFour() {
      int arithmeticResult = -7 % (0xfffffffe ^ 0xfffffffe);
      System.out.println("dorvdhbcryrlwuhacrpjfdalkbwmvqrpudctdoicvcpvgdmjkfvxzgrnqg");
   }

   public static void stepFive() {
      // 1 ^ 6 is 7, and 1 % 7 is 1.
      int arithmeticResult = 1 % (1 ^ 6);
      System.out.println("dowvxotvmdzglkujykaebogfkatlujlkwfhtyojdrfyp");
   }
}
