/*
 * Pairs a set of mutable public static int fields with six static methods, none of which read
 * those fields. Each method works out a local int, and some also work out a product, from literal
 * operands. It then writes one fixed string literal and a line separator to standard output, so
 * the output of a call never varies with the arithmetic or with earlier calls.
 */
package app.probe2;

public class TraceProbeBeta2 {
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = -6;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = -2;
    public static int constantTen = 3;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;

    public static void printMarkerOne() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1,
        // which gives 0xfffffff9, or -7 as a signed int.
        int marker = (0xfffffff9 | 0xfffffffb) & ~6;
        String payload = "donchvxolvqblqjiyayzwlmrwistaofehkihcxnkpzyg";
        System.out.println(payload);
    }

    public static void printMarkerTwo() {
        int marker = 3 - 3;
        int product = -3 * -4;
        String payload = "dooqxlpllojhnvibkihjizzlbkxfzklpyizdnlrwmaqthydtyib";
        System.out.println(payload);
    }

    public static void printMarkerThree() {
        int marker = (1 | 1) & 1;
        String payload = "dordpnojladujfwfnyqlxiifechehqjrgrhulkwehcoq";
        System.out.println(payload);
    }

    public static void printMarkerFour() {
        int marker = (3 | 1) & 3;
        String payload = "dosvdcxjswmzngjcvrlnrxbudcmdvurprnjhovfpiioxzlixyzszezxauy";
        System.out.println(payload);
    }

    public static void printMarkerFive() {
        int marker = 2 + 2;
        int product = 2 * -2;
        String payload = "doxyydviaqwgzdenxplubhcgbmnkxmgosduccphblbhqfqohkmb";
        System.out.println(payload);
    }

    public static void printMarkerSix() {
        // Gives -14, and product is -8 * -4 = 32; neither value is passed to println.
        int marker = -6 - 8;
        int product = -8 * -4;
        String payload = "doyewizxboalwejjeurtofwbslrpjnpdfzouqscdiawlsoiuoqq";
        System.out.println(payload);
    }

}
