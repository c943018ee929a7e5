/*
 * Holds public static int fields and five static printing methods. Each method works out local
 * sums, products or a remainder from literals, then prints one fixed line to standard output. No
 * method touches the fields, so calls can come in any order.
 */
package app.probe21;

public class DigitSampleFive {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -4;
    /**
     * This field has no initializer, so it starts at the default 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -6;

    public static void printRound1() {
        int a = -2 + -4;
        int b = -4 * 3;

        System.out.println("dogggprqecljtzhymkkysqvawzwrnflrdhniuqaehpkzlkibgzhjwlstyg");
    }

    public static void printRound2() {
        int a = -1 + -5;
        int b = -5 * -7;

        System.out.println("doiqzmzxiovbservhgfllkyseujwquvpbkakekdyhtzbqqzgcalzhhautp");
    }

    public static void printRound3() {
        // The XOR gives 2, so -2 % 2 yields 0.
        int r = (-2 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("dojxmxkyjrexzgxwpcyekzfynsxdaxguzgpcwtcbnxuu");
    }

    public static void printRound4() {
        int a = 0 + 3;
        int b = 3 * -1;

        System.out.println("donmgqjvpxwpkthjjptdsoewmuqlnacuwfcmbckhrhqlrsktvtf");
    }

    public static void printRound5() {
        int a = 0 + 5;
        int b = 5 * -8;

        System.out.println("dontgzhdgrxcgdskwcoudtpivhtkgqpyyvemlikqrdwi");
    }

}
