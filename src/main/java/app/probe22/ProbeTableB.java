/*
 * Declares twelve reassignable public static int fields and four print methods. Each method
 * evaluates a constant bit expression into a local and prints one fixed line, touching no shared
 * state.
 */
package app.probe22;

public class ProbeTableB {
   public static int probeValue1 = -1;
   public static int probeValue10 = -2;
   public static int probeValue11 = -4;
   public static int probeValue12 = -1;
   public static int probeValue2 = 0;
   public static int probeValue3 = -5;
   public static int probeValue4 = 5;
   public static int probeValue5 = -8;
   public static int probeValue6 = 6;
   public static int probeValue7 = -3;
   public static int probeValue8 = 1;
   public static int probeValue9 = -4;

   public static void printStep1() {
      // ORing in 1 sets every bit, then & ~1 clears bit 0, giving 0xfffffffe, which is -2.
      int result = (0xfffffffe | 1) & ~1;
      System.out.println("doahsflrbbtidthzmmaegorkkhbppjbvkffmhudxmlph");
   }

   public static void printStep2() {
      // 0xfffffffc | 0xfffffffa is 0xfffffffe, and masking with ~3 clears the low two bits,
      // leaving -4.
      int result = (0xfffffffc | 0xfffffffa) & ~3;
      System.out.println("dojcelfcajigxwofqleaoqozumhnfiqhwvsksixpjgbvzhirdaqsmckikj");
   }

   public static void printStep3() {
      int result = (2 | 7) & 2;
      System.out.println("dokxiloqegfsozgbngpysthiswglpvyzurkbkcbojcfhngosghe");
   }

   public static void printStep4() {
      int result = (3 | 2) & 3;
      System.out.println("dowkycxwnppwldvbrzyxynursjdruzjaysjotydsmisw");
   }
}
