/*
 * Declares public static int fields and seven static step methods that each evaluate int
 * expressions built from literals and print a fixed line, reading no fields, so only the print
 * order depends on call order.
 */
package app.probe20;

public class ProbeSeven2 {
   public static int constant1 = 2;
   public static int constant2 = -5;
   public static int constant3 = -6;
   public static int constant4 = 6;
   public static int constant5 = -4;
   public static int constant6 = -2;
   public static int constant7 = 1;
   public static int constant8 = -4;
   public static int constant9 = -7;
   public static int constant10 = -1;
   public static int constant11 = 7;

   public static void step1() {
      // ~-7 is 6, so this is 4 % 6, which is 4.
      int i = 4 % ~-7;
      System.out.println("doehztzvjhrhyvnlhkjuupwuffhmxwigcsxkbhzlvaduqldmlxccewkxcj");
   }

   public static void step2() {
      int i = -3 + 7;
      int j = 7 * -2;
      System.out.println("dolvvajekqxkofewytwmbubvgfodawpfxbnxjlwxjpak");
   }

   public static void step3() {
      int i = 2 % (0 ^ 0xfffffffa);
      System.out.println("domavfxrxjopqbycygpkghuutxkkfpyfuwmchtbhyjkm");
   }

   public static void step4() {
      // -3 ^ -5 cancels the shared high ones and leaves 6, so 5 % 6 is 5.
      int i = 5 % (-3 ^ -5);
      System.out.println("domayyhqnidyjkqfktfwfdcqeyocfwktkefugrxtulbhkzklbjg");
   }

   public static void step5() {
      int subA = 3;
      int subB = 7;
      int ortop = subA | subB;

      int andtop = ortop & 3;

      System.out.println("domzlegyckakxytlcetbuaztgcghzisffaibqvehxoincrgxqlaeisqmzs");
   }

   public static void step6() {
      // -8 ^ 5 is -3, and -5 % -3 is -2, negative because the dividend is.
      int i = -5 % (-8 ^ 5);
      System.out.println("dopxeeefrcqjclbrwojbzzcqwyisrecskuvnjtparitrwrccopnxtvsprz");
   }

   public static void step7() {
      int i = 6 % (-6 ^ 2);
      System.out.println("dotruexqrvgamegrmroviqnhoxnjwcycvizpovhmjhyqtevnkumbenqhkm");
   }
}
