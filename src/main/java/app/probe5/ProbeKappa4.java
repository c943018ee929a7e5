/*
 * Holds public static int fields and four static void methods that compute a local int from
 * literals and print a fixed line, except stepFour, which stops with an exception before its
 * print. No method reads the fields.
 */
package app.probe5;

public class ProbeKappa4 {
    public static int valueTen = -8;

    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 5;

    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = 5;

    public static int valueSeven = 1;
    public static int valueEight;
    public static int valueNine = -8;

    public static void stepOne() {
        // 0xfffffffe ^ 7 is -7, and 6 % -7 is 6.
        int value = 6 % (0xfffffffe ^ 7);

        System.out.println("doajuyvhirznzazfohqisubfyefocvesfyikrvbxwomk");
    }

    public static void stepTwo() {
        int value = (1 | 7) & 1;

        System.out.println("doejbrfthfulqthemmgiasontgsmdiqvzfvuymcbzeafxjlepkaxdpxqfr");
    }

    public static void stepThree() {
        int value = -4 + 0;

        int product = 0 * -1;

        System.out.println("dozhjlqxtdmanpdpkcphmuoatkkrsewwrvubjmyktkyj");
    }

    /**
     * XOR of a value with itself is 0, which is where the zero divisor comes from.
     */
    public static void stepFour() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = -5 % (0xfffffff8 ^ 0xfffffff8);

        System.out.println("dozozlkxngzkfjwsjqkuowtitrkifpgwgcgobqxybhcdanygbyv");
    }
}
