/*
 * Groups ten public static ints with eight static methods; each method builds a local int from
 * literal arithmetic and prints a fixed line without touching the fields, so the methods are
 * independent of one another. valueEight and valueNine lack initializers and hold the default 0.
 */
package app.probes;

public class ConstantProbeCharlie {
    public static int valueTen = 6;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight;
    public static int valueNine;

    public static void logOne() {
        int i = -5 + 2;
        int j = 2 * -5;
        System.out.println("dobqkwtepdjqwyvabwqwaxlluorsnhbncztsuqvsgeksnqdbmvn");
    }

    public static void logTwo() {
        // 2 ^ 0xfffffffe is 0xfffffffc, i.e. -4, and 3 % -4 = 3 because the result keeps the
        // dividend's sign.
        int i = 3 % (2 ^ 0xfffffffe);
        System.out.println("doepwvfbribwnxecfkbypvntydlpfstwwwxvoftzmfnbqqcfxkqddsqfkl");
    }

    public static void logThree() {
        int i = 0 % ~6;
        System.out.println("dofhluseoxtreivvntfnfrpcjxjbhjisgklldmflztjjgmjffzgduwmdcc");
    }

    public static void logFour() {
        // The OR yields 0xfffffffd (-3), and ~2 is also -3, so the mask leaves i = -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofoaluxjranunmhfvxndvidfxjyhiapraiwevfapivhgpajawxgaahvoc");
    }

    public static void logFive() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so i = 5 % -2 = 1.
        int i = 5 % (0xfffffff8 ^ 6);
        System.out.println("dotbkutblmnphjestdmsyqbqnhjffwtmemeddggsfrol");
    }

    public static void logSix() {
        int i = -8 + 3;
        int j = 3 * -7;
        System.out.println("doyjymytmddndlowotblvfaonxungbqprkywgnuzgsra");
    }

    public static void logSeven() {
        int i = 7 + 2;
        int j = 2 * 3;
        System.out.println("dozklrnqbuzrrpzezmeswavlvehjxirnyszxoleumqdb");
    }

    public static void logEight() {
        int i = -1 % (7 ^ 6);
        System.out.println("dozpfarajnzrclkilchafsvcqtdfrkdoaoviomlqlfnwqlagfwyijsfyaw");
    }
}
