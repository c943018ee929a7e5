/*
 * Declares public, non-final static int fields and five independent static methods. Each method
 * works out fixed integer expressions into local variables and then prints one fixed string. None
 * of them reads or writes the fields, so the methods can run in any order.
 */
package app.probe19;

public class ArithmeticProbeFive {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = -7;


    public static void runStep1() {
        // 0xffffffff is -1 with every bit set, so the OR gives -1, and the AND with 4 leaves 4.
        int step1_value1 = (4 | 0xffffffff) & 4;
        System.out.println("dokseycmlarekrcdgjkjmveqihrgwuvukhwvonceyztxviqhdbg");
    }

    public static void runStep2() {
        int step2_value1 = 1 - 1;
        int step2_value2 = -1 * 2;
        System.out.println("domiuyvfyxzuertplhvnbbqrxffxnueiivtmflmiinmj");
    }

    public static void runStep3() {
        int step3_value1 = -7 - 3;
        int step3_value2 = -3 * -1;
        System.out.println("doscdzmugmvkptxsdsqmiyhkavneoogckpadurbjvbmzjaxokviqyzhgmh");
    }

    public static void runStep4() {
        int step4_value1 = 7 % (6 ^ 2);
        System.out.println("dosgtzasuxlrhqhlhbzxytsfqdlhtrmpswnuutqaxwqx");
    }

    public static void runStep5() {
        // 0xfffffffa is -6 and 2 ^ -6 is -8; a Java remainder takes the dividend's sign, so 5 % -8
        // is 5.
        int step5_value1 = 5 % (2 ^ 0xfffffffa);
        System.out.println("dovfgdkoonmqposydkwzkdnrokyabduirmchylgmhizghdbmexmmazgfmd");
    }

}
