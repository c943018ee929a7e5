/*
 * Pairs public mutable static ints with four parameterless static routines that each compute a
 * local int from literal bit operations or a remainder, then print one fixed line; no routine
 * depends on another.
 */
package app.probe20;

public class OpaqueBlockSix {
   public static int constantTen=4;
   public static int constantEleven=0;
   public static int constantTwelve=1;
   public static int constantThirteen=6;
   public static int constantFourteen=-8;
   public static int constantOne=3;
   public static int constantTwo=-4;
   public static int constantThree=-4;
   public static int constantFour=-2;
   public static int constantFive=-1;
   public static int constantSix=6;
   public static int constantSeven=-1;
   public static int constantEight=4;
   public static int constantNine=-7;

   public static void routineOne() {
      int a = (3 | 7) & 3;
      System.out.println("doaotndgegmylmmtwywddaqywtodcnmnqyhtctvovabcckxhxwbnsibieb");
   }

   public static void routineTwo() {
      // 7 OR -2 is -1 (all bits set), so masking with 7 returns 7.
      int a = (7 | 0xfffffffe) & 7;
      System.out.println("doqtyhnfsrcdhidynwlwhgglzuiwyoabvpvwkidcjbee");
   }

   public static void routineThree() {
      // 1 XOR -5 is -6, and -1 % -6 keeps the dividend, -1.
      int a = -1 % (1 ^ 0xfffffffb);
      System.out.println("douxwqyqfobpdavenycjgynfdinsmyccdqociocyggioijujpyl");
   }

   public static void routineFour() {
      int a = (0 | 1) & 0;
      System.out.println("dozdmbgdesgjimhzxqodnqpcgwdpxprrfiqclzoewodkyxjldzn");
   }

}
