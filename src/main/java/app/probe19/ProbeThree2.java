/*
 * Holds eleven public static int fields and four static no-argument methods. The methods compute a
 * constant expression into a local before printing a fixed line with System.out.println. No method
 * reads or changes the fields.
 */
package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeThree2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int probeValue10;
    public static int probeValue11 = 7;

    public static void runStep1() {
        // XOR cancels the shared high bits and leaves 7, and -8 % 7 is -1.
        int localValue = -8 % (0xfffffff9 ^ 0xfffffffe);
         System.out.println("doblxssxuiicbuzmhufkaehljwhejwtdrxuzqtihvyhlnxccyzmpffcqsq");
    }

    public static void runStep2() {
        int localValue = 5 % (0xfffffffc ^ 0xfffffffc);
         System.out.println("docikvhouimlweurgshvwofiaonvcoztiodtogoinlkfbqugulgmvxsppu");
    }

    public static void runStep3() {
        int localValue = 0 + 7;
        localValue = 7 * -7;
         System.out.println("dogjtdhaadadzhleagjtgbrhmykwoduysaczevinmftigiwqgkp");
    }

    public static void runStep4() {
        // The OR sets every bit to give -1, and ~0b00000001 clears bit 0, leaving -2.
        int localValue = (0xfffffffe | 0xfffffff9) & ~0b00000001;
         System.out.println("douywuskmxiblyemaeyvgbhibecuqeogzqzsefzovctwzexxltk");
    }
}
