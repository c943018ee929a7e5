/*
 * Groups public, non-final static ints with nine independent static steps; each step computes a
 * local int purely from literals and prints a fixed message, never reading the fields, so no call
 * order is required.
 */
package app.sample;

public class ConstantBlockTwo {

    public static int constantOne = -3;

    public static int constantTwo = -7;

    public static int constantThree = -1;

    /**
     * Both this and constantEleven lack initializers, so they read as the default 0.
     */
    public static int constantFour;

    public static int constantFive = 3;

    public static int constantSix = 2;

    public static int constantSeven = -4;

    public static int constantEight = -2;

    public static int constantNine = -7;

    public static int constantTen = 6;

    public static int constantEleven;

    public static int constantTwelve = -1;

    public static int constantThirteen = 2;

    public static void stepOne() {
        int result = 0 | 0xfffffffe;
        // Whatever the or produced (-2), and-ing with 0 clears it to 0.
        result = result & 0;
        System.out.println("doallnemrladpcdxnedpzwnwwepteniekledbtxlqxek");
    }

    public static void stepTwo() {
        int result = 0 | 0xfffffff9;
        result = result & 0;
        System.out.println("doavgbxeeozjsulhirrnxgisqpesxuxngpkayybwtlbe");
    }

    public static void stepThree() {
        int result = -6 + 0;
        result = 0 * 5;
        System.out.println("doeqnafamrxulqbqawcxfoppvvksoeksrfughopebmvyuujmixe");
    }

    public static void stepFour() {
        // 2 | -2 is -2, and -2 & 2 keeps bit 1, so result is 2.
        int result = 2 | 0xfffffffe;
        result = result & 2;
        System.out.println("dogfbkwbfaherwfhkrmdcjljkpuulfdfhmiprovcknfa");
    }

    public static void stepFive() {
        // 6 ^ 2 is 4, and -6 % 4 is -2 since the sign follows the dividend.
        int result = -6 % (6 ^ 2);
        System.out.println("dolyvfahbmepgykiecwsdxzvuhszcsciiuqtsonzjedr");
    }

    public static void stepSix() {
        // 0xfffffff9 ^ 7 is -2, so -2 % -2 gives 0.
        int result = -2 % (0xfffffff9 ^ 7);
        System.out.println("dopzhrugcapeombeikvgliqpqpxiytiyqqgtmsvqoont");
    }

    public static void stepSeven() {
        int result = 6 + 7;
        result = 7 * -1;
        System.out.println("dotittgscvizbigmnrtjjhseygkihwbikovoqzyzqwlefsnixez");
    }

    public static void stepEight() {
        int result = 1 - 5;
        result = -5 * 4;
        System.out.println("dotokniykgtzpnmsvosusnwozfsckcwdjxheucolqslfkfdavfilfetsve");
    }

    public static void stepNine() {
        int result = 3 | 1;
        result = result & 3;
        System.out.println("doypvsqnligfdgvvjmhywtsqvblykqagevajhssxooansoqdqno");
    }
}
