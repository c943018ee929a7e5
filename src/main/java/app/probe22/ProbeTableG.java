/*
 * Declares twelve public static int fields open to reassignment and eight independent print
 * methods. Each method evaluates literals into locals and then prints one fixed line, so calls may
 * come in any order.
 */
package app.probe22;

public class ProbeTableG {
   public static int probeValue1 = 4;
   public static int probeValue10 = -4;
   public static int probeValue11 = -8;
   public static int probeValue12 = -3;
   public static int probeValue2 = 5;
   public static int probeValue3 = 5;
   public static int probeValue4 = -3;
   public static int probeValue5 = 4;
   public static int probeValue6 = -1;
   public static int probeValue7 = 0;
   public static int probeValue8 = -7;
   public static int probeValue9 = -1;

   public static void printStep1() {
      // 0xfffffffa ^ 6 is 0xfffffffc, or -4, which divides 4 exactly, so the remainder is 0.
      int result = 4 % (0xfffffffa ^ 6);
      System.out.println("docrwhfkfroosxgkulrapkvguzvqthzcaivqldvegjfv");
   }

   public static void printStep2() {
      int result = (2 | 7) & 2;
      System.out.println("dodtwhvlavlnffurhyzszyqddnjwjxdofzupztkhutovsmmtlnriokjahz");
   }

   public static void printStep3() {
      // 7 ^ 0xfffffffc is 0xfffffffb, or -5, and 1 % -5 is 1.
      int result = 1 % (7 ^ 0xfffffffc);
      System.out.println("dojqiaeboffxghlyycccmgamcvnafzvyzxdwdbsaznipfmixcyh");
   }

   public static void printStep4() {
      int result = (2 | 7) & 2;
      System.out.println("donxnnndvokhyidpvwkbdzxkgpnpxgswirnjjfnfnwsufynztndkooekwc");
   }

   public static void printStep5() {
      // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
      int result = (0 | 0xfffffffd) & 0;
      System.out.println("doovnzhuufpifoghcficnwkdiiumdnhpqfpqdzrzgeyh");
   }

   public static void printStep6() {
      int result = (1 | 6) & 1;
      System.out.println("doqmozijogwxxmpqxslnjbpyrpmtgfaczcindvkdrzhj");
   }

   public static void printStep7() {
      // The XOR cancels the shared upper bits and leaves 6, so 5 % 6 is 5.
      int result = 5 % (0xfffffffb ^ 0xfffffffd);
      System.out.println("doshcsgnknsvzmpdiftxudbnchivjufilrucnxxktpyakzlqcwydvidope");
   }

   public static void printStep8() {
      int result = 3 - 2;
      int product = -2 * 5;
      System.out.println("dowhamwlqddgbdwymkrpcfxqjuekmsabeoxvlkoeoxfb");
   }
}
