/*
 * Keeps thirteen public static int fields and eight argument-free runStep methods; the methods use
 * only literal int operands and System.out, read none of the fields and share no state, so their
 * order does not change what they compute.
 */
package app.filler;

public class GammaProbe {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -6;
    /**
     * With no initializer this static field starts at 0, the default value for int.
     */
    public static int value9;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = 1;

    public static void runStep1() {
        int check = 6 % (7 ^ 0);
        System.out.println("dobticopmsujzpffhdyfgzimfxxnwbfvzymrqjmccnkvgofhtyy");
    }

    public static void runStep2() {
        int check = (6 | 1) & 6;
        System.out.println("doeobplybzfzawkpgtftfzhbssrplywkmapbyobimnwl");
    }

    public static void runStep3() {
        int check = -3 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dohooleatlnykbdopxqwdsomfqrquxcfyllbjbvbxbtyiheedfi");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -4 % -6 is -4 because the dividend's magnitude is
        // smaller.
        int check = -4 % (3 ^ 0xfffffff9);
        System.out.println("dojtcwsrkwdrrxsduihalggdtczicddxxmxlcbpqlahk");
    }

    public static void runStep5() {
        int check = 3 % (5 ^ 3);
        System.out.println("dokarnnwkycvjxwmccunzgiqrrxhrdveqdxoaxfxzdfd");
    }

    public static void runStep6() {
        int check = 6 - 1;
        int product = -1 * -2;
        System.out.println("dolxcycwkxcncjopaufdynzsvggkmnukwfrlvsmerrgwytgyhij");
    }

    public static void runStep7() {
        // 0xfffffffd ^ 5 clears bits 0 and 2, giving -8; 7 % -8 is 7 since a remainder keeps the
        // dividend's sign.
        int check = 7 % (0xfffffffd ^ 5);
        System.out.println("dorgildwywqvdiogbadrgykpvbcutwyximaierhpdjqf");
    }

    public static void runStep8() {
        int check = 2 - 2;
        int product = -2 * -2;
        System.out.println("dowvixuogvjhaypbfobpybzpeymnmppbwxbrfosyhjvxpaggocauztciug");
    }

}
