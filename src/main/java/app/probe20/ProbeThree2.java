/*
 * Declares public static int fields and five static step methods that each compute int locals from
 * literals with XOR, OR, AND or remainder and print one fixed line; the methods share no state.
 */
package app.probe20;

public class ProbeThree2 {

   public static int constant1 = -8;
   public static int constant2 = 1;
   public static int constant3 = 1;
   public static int constant4 = 3;
   public static int constant5 = -1;
   public static int constant6 = 5;
   public static int constant7 = -4;
   public static int constant8 = -6;
   public static int constant9 = -2;
   public static int constant10 = -8;

   public static void step1() {
      int i = -1 % (0xfffffff8 ^ 5);
      System.out.println("docaddfitkybbsgufbcuwjtxbsgnrfgxxzggdnipbusfrriwjxu");
   }

   public static void step2() {
      int subA = 0xfffffffb;
      int subB = 6;
      int ortop = subA | subB;

      // -5 | 6 is -1 and ~4 is -5, so the AND gives -5.
      int andtop = ortop & ~4;

      System.out.println("doiqosjzjvkfckasmhnsvhmtkuurtogfkdhwgvohahembosvtwigkqfyfp");
   }

   public static void step3() {
      // 1 ^ 0 is 1, and any int % 1 is 0.
      int i = 2 % (1 ^ 0);
      System.out.println("doufxjrytkpoicbtmvbzvjnucudjfjmnnqvgolsgclpqtjoqrzc");
   }

   public static void step4() {
      // 7 ^ -8 sets all bits, making the divisor -1, so the remainder is 0.
      int i = 1 % (7 ^ 0xfffffff8);
      System.out.println("dovfzkxsqndbeblaqrsmtbrogjjjdulfkbihkyoxsieebqmhljgcizcpig");
   }

   public static void step5() {
      int subA = 2;
      int subB = 0xfffffffb;
      int ortop = subA | subB;

      int andtop = ortop & 2;

      System.out.println("dovoevzcdmqtfrodarwczywfavtxjrqpukiajyxsttpk");
   }
}
