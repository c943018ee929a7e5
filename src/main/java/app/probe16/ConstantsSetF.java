/*
 * Groups fourteen public static ints with five static methods, each deriving a local int from
 * literals by subtraction, multiplication or remainder and then printing one fixed line to
 * standard output, without reading the fields or calling one another.
 */
package app.probe16;

public class ConstantsSetF {
    /**
     * Public non-final statics, so any class may reassign them.
     */
    public static int valueTen = +3;
    public static int valueEleven = +4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueFourteen = +3;
    public static int valueOne = +1;
    public static int valueTwo = +1;
    public static int valueThree = -2;
    public static int valueFour = +7;
    public static int valueFive = +7;
    public static int valueSix = +5;
    public static int valueSeven = +5;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void reportOne() {
        int minus = 1 - 5; // -4
        // Two negative factors multiply to a positive 5.
        int times = -5 * -1; // 5
        String report = "docawmjqhrmmrsppismimzbnlpauicfymimhkdltxibm";
        System.out.println(report);
    }

    public static void reportTwo() {
        // The operands share all upper bits, so the XOR is 3; the remainder follows the dividend's
        // sign, so -5 % 3 is -2.
        int toDivideByXORFFFFFFF90 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        String report = "doghczcellkijxkcmrstgtyffrltmgvcbbecibshuehxnogcmwc";
        System.out.println(report);
    }

    public static void reportThree() {
        // 6 ^ 2 is 4, and 6 % 4 is 2.
        int toDivideByXOR61 = 6 % (6 ^ 2);
        String report = "dokgaqwrwlzqpmgcchkqlwqayrsmojuhwjsixxpzxypu";
        System.out.println(report);
    }

    public static void reportFour() {
        int minus = -3 - 1; // -4
        int times = -1 * 7; // -7
        String report = "dolbckojsepihhsitkzkzblarqljgpdsvxrkqhyhskmdifhyjecsdvdiik";
        System.out.println(report);
    }

    public static void reportFive() {
        int minus = -8 - 7; // -15
        // -7 * -5 gives a positive 35.
        int times = -7 * -5; // 35
        String report = "dotzrwdmfboohlphfmozighefgtleypxfcyfpdnbiwgfvoehiaw";
        System.out.println(report);
    }

}
