package app.support.constants;

/**
 * valueSlot2 has no initializer, so it starts at 0.
 */
public class ConstantBankGamma {
   public static int valueSlot2;
   public static int valueSlot9 = -3;
   public static int valueSlot7 = 7;
   public static int valueSlot10 = -8;
   public static int valueSlot5 = 6;
   public static int valueSlot11 = 1;
   public static int valueSlot4 = -6;
   public static int valueSlot6 = 4;
   public static int valueSlot8 = -7;
   public static int valueSlot1 = -8;
   public static int valueSlot3 = 5;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xffffffff ^ 0xfffffff9 is 6. -2 % 6 keeps the dividend's sign and gives -2.
      result = -2 % (0xffffffff ^ 0xfffffff9);
      System.out.println("dondgbbylqvjdvnenadhtsvgdbiyamoztdiqkwawdxekslxvkzt");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff9 | 0xfffffffa is -5, and AND with ~6 (0xfffffff9) gives -7.
      result = (0xfffffff9 | 0xfffffffa) & ~6;
      System.out.println("dordriwgecmeemfuslvcbpajcglkxkziifxxrzgatplc");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 3 - 4;
      result = -4 * -7;
      System.out.println("dougaftdxzcvpanwtqagdvolnsdnnascoqsjwdwvdzafiwvxiogdldyoji");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0 ^ 0xfffffffa is -6, so -3 % -6 is -3.
      result = -3 % (0 ^ 0xfffffffa);
      System.out.println("douovuzmgbiaycerimluucohbmqiwtxczwetamdizhxagyfwpanubqyehm");
   }
   public static void runStep5() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // The OR gives -1, then ~4 clears one bit, which leaves -5.
      result = (0xfffffffb | 0xfffffffe) & ~4;
      System.out.println("doxgzhyhdzpufddvjdrxffyuprkrdankptxjcyipwqeorifauta");
   }
}
