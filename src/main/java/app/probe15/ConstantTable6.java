/*
 * Six static step methods each evaluate an int expression into a local and print one fixed line to
 * standard output; none reads or writes the thirteen public static fields.
 */
package app.probe15;

public class ConstantTable6 {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = 5;
    public static void step1() {
        int value;
        value = 0 | 7;
        value = 0 & value;
        { System.out.println("doaclxdofoohejflqngxmcmfhcerldalyzowlkowrprrpvgaiua"); }
        return;
    }
    public static void step2() {
        int value;
        // ~-5 is 4, so the result is -3 % 4 = -3, keeping the dividend's sign.
        value = -3 % ~-5;
        { System.out.println("doavvitldbncieujzfykfxkvpmwejqcnfzfwvqpfdglpdnmbfzvvowuwhf"); }
        return;
    }
    public static void step3() {
        int cx;
        cx = 4 -7;
        cx = -7*-7;
        { System.out.println("doifqcpgbrmwdvfniwaxpbsishwppnmcdpxbzhdkxwrh"); }
        return;
    }
    public static void step4() {
        int value;
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so this gives 0.
        value = 6 % (0xfffffffd ^ 2);
        { System.out.println("doknndhsqssraofpkxyizstndolyrrxicdsjybdhzaymfzcbxnwoowvxbx"); }
        return;
    }
    public static void step5() {
        int value;
        // 0xffffffff ^ 5 is 0xfffffffa (-6), and -5 % -6 is -5.
        value = -5 % (0xffffffff ^ 5);
        { System.out.println("donyzxjzynjpsgyluscauyjuhziejoqlhtoeyrdqcchl"); }
        return;
    }
    public static void step6() {
        int value;
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        value = (0 | 0xfffffffb) & 0;
        { System.out.println("doooqxufknznigaqnejsoydnbsqzsjknpfrubzwfjjmnauudxfedkkngra"); }
        return;
    }
}
