/*
 * Thirteen public static int fields and seven static methods; each method stores literal
 * arithmetic or bitwise results in locals that shadow the fields and then prints one fixed string,
 * so no call changes class state.
 */
package app.probe4;

public class DiagnosticProbeThree {

    public static int constantTen = 7;

    public static int constantEleven = 6;

    public static int constantTwelve = 6;

    public static int constantThirteen = -2;

    public static int constantOne = 1;

    public static int constantTwo = -6;

    public static int constantThree = -8;

    public static int constantFour = -2;

    public static int constantFive = -3;

    public static int constantSix = -2;

    /**
     * Left uninitialized, as is constantEight below, so both hold the default 0.
     */
    public static int constantSeven;

    public static int constantEight;

    public static int constantNine = -7;

    public static void logEventOne() {
        int constantOne = -8 - 1;
        int constantTwo = -1 * 0;
        System.out.println("dodmuwutmawrcpczdvczxwoifmvifrfkoufbtaekwoelewbgvhv");
    }

    public static void logEventTwo() {
        // -6 ^ 7 is -3, so -3 % -3 = 0.
        int constantOne = -3 % (-6 ^ 7);
        System.out.println("doembhzteggstkxuyguffkffisiqhyusrohuyfgotjskvsnupxgdbkcqry");
    }

    public static void logEventThree() {
        int constantOne = 5 + 2;
        int constantTwo = 2 * -4;
        System.out.println("dofaucshmuaprowpppxihxhtzndydfniwhrcrivsdxrckgfnrek");
    }

    public static void logEventFour() {
        // 1 ^ -6 is -5, and 0 % -5 = 0; the nonzero divisor avoids ArithmeticException.
        int constantOne = 0 % (1 ^ -6);
        System.out.println("dofloafddwszfmvrujqfnajsqrglqczbxqkwnzhrirmbndvygyw");
    }

    public static void logEventFive() {
        // 2 ^ 5 is 7, so -3 % 7 = -3, keeping the dividend's sign.
        int constantOne = -3 % (2 ^ 5);
        System.out.println("douuhhblouvmdikbfdrrcircdilpmxwexaorgyswjlakpsttwub");
    }

    public static void logEventSix() {
        int constantOne = (0 | -4) & 0;
        System.out.println("dowfhffrtxbhzknygsdmadevkemxfzwlplnxjquvfdwlwwbouzl");
    }

    public static void logEventSeven() {
        int constantOne = -6 - 5;
        int constantTwo = -5 * -3;
        System.out.println("dowrrywlzqxqoctsuhkvhrhhmkprtswfuboquphtzymkmyeqzdaugooupp");
    }

}
