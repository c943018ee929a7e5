/*
 * Keeps public static int values beside parameterless static routines. Each routine derives local
 * integers from literal operands through arithmetic or bitwise steps, then prints a fixed line to
 * standard output. No routine reads a field or depends on another, so call order does not matter.
 */
package app.probe9;

public class ConstantBlockFour {
   
   /**
    * Public and non-final, so any caller may overwrite these; none of the routines below reads
    * them.
    */
   public static int constantTen = 3;
   public static int constantEleven = -4;
   public static int constantTwelve = -5;
   public static int constantThirteen = -8;
   public static int constantFourteen = 0;
   public static int constantOne = 0;
   public static int constantTwo = -7;
   public static int constantThree = -2;
   public static int constantFour = 6;
   public static int constantFive = 5;
   public static int constantSix = 0;
   public static int constantSeven = 3;
   public static int constantEight = -3;
   public static int constantNine = -1;

   
   public static void runRoutineOne() {
      int t = -5 + 3;
      int q = 3 * -7;
      System.out.println("doavewemrtklepwwjspsmquxbntunskczebiiamtmhcj");
   }
   
   public static void runRoutineTwo() {
      int t = 7 + 3;
      int q = 3 * 7;
      System.out.println("dobylylsomehxhfejfjgkxofuouzaubsdhkjvrqrtudqdhvzlik");
   }

   public static void runRoutineThree() {
      int k = 2 % (2 ^ 0xfffffffc);
      System.out.println("doeyjwifcxkdekjvzkgsdzfoqbfsdtjthhxrflihgrrr");
   }

   public static void runRoutineFour() {
      int t = 4 - 5;
      int q = -5 * -5;
      System.out.println("doidaygdrncomougaxkjhqrbfqomibohcjfcxljschwe");
   }

   public static void runRoutineFive() {
      // -7 | 2 gives -5; ANDing with ~6 (which is -7) clears bits 1 and 2, so k = -7.
      int k = (0xfffffff9 | 2) & ~6;
      System.out.println("donbqnogohtzbfdtyrvsdbzizkxornjhaqnpgujykywpcpemrcipsgrmue");
   }

   public static void runRoutineSix() {
      // 1 ^ -8 is -7; Java's % keeps the dividend's sign, and since |-6| < 7, k = -6.
      int k = -6 % (1 ^ 0xfffffff8);
      System.out.println("dooajlyfzwpihrpcjorwwnrpoczllhoyzvuloszhibyv");
   }

   public static void runRoutineSeven() {
      int k = 7 % (0 ^ 4);
      System.out.println("dophcyujxpzmhmnurhrimweorpknvpwzkbiuvalzflxvpgsvvhg");
   }

   public static void runRoutineEight() {
      // 0xfffffffb is -5, and -5 ^ 5 = -2, so k = -4 % -2 = 0.
      int k = -4 % (0xfffffffb ^ 5);
      System.out.println("dopyrjampictrdjyzjhlzoonjfvffokrjknsxusszrmz");
   }

   public static void runRoutineNine() {
      int k = (3 | 0xfffffffd) & 3;
      System.out.println("dowbugdfkclhatuplnbjntdlxqvtjkseoxuobulvrkau");
   }

}
