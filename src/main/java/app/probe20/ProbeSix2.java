/*
 * Declares public static int fields and nine static step methods; each builds int locals from
 * literal arithmetic or bit operations and prints one fixed line, with no field read and no state
 * passed between calls.
 */
package app.probe20;

public class ProbeSix2 {
   public static int constant1 = -8;
   public static int constant2 = -5;
   public static int constant3 = -7;
   public static int constant4 = -3;
   public static int constant5 = 4;
   public static int constant6 = -5;
   public static int constant7 = -4;
   public static int constant8 = 2;
   public static int constant9 = 7;
   public static int constant10 = 3;
   public static int constant11 = -2;

   public static void step1() {
      int subA = 6;
      int subB = 0xfffffff9;
      // 0xfffffff9 is -7; ORing in 6 fills the low bits, giving -1, so the AND below leaves 6.
      int ortop = subA | subB;

      int andtop = ortop & 6;

      System.out.println("dobojymujjjubskpzjeeazkmrdwurirwuctppatkwjqtitvxeaaqctofoo");
   }

   public static void step2() {
      // Both operands are negative, so their high bits cancel: -7 ^ -3 is 4, and -8 % 4 is 0.
      int i = -8 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dobrnayzuayqtiriqexizqqhatannbbdniegpcvswxja");
   }

   public static void step3() {
      int i = 5 - 5;
      int j = -5 * -3;
      System.out.println("doefqxcniwgpsizdomiewxiyjkoxtmxuntcyavjusitvzjisvctpoabeqf");
   }

   public static void step4() {
      int i = -4 + 7;
      int j = 7 * 1;
      System.out.println("domnuqygomnnfznefamjhiscssyoqpcjieacrowpoqaa");
   }

   public static void step5() {
      int i = 6 - 5;
      int j = -5 * 7;
      System.out.println("doncmuncvyhknxipmazszzehmpsatzsssexeazsuvbrgybbughb");
   }

   public static void step6() {
      int subA = -2;
      int subB = -7;
      int ortop = subA | subB;

      // -2 | -7 is -1, and ~1 clears bit 0, so the result is -2.
      int andtop = ortop & ~1;

      System.out.println("dositzdzzhrlrrihrsvexfwencawkntegsddcrgmxpntmvemfuk");
   }

   public static void step7() {
      int i = 3 % (0xfffffffa ^ 1);
      System.out.println("douwoqjmvunirnfzpydhmapppydmgcovqiedjygvsgqr");
   }

   public static void step8() {
      // -3 ^ 4 is -7, and -8 % -7 is -1.
      int i = -8 % (0xfffffffd ^ 4);
      System.out.println("dowxjzxdbmuqtallszvdldktojembgqfakoprerdpfduvlbslmrbgwyinc");
   }

   public static void step9() {
      int i = 2 - 4;
      int j = -4 * 1;
      System.out.println("dowzmbygadtdomoenyzbvcrsifmsxiuzeknoxvnhkmuzamaomadgwdocbd");
   }
}
