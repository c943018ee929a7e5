/*
 * Eleven public static int fields, with valueSeven defaulting to 0, accompany seven static methods
 * that evaluate literal int expressions into locals and end by printing a fixed line without
 * touching the fields.
 */
package app.probe5;

public class PlaceholderZeta {
    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void logStageOne() {
        int first = (6 | 4) & 6;
        System.out.println("dobfmemnaunrhaxqhxwkvasbxauxfgkhhpnhqoswloun");
    }

    public static void logStageTwo() {
        // 2 ^ 0xfffffffc is -2, and -5 % -2 is -1 because the result takes the dividend's sign.
        int first = -5 % (2 ^ 0xfffffffc);
        System.out.println("dodhcrvmshziljphukfjrnpztezzgffdegzucyhqmduz");
    }

    public static void logStageThree() {
        // The masks differ in bits 0 and 1, so the divisor is 3 and -8 % 3 is -2.
        int first = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dogadsichmdoxsvfncwdekufwcpxotpinxmdafclwdrhykkyqxgxubccab");
    }

    public static void logStageFour() {
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("dohffgficcxjxvanhdqwzvjunxgisuebybvhlkcvztpz");
    }

    public static void logStageFive() {
        int first = (4 | 0xffffffff) & 4;
        System.out.println("dojibopjvsrlolfwksbbnleddvightvioslsphcecrbkpfpaomp");
    }

    public static void logStageSix() {
        int first = 2 % (4 ^ 0xfffffffd);
        System.out.println("doowuazfsfizkhbtngmrrgqmsomukcybbjlodkekksysyxkubin");
    }

    public static void logStageSeven() {
        // 0xffffffff ^ 7 is -8; since 2 is smaller in magnitude than 8, 2 % -8 is 2.
        int first = 2 % (0xffffffff ^ 7);
        System.out.println("doybegnfvqghybvmpccbgziyoudstbodjryhqcgxwfwh");
    }
}
