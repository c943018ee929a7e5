/*
 * Carries twelve public static int fields and eight static methods. Each method computes an int
 * local from literals and prints one fixed line without reading or writing any field, so calls
 * need no particular order.
 */
package app.probe8;

public class ProbeOne2 {
    public static int slot1 = 6;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = -1;
    public static int slot9 = 6;
    public static int slot10 = -8;
    public static int slot11 = -6;
    public static int slot12 = -6;

    public static void runStep1() {
        // 2 ^ 1 is 3, and 6 divides by 3 evenly, so tmp is 0.
        int tmp = (6 % (2 ^ 1));
        System.out.println("dochxtfbdqsbpejksprdvbtmpzdveosaoeiizuarbwpxifjxegzgilihbp");
    }

    public static void runStep2() {
        // tmp holds 8 until the next line makes it -6.
        int tmp = (7 + 1);
        tmp = (1 * -6);
        System.out.println("doewzpxjfsfxvnluncktuhnxygjvgoadhqdbcykgytoahzcoqrw");
    }

    public static void runStep3() {
        // 5 ^ 0xfffffffd is 5 ^ -3, which is -8; the remainder keeps the dividend's sign, so 5 %
        // -8 is 5.
        int tmp = (5 % (5 ^ 0xfffffffd));
        System.out.println("dogxvasgkfnvjtjeypruosmbynegqowkfozibqmtzjwv");
    }

    public static void runStep4() {
        // -1 ^ -5 flips every bit of -5 to give 4, so 4 % 4 is 0.
        int tmp = (4 % (0xffffffff ^ 0xfffffffb));
        System.out.println("doivdbrtnufzhvlpwicqvuadhcyvevqedfrqhttjnulowrfxoua");
    }

    public static void runStep5() {
        int tmp = (3 - 1);
        tmp = (-1 * -4);
        System.out.println("donbkyksvrmgzzmnxkneznkpgkfeiperwfpioitspgbjqsgznts");
    }

    public static void runStep6() {
        // tmp holds 13 until the next line replaces it with -42.
        int tmp = (7 + 6);
        tmp = (6 * -7);
        System.out.println("doofnadwordavceuhdoscaimgpxagkvekyszccftfrgukwwdttnxxbcmkc");
    }

    public static void runStep7() {
        // -1 ^ -2 is 1, and any int modulo 1 is 0.
        int tmp = (7 % (0xffffffff ^ 0xfffffffe));
        System.out.println("dooxsnlwbkxpacylvejpfryplsdvagkdcbrzbzqsxbcwbrijkvfliiktyy");
    }

    public static void runStep8() {
        // The sum is -1, then the product sets tmp to 21.
        int tmp = (-8 + 7);
        tmp = (7 * 3);
        System.out.println("douaunylykvnqrdoboujulfbzutqyacnqihghwhejxlljxrqgewkrqpeqt");
    }

}
