/*
 * Ten public static int fields and four static methods that compute local values and print a fixed
 * string; the locals shadow the fields, so calls leave the fields unchanged.
 */
package app.probe4;

public class DiagnosticProbeOne {

    public static int constantTen = -7;

    public static int constantOne = 7;

    public static int constantTwo = -8;

    public static int constantThree = -7;

    public static int constantFour = -8;

    public static int constantFive = -6;

    public static int constantSix = 3;

    public static int constantSeven = 1;

    public static int constantEight = 3;

    public static int constantNine = -8;

    public static void logEventOne() {
        // ~-3 is 2, so 2 % 2 = 0.
        int constantOne = 2 % ~-3;
        System.out.println("dogpasqtnjwftxmzjmqdpvivlyloizfktjzgmadwmuvt");
    }

    public static void logEventTwo() {
        int constantOne = (7 | 7) & 7;
        System.out.println("doihgspqjykebgbkndmlkygnjjtqvaontmzrarzrespicwbqkkhqwgcnqv");
    }

    public static void logEventThree() {
        int constantOne = -3 + 3;
        // 3 * -5 = -15; this local also shadows the static field constantTwo.
        int constantTwo = 3 * -5;
        System.out.println("dokoyjkshxfnnkeipriczraqfgcflbievxrrztmpfnsqdpcnjdfwfjjirt");
    }

    public static void logEventFour() {
        int constantOne = 1 - 1;
        // -1 * -3 = 3.
        int constantTwo = -1 * -3;
        System.out.println("dorweorhkxvkdqduzuubosychsfroaiwasxwwthgrjjilyqfzojcqxnlvo");
    }

}
