/*
 * Holds eleven public static int fields and four static methods. Each method computes integer
 * values into locals and prints one fixed literal to standard output, independent of the other
 * methods.
 */
package app.constants4;

public class StepGroupE {
   public static int constant1 = 6;
   public static int constant2 = 5;
   public static int constant3 = 1;
   public static int constant4 = 7;
   public static int constant5 = 4;
   public static int constant6 = -6;
   public static int constant7 = 2;
   public static int constant8 = -5;
   public static int constant9 = -8;
   public static int constant10 = -7;
   public static int constant11 = 2;

   public static void runStepOne() {
      // 7 | -7 fills the low three bits and gives -1, so & 7 returns 7.
      int stepOneFlagA = (7 | -7) & 7;
      System.out.println("doabghydkmadvnrobfmmcogevtbtytthhyegocvhkcry");
   }

   public static void runStepTwo() {
      int stepTwoFlagA = 0 + 1;
      int stepTwoFlagB = 1 * -6;
      System.out.println("docpkmssdxyvphrzvaytydehbvirrcwsnqehnvwcfgpdcpjfclyaymwgnu");
   }

   public static void runStepThree() {
      // 6 ^ 5 is 3, and -5 % 3 is -2 since the sign follows the dividend.
      int stepThreeFlagA = -5 % (6 ^ 5);
      System.out.println("doikxsfylbehduzuooavspfhnrxvfjmtvlcwxptlnapkhoyzsabkynukta");
   }

   public static void runStepFour() {
      int stepFourFlagA = 3 + 6;
      int stepFourFlagB = 6 * -3;
      System.out.println("dosmobdbmtwfnfffqsswxjlzzjeczwhfzqdofhegewsm");
   }
}
