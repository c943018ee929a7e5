/*
 * Thirteen public static int fields sit beside eight static methods that each compute a fixed int
 * from literals, then print one constant line to standard output. No method reads a field or
 * shares state, so calls may come in any order.
 */
package app.constants4.baba;

/** Fixed integer fields; each method evaluates an unused expression and prints its tag. */
public class ProbeFive {

    public static int sampleOne = 1, sampleTwo = 4, sampleThree = 7, sampleFour = -2, sampleFive = 4;
    public static int sampleSix = 0, sampleSeven = 2, sampleEight = 1, sampleNine = 2, sampleTen = 3;
    public static int sampleEleven = 6, sampleTwelve = -2, sampleThirteen = 4;

    public static void printStepOne() {
        int result = 5 % (1 ^ 6);

        System.out.println("docwozldgptafprgscebsuuriozicenxmzzpigarzprwdcxsrhv");
    }

    public static void printStepTwo() {
        int result = -4 + 7;
        int output = 7 * 1;

        System.out.println("dogpcokmwaydsfiprrciyhigouaydokhpeknjauuvgia");
    }

    public static void printStepThree() {
        int result = -8 + 7;
        int output = 7 * -5;

        System.out.println("doifgbuzvrlkwusvrvmlsgolrhqrsgxlfgdlcoqltylwddhioos");
    }

    public static void printStepFour() {
        // 0xfffffffa is -6 and -6 ^ 1 is -5; -6 % -5 gives -1 since Java's remainder takes the
        // dividend's sign.
        int result = -6 % (0xfffffffa ^ 1);

        System.out.println("dojrqhvqdrvxrofotonoftbfqxfxvejyemixaizvcwgk");
    }

    public static void printStepFive() {
        // ~-4 equals 3 (bitwise NOT of x is -x - 1), so result is 1 % 3 = 1.
        int result = 1 % ~-4;

        System.out.println("dokvxhjsmftdtyvcgbubwenndgszeblakutacazkqykjwrnpwzi");
    }

    public static void printStepSix() {
        int result = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("dotlnaadacbwogpcymbnbccyogqhqvjycplmvxsarwppuhorcpj");
    }

    public static void printStepSeven() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so result is -6 % -6 = 0.
        int result = -6 % (0xfffffffc ^ 6);

        System.out.println("doxxrqpkoktttzfuagbjlyteqmtccetdlyibcfijvfjapdxnjbzcgfbnxt");
    }

    public static void printStepEight() {
        int result = 3 + 1;
        int output = 1 * -8;

        System.out.println("dozdetpqtgdasbxvzhxtefinkpsminrbmipbvaefovpqwigteagcglklml");
    }

}
