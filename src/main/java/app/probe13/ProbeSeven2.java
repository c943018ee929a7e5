/*
 * Keeps fourteen public static int fields, all constants except twelfthValue, which defaults to 0,
 * and four static methods that each compute a local int from literals and print a fixed string to
 * standard output.
 */
package app.probe13;

public class ProbeSeven2 {
    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = 6;
    public static int fourthValue = -4;
    public static int fifthValue = -8;
    public static int sixthValue = 7;
    public static int seventhValue = -4;
    public static int eighthValue = 4;
    public static int ninthValue = -8;
    public static int tenthValue = 7;
    public static int eleventhValue = -6;
    public static int twelfthValue;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = 7;

    public static void logFirstName() {
        // -6 | 4 is -2; ~5 is -6, so the mask leaves -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("dofelpljxhytlcwupmeeuzjdamvspehzkewjzkgcrfonbnlerntiquihkc");
    }

    public static void logSecondName() {
        // ~-3 is 2, and -1 % 2 is -1 since the sign follows the dividend.
        int remainder = -1 % ~-3;
        System.out.println("dohonfhuvxygilzxfnsywxcbfbtunblxgufhpdijqzfcnnvtsajrbfgeuf");
    }

    public static void logThirdName() {
        int sum = (5 + 7);
        int product = 7 * -7;
        System.out.println("domvrrgljtdsfzzeexijlddhjbfxncujhddepssdomuzhxgniiv");
    }

    public static void logFourthName() {
        int masked = (-4 | 3) & ~3;
        System.out.println("doumbanfrhcfjhwszosfacnrtvbobnkuvxetkqmmhnas");
    }

}
