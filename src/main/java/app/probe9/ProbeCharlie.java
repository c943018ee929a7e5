/*
 * Twelve public static ints sit beside five standalone static methods, each of which computes a
 * local int from literals and prints one fixed line. No call depends on another.
 */
package app.probe9;

public class ProbeCharlie {
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantTwelve = -4;
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = 4;

    public static void runStepOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = 5 % (2 ^ 3);
        System.out.println("dobentkczfssfmqthzdkfmhlxvqyltgjwcpgdkflaoaxdszczmv");
    }

    public static void runStepTwo() {
        // 7 | 5 is 7, and & 7 keeps all of it.
        int value = (7 | 5) & 7;
        System.out.println("dodqhsdlrfyiwcxkqxuskrmkievozyypnclmdmcnhowu");
    }

    public static void runStepThree() {
        // 7 ^ 5 is 2, so -6 % 2 gives 0.
        int value = -6 % (7 ^ 5);
        System.out.println("dokibsbvionyavwebtdsiywtiwwlkgjzfpswyjayfreptelrzdvleoqgcr");
    }

    public static void runStepFour() {
        // The divisor is -8, and -3 % -8 keeps -3.
        int value = -3 % (0xfffffff8 ^ 0);
        System.out.println("domqykgbyimvlvpmrjnwsllrrbzgbnaeotradgvpzjtj");
    }

    public static void runStepFive() {
        int value = -3 - 4;
        int product = -4 * 7;
        System.out.println("dovkossmtvuzwlazliihseoiloxwirbrhnmdgdlmvhxf");
    }
}
