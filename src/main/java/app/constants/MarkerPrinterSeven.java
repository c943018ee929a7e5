/*
 * Holds thirteen mutable public static int fields next to eight static methods; each method
 * computes a local from literal operands and prints one fixed line to standard output, reading no
 * field and keeping no state between calls.
 */
package app.constants;

public class MarkerPrinterSeven {

    public static int valueTen = -4;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void printMarker1() {
        int i = -1 + 5;
        int j = 5 * 4;
        System.out.println("doclbipbkiamqrugljugybpzafnoaqrsmagdbrugnskqmmkghjijotnlhd");
    }

    public static void printMarker2() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doewuedtqnxilbdszlwwbhfmmjwhuwchipbblwgiscqksdbxyedbrbgkts");
    }

    public static void printMarker3() {
        // ~-3 is 2 (bitwise NOT is -x - 1), so this is 7 % 2 = 1.
        int i = 7 % ~-3;
        System.out.println("doliufsvtbydlukngjjsxolzglqqklbmmtzdcwodtvzmzaxbqtt");
    }

    public static void printMarker4() {
        // 7 ^ 0xfffffffe is -7, and -1 % -7 stays -1 since the dividend's magnitude is smaller.
        int i = -1 % (7 ^ 0xfffffffe);
        System.out.println("donpciluklmvgeegvaflelxuppwvqrwcadwmtmihwbizxuffvawpfhcgus");
    }

    public static void printMarker5() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dosojudismirxodcxxvjrzqvgxtapsbmvwgxqlnzbxdn");
    }

    public static void printMarker6() {
        // The XOR cancels every bit above the low two, leaving 3, and -6 % 3 is 0.
        int i = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dosorkmfuuupfcblssenhzykulrrltvrelrnejimqtoydivahas");
    }

    public static void printMarker7() {
        // 0xfffffffd ^ 3 is -2, so 7 % -2 gives 1, positive like the dividend.
        int i = 7 % (0xfffffffd ^ 3);
        System.out.println("dotkpzwabhdfndyrutjhyjpsaqgiritmvaxdwaddfxxxawdyisyyadimkb");
    }

    public static void printMarker8() {
        int i = 1 + 4;
        int j = 4 * -8;
        System.out.println("dourhzqkqfupnsgrymnvhhqhhdtmuvyfylmqqyentvqe");
    }


}
