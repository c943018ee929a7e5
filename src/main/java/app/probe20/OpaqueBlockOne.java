/*
 * Holds public mutable static ints and four parameterless static routines, each computing a local
 * int from literals before printing one fixed line to standard output; they touch no shared state.
 */
package app.probe20;

public class OpaqueBlockOne {
   public static int constantTen=0;
   public static int constantEleven=1;
   public static int constantTwelve=-6;
   public static int constantThirteen=-8;
   public static int constantFourteen=-2;
   public static int constantOne=-3;
   public static int constantTwo=-2;
   public static int constantThree=1;
   public static int constantFour=-2;
   public static int constantFive=-1;
   public static int constantSix=-3;
   public static int constantSeven=-1;
   public static int constantEight=1;
   public static int constantNine=2;

   public static void routineOne() {
      int a = -1 + 5;
      a = 5 * -7;
      System.out.println("doaecjxfiwslqmppxrturdgsuxzokfgritxiurjejobfiovlobq");
   }

   public static void routineTwo() {
      int a = 4 + 5;
      a = 5 * -4;
      System.out.println("dogfydewilmufxfaehzeulkekcwcqtcgqopsiwpezyrhlwbntwczjymeoc");
   }

   public static void routineThree() {
      // 0xfffffffd XOR 0xfffffffc is 1, so any dividend leaves remainder 0 here.
      int a = -6 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("doghjfjivcpbdwogugioldcbjgbnajpuvgrocnhduatyqhkyxhg");
   }

   public static void routineFour() {
      // 1 XOR 3 is 2, and 6 % 2 gives 0.
      int a = 6 % (1 ^ 3);
      System.out.println("dozrdwlktdhbkniuvjxsbtkgfnkvvvlogtjbbamydrod");
   }

}
