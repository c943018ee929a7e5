/*
 * Provides static methods that evaluate int expressions over literal operands into locals, and
 * most of them then print a fixed line. No method reads or changes the public static int fields or
 * any other shared state, so calls need no particular order.
 */
package app.support.constants;

public class ProbeDelta4 {
    public static void runCheck1() {
        int temp1 = -3 + 6;
        int temp2 = 6 * -7;
        System.out.println("doahnlwwveitjfozquhuditazpiwapdgsfjisbcgjojhaposzkxdlxidza");
    }

    public static void runCheck2() {
        // -7 | -6 is -5 and ~6 is -7, so the AND yields -7.
        int temp1 = (-7 | -6) & (~6);
        System.out.println("dofsukwdypwreibfrqvhtbftqigyliandhbjtmzzwomqwzmfqeytiasool");
    }

    public static void runCheck3() {
        int temp1 = -8 - 4;
        int temp2 = -4 * -5;
        System.out.println("dogacbdvghosakpylajbqwqszuvxgirtedjsdgyolwtdjllmsenayvmdfo");
    }

    public static void runCheck4() {
        // ~-6 flips to 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int temp1 = -3 % (~-6);
        System.out.println("doodxzfevkfalmlmhyuquykrltrdzetksrlftrqosjpk");
    }

    public static void runCheck5() {
        // ~3 is -4, so 2 % -4 is 2.
        int temp1 = 2 % (~3);
        System.out.println("dopbsggzghcabptzkazooeiingkkdczjrvbtjpsfkfliixxokny");
    }

    public static void runCheck6() {
        int temp1 = -3 - 5;
        int temp2 = -5 * -2;
        System.out.println("doppjoxgslervlfopxrwahgkgedomuijnvyvxamlozystcnpmazokpdqle");
    }

    public static void runCheck7() {
        int temp1 = -3 + 5;
        int temp2 = 5 * -5;
        System.out.println("doydudanjrokghbjnreroblutzyrhksrhagezpyzmcdjkeeichxnenwgid");
    }

    public static void runCheck8() {
        // -5 | 7 sets every bit, giving -1, and ANDing with ~4 (which is -5) leaves -5.
        int temp1 = (-5 | 7) & (~4);
        System.out.println("doypunwbxvfcvqtdmiojjfburuirfmpfqifhvooxokujiydfsas");
    }

    public static void runCheck9() {
        int temp1 = 4 % (7 ^ 7);
        System.out.println("dozywcfawjyteemyckpuppamfntdzvwgcuewdknbyhfx");
    }

    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -7;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int value10;
}
