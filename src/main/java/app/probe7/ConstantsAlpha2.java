/*
 * Holds twelve public, non-final static int values and eight no-argument static methods. Each
 * method computes a local integer from literals and then prints one fixed line to standard output.
 * The methods neither read nor write the fields, so they share no state and can run in any order.
 * The fields start at their declared values, and any caller may reassign them.
 */
package app.probe7;

public class ConstantsAlpha2 {

    public static int alphaValue1 = -7;
    public static int alphaValue2 = 4;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int alphaValue9;
    public static int alphaValue10 = -7;
    public static int alphaValue11 = 1;
    public static int alphaValue12 = 3;

    public static void announceStep1() {
        // ^ is bitwise XOR, not a power: 2 ^ 7 is 5, and -4 % 5 is -4 because Java's remainder
        // keeps the sign of the dividend.
        int q = -4 % (2 ^ 7);
        System.out.println("dobbtojbbcgfqsexskxtgjnizuctpdzdgjfjmwvzbukvzahnwcm");
    }

    public static void announceStep2() {
        int q = (((-4 | -3)) & ~3);
        System.out.println("dobuxqkxzbfbzebgxbhorocawkhhtntgeumaoazjwqclsjioikv");
    }

    public static void announceStep3() {
        int q = (((-5 | 6)) & ~4);
        System.out.println("dohlwdqkcpexxwlqzleculpgsiupizjzgesnxpnkvlxggyfbafa");
    }

    public static void announceStep4() {
        // 4 ^ -2 is -6, so q is -2 % -6, which stays -2.
        int q = -2 % (4 ^ -2);
        System.out.println("doiaymicdmiyxfsasxcxsbmrhncsyjrliwupsncmbtmqculdviryfbpyjq");
    }

    public static void announceStep5() {
        int q = 3 - 7;
        int product = -7 * 7;
        System.out.println("doknbgjlsncariuoxhkdmkjvajhqgeqeqpcplsznhrscquowpdv");
    }

    public static void announceStep6() {
        int q = 5 % (-5 ^ 2);
        System.out.println("dorckcmwsyhufqpyhsarkgdmalxlpuwagobmylitjrtj");
    }

    public static void announceStep7() {
        int q = 0 - 6;
        int product = -6 * 1;
        System.out.println("douuwpbkdieupvyowombyxqrtfhgvfburclpsvfekssz");
    }

    public static void announceStep8() {
        int q = 2 - 7;
        int product = -7 * -3;
        System.out.println("dovtbzlplxdcyhnvlwoysmysizmpwnqiwirpnsvwnlimrxbazbq");
    }

}
