/*
 * Declares ten public static int fields that other code may reassign, and six print methods. Each
 * method computes local values from literals and prints one fixed line, independently of the
 * fields and of one another.
 */
package app.probe22;

public class ProbeTableE {
   public static int probeValue1 = -3;
   public static int probeValue10 = -5;
   public static int probeValue2 = -2;
   public static int probeValue3 = 2;
   public static int probeValue4 = -2;
   public static int probeValue5 = 4;
   public static int probeValue6 = 2;
   public static int probeValue7 = 6;
   public static int probeValue8 = -5;
   public static int probeValue9 = -2;

   public static void printStep1() {
      int result = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("dobwblqchfnqxsjbllhufprdrwohfbdjnfvxwnpmnoheqjxzkiq");
   }

   public static void printStep2() {
      // The OR of 0xfffffffb and 0xfffffffc sets every bit, and & ~4 clears bit 2, yielding
      // 0xfffffffb, or -5.
      int result = (0xfffffffb | 0xfffffffc) & ~4;
      System.out.println("dopzmpdpsmigfpwxptqfwtxatlhfwmibokygrhthoppkxevchaktuoukwp");
   }

   public static void printStep3() {
      int result = -2 + 4;
      int product = 4 * 2;
      System.out.println("doupgsxevynycbufemzjvlvmibdaggfxsfhwflasdyzn");
   }

   public static void printStep4() {
      int result = -7 - 1;
      int product = -1 * -5;
      System.out.println("doxyffwixfcedswleywvgrimnizpxwltobiszyikpfqb");
   }

   public static void printStep5() {
      // OR of a value with itself returns it, and 0xfffffff9 already has bits 1 and 2 clear, so &
      // ~6 leaves it at -7.
      int result = (0xfffffff9 | 0xfffffff9) & ~6;
      System.out.println("doyiezxpknssrrldalegvzvcfyxeairqgboeymuhomykryerojeaurtjcv");
   }

   public static void printStep6() {
      int result = 1 + 0;
      int product = 0 * -2;
      System.out.println("dozesnzgfukkxghkbujpbjelfqlfaahlacumystfovdy");
   }
}
