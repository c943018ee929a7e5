/*
 * Assigns constant public static integer fields at class load, and each step method computes a
 * constant expression into a local and prints a fixed line, independent of the others.
 */
package app.filler;

public class FillerTheta {
   public static int value10;
   public static int value11;
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;

   static {
      // value5 and value10 are not assigned, so both keep the default 0.
      value11 = 1;
      value1 = -7;
      value2 = 5;
      value3 = -7;
      value4 = 1;
      value6 = -3;
      value7 = -8;
      value8 = -3;
      value9 = 6;
   }

   public static void announceStep1() {
      int result = -4 % (6 ^ 2);
      System.out.println("doebjfgjmvpcnyojshxkdgermyogqopeayvotihkvqyy");
   }

   public static void announceStep2() {
      int result = -1 % (-5 ^ 6);
      System.out.println("domkvpyexjcgunjbkabnwgbzfjsmaiqlmqgidvoxwycdwfdemrjbiraiym");
   }

   public static void announceStep3() {
      int result = 4 + 1;
      int product = 1 * -6;
      System.out.println("dopsquehbyomdryexdzfnzizpcvpxjqqcakumkflzxlt");
   }

   public static void announceStep4() {
      // -2 ^ 6 is -8, and -5 % -8 is -5 since the magnitude of -5 is below 8.
      int result = -5 % (-2 ^ 6);
      System.out.println("doxyiisrrkpjzgnxrikitctvrnvipgjnvczmymyswttc");
   }
}
