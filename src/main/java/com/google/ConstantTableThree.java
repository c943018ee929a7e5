/*
 * Holds fourteen public, non-final static int fields and seven static methods. Each method
 * computes a local value from literal arithmetic or bit operations, then prints one fixed string
 * to standard output. The methods read no fields and do not depend on one another.
 */
package com.google;

public class ConstantTableThree {
   public static int intValue1 = 3;
   public static int intValue2 = 5;
   public static int intValue3 = -7;
   public static int intValue4 = -2;
   public static int intValue5 = 6;
   public static int intValue6 = -5;
   public static int intValue7 = -3;
   public static int intValue8 = 5;
   public static int intValue9 = -7;
   public static int intValue10 = 2;
   public static int intValue11 = -6;
   public static int intValue12 = 2;
   public static int intValue13 = -3;
   public static int intValue14 = -7;

   public static void printRoutine1() {
      // i is -2 and j is -4 * -7, which is 28.
      int i = 2 - 4;
      int j = -4 * -7;
      System.out.println("dokemlwpkhjcspvqxubfoqviouuopkhjmseuqewjcpxyjwyogiv");
   }

   public static void printRoutine2() {
      int i = 6 + 4;
      int j = 4 * 1;
      System.out.println("donpozrgopgobvwcvmvgsrphmqljwznralecdanusjankxzrirz");
   }

   public static void printRoutine3() {
      // 0xfffffffd ^ 1 is -4; the dividend -3 is smaller in magnitude, so -3 % -4 stays -3.
      int i = -3 % (0xfffffffd ^ 1);
      System.out.println("dooenjhplsxkmdnabxaddrgdwetybanlyqodssvhniajjuzfhgsyqebytl");
   }

   public static void printRoutine4() {
      int i = 1 + 5;
      int j = 5 * 7;
      System.out.println("doogyfxjnommajtlnqqigsyzryoqvxhxkfmrpbukppdqmbnftvk");
   }

   public static void printRoutine5() {
      int i = 0 - 4;
      int j = -4 * -4;
      System.out.println("dooucmlonlkibmibxemxvqvigvfjdyfldecvnlsmocehspnzqeynnonhxf");
   }

   public static void printRoutine6() {
      // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
      int i = 6 % (0xfffffffa ^ 5);
      System.out.println("doscpsqhzzazpalbasxrcytwysvgihoqcjrlbnoetupxyjgycfhdtpaczw");
   }

   public static void printRoutine7() {
      // 7 | 0xfffffffd is -1, so masking with 7 leaves 7.
      int i = (7 | 0xfffffffd) & 7;
      System.out.println("dosljwgiazmetyiiwxomxddzlxniplfjrhjuxlpnzpcfvyzrstdyolygws");
   }
}
