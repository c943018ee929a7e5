/*
 * Six static steps each compute a constant int into a local and print a fixed string literal; they
 * share no state and can run in any order, independently of the ten public static fields.
 */
package app.constants2;

// Filler steps: each computes an unused value and prints a fixed label.
public class NoopTaskDelta {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -4;

    public static void runStep1() {
        // 0xFFFFFFFA ^ 2 is -8, and -4 % -8 stays -4 because the dividend is smaller in magnitude.
        final int check = -4 % (0xFFFFFFFA ^ 2);
        final String message = "doddlwixfdepfnxgpuhqhgvmbslnclwjjmkenlpyzxte";
        System.out.println(message);
    }

    public static void runStep2() {
        final int check = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        final String message = "dodvkduxfyuyrmuwfjwiekcbnhcqdxtgxnorccludbpd";
        System.out.println(message);
    }

    public static void runStep3() {
        // 4 ^ 0xFFFFFFFE gives -6; 2 % -6 is 2, positive like the dividend.
        final int check = 2 % (4 ^ 0xFFFFFFFE);
        final String message = "dojvqyldfunpjrcceugdfeiokndoygaoxxwfxvyxyucgadkmkan";
        System.out.println(message);
    }

    public static void runStep4() {
        final int check = 3 - 5;
        final int extra = -5 * 5;
        final String message = "donvexifycbhdaethfobexducybfcvzqlvdzpcpiohqoauhuyhixxahbns";
        System.out.println(message);
    }

    public static void runStep5() {
        final int check = 0 % (3 ^ 0);
        final String message = "dorbuucydkrihrnqmhivmuowwuhvlimtysdmmfrdwvvcfobfaop";
        System.out.println(message);
    }

    public static void runStep6() {
        // 6 | 0xFFFFFFF8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        final int check = (6 | 0xFFFFFFF8) & 6;
        final String message = "douyylpoxiqbsluutgugtcsseeirkmqitbxdhmyyuynwwjwnfcz";
        System.out.println(message);
    }

}
