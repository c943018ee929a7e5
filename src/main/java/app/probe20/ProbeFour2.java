/*
 * Declares public static int fields and four static step methods that each evaluate literal int
 * arithmetic into locals and print one fixed line; no step reads the fields, so call order changes
 * only the print order.
 */
package app.probe20;

public class ProbeFour2 {

   public static int constant1 = 2;
   public static int constant2 = -2;
   public static int constant3 = 7;
   public static int constant4 = -1;
   public static int constant5 = 1;
   public static int constant6 = -3;
   public static int constant7 = 2;
   /**
    * Left uninitialized, so it holds the default 0.
    */
   public static int constant8;
   public static int constant9 = 2;
   public static int constant10 = -5;
   public static int constant11 = -7;

   public static void step1() {
      int subA = 6;
      int subB = 0xfffffffb;
      // 0xfffffffb is -5 in two's complement; 6 | -5 sets every bit (-1), so the mask below yields
      // 6.
      int ortop = subA | subB;

      int andtop = ortop & 6;

      System.out.println("dohctxkoylhkguhbpnxxenuigzqkaygfppilzcalmqjuwozztxw");
   }

   public static void step2() {
      int i = 2 - 8;
      int j = -8 * -2;
      System.out.println("donqvlhststkicckudbfewycyuabrugqvxxviajtnthijwczozbowcnetl");
   }

   public static void step3() {
      // 0xfffffff8 is -8 and -8 ^ 6 is -2; -7 % -2 is -1 because Java's remainder takes the
      // dividend's sign.
      int i = -7 % (0xfffffff8 ^ 6);
      System.out.println("doodspijuigtjvbmfekkzlrhtmubheujwfigeyftazml");
   }

   public static void step4() {
      int i = 5 % (0 ^ 0xfffffffd);
      System.out.println("dozldokfhbttiskppscsbmssrtsjscxjiigtiwghruhx");
   }
}
