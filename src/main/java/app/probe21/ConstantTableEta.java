/*
 * Fourteen public int fields sit beside four static methods that each reduce literal arithmetic to
 * a local int and print a fixed line; no call depends on another.
 */
package app.probe21;

public class ConstantTableEta {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -4;
    public static int constant13 = 3;
    public static int constant14 = -4;

    public static void runProbe1() {
        int result = -7 - 4;
        int product = -4 * -7;
        System.out.println("dobaczxwmedincsmfolywvusyuxqjmctnbkspgshrigksvjhkibuooagaj");
    }

    public static void runProbe2() {
        // ~5 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
        int result = -4 % ~5;
        System.out.println("domotevlniqulzxsjcrdozvojjvtonbxgosiisoeelcb");
    }

    public static void runProbe3() {
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("douhnsuinfxfjjcxzhtoxhpjrnmycwutbxlktgoflgfc");
    }

    public static void runProbe4() {
        // XOR with 5 clears bits 0 and 2 of 0xfffffffd, giving 0xfffffff8, which is -8, so 6 % -8
        // is 6.
        int result = 6 % (0xfffffffd ^ 5);
        System.out.println("dozbjvmrawzwehnpkadlpfalifzaergekfjvgiiaxqklcyjgmqp");
    }
}
