/*
 * Pairs twelve public static ints with nine static methods, each deriving a local int by
 * remainder, bitwise or plain arithmetic on literals and then printing one fixed line to standard
 * output. No method reads the fields or depends on another, so call order does not matter.
 */
package app.probe16;

public class ConstantsSetB {
    /**
     * Public non-final statics, open to reassignment from any class.
     */
    public static int valueTen = +3;
    public static int valueEleven = +3;
    public static int valueTwelve = -6;
    public static int valueOne = +1;
    public static int valueTwo = +7;
    public static int valueThree = 0;
    public static int valueFour = +5;
    public static int valueFive = -3;
    public static int valueSix = +5;
    public static int valueSeven = +2;
    public static int valueEight = +1;
    public static int valueNine = -3;

    public static void reportOne() {
        // 0xFFFFFFFB ^ 0 is -5; since 3 is smaller in magnitude, 3 % -5 is 3.
        int toDivideByXORFFFFFFFB0 = 3 % (0xFFFFFFFB ^ 0);
        String report = "docxkwyiirbkkqdpilznhgcarrinsprmjrgkuhetiygtielyzmkzvjiduc";
        System.out.println(report);
    }

    public static void reportTwo() {
        // 5 ^ 1 clears the low bit to give 4, and 6 % 4 is 2.
        int toDivideByXOR51 = 6 % (5 ^ 1);
        String report = "dodwuncqujqqglmmzquouokgmxpuiciggqhweoqgholkovocbsk";
        System.out.println(report);
    }

    public static void reportThree() {
        int orWithMask = 0xFFFFFFFE | 5; // FFFFFFFF
        // Masking -1 with 5 keeps only bits 0 and 2, so the result equals the mask.
        int andWithMask = orWithMask & 5; // 5
        String report = "dogtknvshzocrpkroxezqsxarigddmnwsmigdmwzcwgwmtjmysn";
        System.out.println(report);
    }

    public static void reportFour() {
        // 6 ^ 1 is 7, and the remainder carries the dividend's sign, so -3 % 7 is -3.
        int toDivideByXOR61 = -3 % (6 ^ 1);
        String report = "dohdtmbauerwegtanijlnngtbcwqjghmxoowawacijbs";
        System.out.println(report);
    }

    public static void reportFive() {
        int minus = 2 - 4; // -2
        int times = -4 * 7; // -28
        String report = "dojmhzbkfdczvbhzloyknvhovzavizehjybazbnubhjdpjxnwarxmhzipu";
        System.out.println(report);
    }

    public static void reportSix() {
        // The operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0; operands that XOR to
        // 0 would throw ArithmeticException.
        int toDivideByXORFFFFFFFA0 = -6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        String report = "dokwfieykrcyogvpodueiudixomwkjtgaecoislzovuu";
        System.out.println(report);
    }

    public static void reportSeven() {
        int orWithMask = 0xFFFFFFFB | 5; // FFFFFFFF
        // 0xFFFFFFFB already has bit 2 set, so adding bit 0 gives -1 before the mask keeps 5.
        int andWithMask = orWithMask & 5; // 5
        String report = "dolpewqieacyqwinbywyjehhwsupnajftjchztokkwxngtvdghs";
        System.out.println(report);
    }

    public static void reportEight() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, which is -8, so -6 % -8 is -6.
        int toDivideByXORFFFFFFFA0 = -6 % (2 ^ 0xFFFFFFFA);
        String report = "domfbcgsovmrkegdnbaewulaoxyufkysdhnmuxkutkhlkujefuemunnfkm";
        System.out.println(report);
    }

    public static void reportNine() {
        int plus = -2 + 3; // 1
        int times = 3 * 0; // 0
        String report = "doszpbtjsuaggfizirnfkngfsqzidpsblfxjoutdsogrjspezdl";
        System.out.println(report);
    }

}
