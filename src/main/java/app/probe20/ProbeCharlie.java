/*
 * Fourteen public static int fields sit beside five static methods that touch none of them. Each
 * method works only from literals and writes one line to standard output, so calls can come in any
 * order.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeCharlie {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 2;
    public static int constant14 = -5;

    public static void emitOne() {
        int value = 7 + 0;
        int product = 0 * 0;
        System.out.println("doendqayvouqxavierxpggbjogbgucbktkhfzdutkonszcutgar");
    }

    public static void emitTwo() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int value = -6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dogtebcxivcljcugrnquqmvphatphehzvidyswxsuvdryjlnjgusstbjvq");
    }

    public static void emitThree() {
        int value = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doipzfhyrymaiitllnwbbuspjxkgbuyafpjkbqdurvncfrnlwlr");
    }

    public static void emitFour() {
        int value = 1 % (0 ^ 4);
        System.out.println("doqskexpoavsfswqqwzvzshbtewzxqoujxykfcayuearsvtqxcr");
    }

    public static void emitFive() {
        // 0xFFFFFFFD | 3 is -1; & ~2 then clears bit 1, giving 0xFFFFFFFD, which is -3.
        int value = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dowtgcubwxzlutyjkvjbkfhpkrkzjqdujsvqnijazqyqcuwtmnavupdnlg");
    }
}
