/*
 * Carries thirteen public static mutable ints and nine static methods that compute local ints from
 * literal operands with arithmetic, bitwise masks, complement and remainder, and then print a
 * fixed marker string to standard output. The methods take no arguments and read none of the
 * fields, so each call is independent of the others and of field values.
 */
package app.probe13;

public class ConstantBankZeta {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = 7;

    public static void printLabel1() {
        int localOne = -4 - 7;
        int localTwo = -7 * 0;
        String marker = "dolhbhqhxfuupcyxlyknbxmsaytkuxjflfvrhgqvhhisgabzgegudljyht";
        System.out.println(marker);
    }

    public static void printLabel2() {
        // Masking with 0 makes the result 0 whatever the left side is, here 0 | -2 = -2.
        int localOne = (0 | 0xfffffffe) & 0;
        String marker = "doodgtipzqmlpdktuqwpxpcujqqksoscyofyaurcecrs";
        System.out.println(marker);
    }

    public static void printLabel3() {
        int localOne = 2 % (0xfffffffd ^ 0xfffffffd);
        String marker = "dooxgocvoztqznqzubdynhcdmwfntzngpzswuixxptfu";
        System.out.println(marker);
    }

    public static void printLabel4() {
        int localOne = 2 + 4;
        // 2 + 4 gives 6, and 4 * -7 gives -28; the product reuses the literal 4, not the value of
        // localOne.
        int localTwo = 4 * -7;
        String marker = "doqacipiafpqcbwguegmrjixkcuyifdlrputciiazxjv";
        System.out.println(marker);
    }

    public static void printLabel5() {
        int localOne = -7 - 5;
        int localTwo = -5 * 0;
        String marker = "doqdplyaryvtcyojzzummtfaggraeuanslhtoihvuhwa";
        System.out.println(marker);
    }

    public static void printLabel6() {
        int localOne = -4 % (0xfffffffa ^ 0xfffffffa);
        String marker = "dosqivqirnsdogmvtqppxpjffssgpxxwnrrjbkayeebr";
        System.out.println(marker);
    }

    public static void printLabel7() {
        int localOne = 0 + 5;
        // 0 + 5 is 5 and 5 * 2 is 10.
        int localTwo = 5 * 2;
        String marker = "dowigmiplwbfuhezgxvigbdapdoufmwhshozyzqdibgd";
        System.out.println(marker);
    }

    public static void printLabel8() {
        // ~(-3) flips every bit to give 2, so 6 % 2 is 0.
        int localOne = 6 % (~(-3));
        String marker = "doxptmvpvzkkkiobpmmaavuflegjtbiuvntfvkttukxw";
        System.out.println(marker);
    }

    public static void printLabel9() {
        // -4 | -5 sets every bit, giving -1, so the & returns the mask itself, -4.
        int localOne = (0xfffffffc | 0xfffffffb) & (-4);
        String marker = "dozvpikhgpehpfuoumawtdprpcavwkoznhbuiwqrqsapbmnfpkn";
        System.out.println(marker);
    }

}
