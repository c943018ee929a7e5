/*
 * Holds a group of public mutable static ints and parameterless static routines that compute a
 * local int from literals, then write a fixed line to standard output. The routines read none of
 * the fields and share no state, so they may be called in any order.
 */
package app.probe20;

public class OpaqueBlockFive {
   /**
    * Public, static and non-final, so every class in the program sees and can reassign this one
    * shared value.
    */
   public static int constantTen=-5;
   public static int constantEleven=1;
   public static int constantOne=7;
   public static int constantTwo=-3;
   public static int constantThree=4;
   public static int constantFour=0;
   public static int constantFive=-2;
   public static int constantSix=5;
   public static int constantSeven=3;
   public static int constantEight=-7;
   public static int constantNine=0;

   public static void routineOne() {
      int a = -2 - 8;
      a = -8 * 3;
      System.out.println("doeflvhjfjyhomybkgcdujhxvkchhrmmyvjcdmafpfqwftluvihvlibeng");
   }

   public static void routineTwo() {
      // -5 is 0xfffffffb; OR with 1 and AND with ~4 leave it unchanged, so a is -5.
      int a = (0xfffffffb | 1) & ~4;
      System.out.println("doilssoqtbrgmalskezjtjrofbcwwyjgzssfqparjekswzrgnugffplfdt");
   }

   public static void routineThree() {
      int a = -3 - 1;
      a = -1 * -4;
      System.out.println("dolcojclodfgksyzgawilxlqlxqfqlozcovhsliswbbaxtjsust");
   }

   public static void routineFour() {
      int a = -4 + 4;
      a = 4 * -8;
      System.out.println("dombpvalouqibavwuxhlubbgriijzqliuoosloomceip");
   }

   public static void routineFive() {
      int a = (0xfffffffd | 0) & ~2;
      System.out.println("dooxlisdvxygxnoskrbyhlyjrbqueowbympdczuksrzk");
   }

   public static void routineSix() {
      int a = (3 | 0xfffffffa) & 3;
      System.out.println("dotamqexeqnumtukapokyleslqpsjjaeslyxpdicqwkxbcigtsy");
   }

   public static void routineSeven() {
      int a = -1 % (0 ^ 5);
      System.out.println("dourlguigcueiapzzsgjwicsdakgncwjjbqjpaksxxhrlaxpwgebzhtjsc");
   }

   public static void routineEight() {
      int a = 7 % (0xfffffffb ^ 0xfffffffb);
      System.out.println("doxybkzkvefkhnqmxjhonlclfjviqtmzxgbybsjyuetofegzmrk");
   }

}
