/*
 * Declares eleven public static int fields, value6 defaulting to 0, and five static methods that
 * each evaluate a constant int expression and, if that completes, print a fixed string to standard
 * output.
 */
package app.probe6;

public class ProbeGamma2 {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 1;

    public static void runStep1() {
        // OR with 3 gives all ones, and ~3 clears the two low bits, leaving 0xfffffffc, or -4.
        int probe16 = (0xfffffffc | 3) & ~3;
        String local = "dojspoosynawtuixertwjsuzqdbgumydpkldwqydouqq";
        System.out.println(local);
    }

    public static void runStep2() {
        int probe17 = 3 - 3;
        int probe18 = -3 * -8;
        String local = "domfedzgywuehrenglawhygtppphilvxkmjgjosdmodhdloimwn";
        System.out.println(local);
    }

    public static void runStep3() {
        // ~-1 is 0, so this remainder throws ArithmeticException at run time
        int probe19 = 0 % ~-1;
        String local = "dopsvylqilkcmniylowhijfantphpcesklhgeuceducr";
        System.out.println(local);
    }

    public static void runStep4() {
        // 2 ^ 0 is 2, and -2 % 2 is 0.
        int probe20 = -2 % (2 ^ 0);
        String local = "douvkuwmjfcnoruuchaevjcgjdjgxjpcbmwdumcuduqv";
        System.out.println(local);
    }

    public static void runStep5() {
        // 1 | 7 is 7, so masking with 1 gives 1.
        int probe21 = (1 | 7) & 1;
        String local = "dowebjyjjuoecjdaggrsagbtrmsdohnozgzbtxdilcxl";
        System.out.println(local);
    }

}
