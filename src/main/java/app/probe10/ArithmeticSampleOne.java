/*
 * Five static methods each fold a constant integer expression into a local and then print a fixed
 * string; nothing is shared between them, so any call order gives the same output.
 */
package app.probe10;

public class ArithmeticSampleOne {
   public static int sampleValue1 = -6;
   public static int sampleValue2 = 5;
   public static int sampleValue3 = 1;
   public static int sampleValue4 = -6;
   public static int sampleValue5 = -3;
   public static int sampleValue6 = 4;
   /**
    * Fields without an initializer, like this one and sampleValue11, start at 0.
    */
   public static int sampleValue7;
   public static int sampleValue8 = -6;
   public static int sampleValue9 = 1;
   public static int sampleValue10 = -4;
   public static int sampleValue11;

   public static void runCase1() {
      int value = 1 - 1;
      // The difference 0 is replaced by the product, leaving value at -4.
      value = -1 * 4;
      String message = "dofwyjeqoizcfawwefdlleyulsmvbgaigdgxifcocyey";
      System.out.println(message);
   }

   public static void runCase2() {
      int value = 6 & -7 | 6;
      String message = "dojtftsqouxaxqjblpcpmjrrugrwgslergfrwltpaimmibaypsngukfcgr";
      System.out.println(message);
   }

   public static void runCase3() {
      // -3 ^ 3 is -2, so value is -5 % -2 = -1, signed like the dividend.
      int value = -5 % (-3 ^ 3);
      String message = "dovjsjrlseawmpexejsgsgofekgbdkfnunexqcpsinxomkhuaec";
      System.out.println(message);
   }

   public static void runCase4() {
      int value = -8 | -6 & -8;
      String message = "dowqeicphiznbzlggctaxejzsudlayiwhbdobayhptgpozihjuy";
      System.out.println(message);
   }

   public static void runCase5() {
      int value = 7 % (5 ^ 2);
      String message = "dozrwiyhqolilkxyxehvargbqyrpgeyjtzaggcxpztzv";
      System.out.println(message);
   }
}
