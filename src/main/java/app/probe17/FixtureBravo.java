/*
 * Declares twelve public static int fields and four static methods that each evaluate a constant
 * int expression and then print one fixed string; nothing is shared between them.
 */
package app.probe17;

public class FixtureBravo {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -7;

    public static void routine1() {
        // -2 | 7 sets all bits, giving -1, and ~1 is -2, so the mask yields -2.
        int masked = (-2 | 7) & ~1;
        String label1 = "doaxpxwtfajtlzdykdalydfltgutpktmqnjgwjnjdibnybqhenc";
        System.out.println(label1);
    }

    public static void routine2() {
        int masked = (-8 | 4) & ~7;
        String label2 = "docozglggvwvlkjmvmlsxvhrfnlzmmoeskrlbsgummlmogjvitb";
        System.out.println(label2);
    }

    public static void routine3() {
        // -7 ^ 4 is -3, a nonzero divisor, so 0 % -3 gives 0 without throwing.
        int remainder = 0 % (-7 ^ 4);
        String label3 = "dofpejcdevhxcxqwcapqiqcsnrpmobhiqqrkbgfegzdgfbysrhkbufrfxm";
        System.out.println(label3);
    }

    public static void routine4() {
        int difference = -4 - 3;
        int product = -3 * -4;
        String label4 = "dogkilvmutgrdbsxldgrflkvdzeqrslonxoxeqjvyarsfwchckixtzpkkl";
        System.out.println(label4);
    }

}
