/*
 * Static methods each evaluate a fixed integer expression mixing &, |, ^, ~ and % into a local,
 * then print a constant string to standard output. No method reads another's data or the public
 * fields, so they can run in any order with identical output.
 */
package app.probe10;

public class ArithmeticSampleSeven {
   public static int sampleValue1 = -1;
   public static int sampleValue2 = -3;
   public static int sampleValue3 = 4;
   public static int sampleValue4 = 3;
   public static int sampleValue5 = 1;
   public static int sampleValue6 = 1;
   public static int sampleValue7 = 6;
   public static int sampleValue8 = 7;
   public static int sampleValue9 = 4;
   public static int sampleValue10 = -8;
   public static int sampleValue11 = -4;
   public static int sampleValue12 = -8;

   public static void runCase1() {
      // & binds before |, so 1 & -8 is 0 and the result is -8.
      int value = 1 & -8 | -8;
      String message = "dobzklsifmbwinmpezevbunczuwtubsizuqkegqslomimomwgefntyqvgz";
      System.out.println(message);
   }

   public static void runCase2() {
      int value = 0 | -4 & 0;
      String message = "dodcuoximuukbquwiaugxvcagxghwgtuhutyxafjsnbdneoeetk";
      System.out.println(message);
   }

   public static void runCase3() {
      // -2 ^ -4 is 2, giving 1 % 2 = 1.
      int value = 1 % (-2 ^ -4);
      String message = "doeuswowbkyjmkmifpkhznpvfobdueffadmaintryzfuhdhnenb";
      System.out.println(message);
   }

   public static void runCase4() {
      int value = 7 & -1 | 7;
      String message = "doitcsespinqtngmikuudmfjfcmimizxzadtvjtobgfj";
      System.out.println(message);
   }

   public static void runCase5() {
      // ~1 is -2, which divides -6 exactly, so value is 0.
      int value = -6 % ~1;
      String message = "dokcjyzfthbddvjwdwebvybditvvnkgkygfrnnckjzobvjvimxa";
      System.out.println(message);
   }

   public static void runCase6() {
      int value = -7 - 1;
      value = -1 * -7;
      String message = "domdvwhplfaachwwzhukojuzmcjbddvgfzvrmtficcbv";
      System.out.println(message);
   }

   public static void runCase7() {
      int value = 4 % (6 ^ 2);
      String message = "domgtqddsjarfxqripuuswjzizymiqjqgnplehtlhfgfaddxruokvjtujm";
      System.out.println(message);
   }

   public static void runCase8() {
      int value = -3 & -1 | ~2;
      String message = "doxbyqmhzupwtoutinkagkavsaqgosslsxfxpliieiixnyevtdm";
      System.out.println(message);
   }

   public static void runCase9() {
      // -3 & 5 keeps 5, and OR with ~2, which is -3, gives -3 since every bit of 5 is already set
      // in -3.
      int value = -3 & 5 | ~2;
      String message = "doxipevlcxfsiixlzsvtjahvnbgnzhcvqsnbczypvnxhopuzqsn";
      System.out.println(message);
   }
}
