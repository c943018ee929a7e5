/*
 * Pairs mutable public static int fields with static methods that each evaluate an int expression
 * from literals and print a fixed string; the methods share no state with the fields or with each
 * other, so call order does not matter.
 */
package app.probes;

public class StubHolderC {
   /**
    * With no initializer this holds 0 until some code assigns it, and the same holds for
    * constant8.
    */
   public static int constant9;

   public static int constant1 = (-1);

   public static int constant2 = (-3);

   public static int constant3 = (-1);

   public static int constant5 = -5;

   public static int constant6 = 6;

   public static int constant4 = (-1);

   public static int constant8;

   public static int constant7 = (-3);

   public static int constant10 = (-3);

   public static void printPlaceholder1() {
      // The divisor is zero, so this always throws ArithmeticException.
      int remainder = -3 % (0xfffffffe ^ 0xfffffffe);
      System.out.println("dodynrsgeoqjlbpavgdvuvwzffpweqlwqtmjelgjwqjx");
   }

   public static void printPlaceholder2() {
      int masked = (1 | 7) & 1;
      System.out.println("dohyyngxarergwmkfjnfgkerzpoylrdmscmhjayvwyjg");
   }

   public static void printPlaceholder3() {
      // 0xfffffffc ^ 3 sets the low two bits to give 0xffffffff, which is -1, and any int % -1 is
      // 0.
      int remainder = (-3) % (0xfffffffc ^ 3);
      System.out.println("doltvtdmualgsomhlieygsexqjsrheiohtnykzgtwvjm");
   }

   public static void printPlaceholder4() {
      int sum = (-8) + 3;
      int product = 3 * 7;
      System.out.println("domtfrsspjdshcwbodttrofwjatzdmyowuyrrwffxbxa");
   }

   public static void printPlaceholder5() {
      int remainder = 0 % (4 ^ 0);
      System.out.println("donzyfunewpzjyiminszejfaekrjibychqsexsegxoiktbpxnmbswsunom");
   }

   public static void printPlaceholder6() {
      // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND keeps 0xfffffff9, which is -7.
      int masked = (0xfffffff9 | 0xfffffffa) & ~6;
      System.out.println("dopuurptcyqjfxtodkpvndejryowqrfvqclzordxhavsbmzhdmtplxkevf");
   }

   public static void printPlaceholder7() {
      int masked = (6 | 0xffffffff) & 6;
      System.out.println("dowjxyxwbyodlbleprxyyaoxlblcljsphqjtlulpkxmavwurkqtvkjvijz");
   }
}
