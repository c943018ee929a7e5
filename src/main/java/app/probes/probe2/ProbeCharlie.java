/*
 * Holds eight static probes, each combining local int literals by remainder with an XOR-derived
 * divisor, an OR followed by a masking AND, or a subtract or add step followed by a multiply. Each
 * probe then prints one fixed string literal. No probe takes input or keeps state between calls,
 * so the output is the same every time.
 */
package app.probes.probe2;

/**
 * Class representing computations over constants
 */
public class ProbeCharlie {

    public static int constantTen = -1;

    public static int constantEleven = -8;

    public static int constantTwelve = 3;

    public static int constantOne = -1;

    public static int constantTwo = 1;

    public static int constantThree = 7;

    public static int constantFour = -3;

    public static int constantFive = -5;

    public static int constantSix = -6;

    public static int constantSeven = -7;

    public static int constantEight = -7;

    public static int constantNine = 3;

    public static void runProbeOne() {
        int moduloPartOne = 5;
        int moduloPartTwo = -2;

        // -2 ^ 7 is -7. 5 % -7 keeps 5, since the divisor's sign never affects a Java remainder.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 7));

        System.out.println("dobtbkjlewydthfmojuxyuugjelsizbxkqlkmtxowvfbcieyjgxgndiybv");
    }

    public static void runProbeTwo() {
        int addPartOne = -8;
        int addPartTwo = 5;

        int addResult = (addPartOne + addPartTwo);
        int subtractPartOne = 5;
        int subtractPartTwo = -4;

        // Gives 5 * -4 = -20, regardless of the sum -3 above.
        int result = (subtractPartOne * subtractPartTwo);

        System.out.println("doevasdvvzvlfbcpsdaamjbcukhhmjqibpfsagbpadog");
    }

    public static void runProbeThree() {
        int testPartOne = -2;
        int testPartTwo = 3;

        // -2 | 3 sets the low bit of -2, giving -1, so the mask on the next step alone decides the
        // result.
        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 1;

        // ~1 is -2, so -1 & -2 clears bit 0 and gives -2.
        int addResult = (testResult & ~addPartTwo);

        System.out.println("doilscmowvyqjkgmnvtpjjnsmryxhskhurwmldtfervk");
    }

    public static void runProbeFour() {
        int addPartOne = 7;
        int addPartTwo = 6;

        // Despite the add naming, this subtracts: 7 - 6 = 1.
        int addResult = (addPartOne - addPartTwo);
        int subtractPartOne = -6;
        int subtractPartTwo = -1;

        // -6 * -1 = 6.
        int result = (subtractPartOne * subtractPartTwo);

        System.out.println("dojiskvmhabbqlvjlinkqwkombkzjvvbzcgbdayxfcyr");
    }

    public static void runProbeFive() {
        int testPartOne = -2;
        int testPartTwo = 6;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 1;

        // -2 | 6 is -2, because bits 1 and 2 are already set. & ~1 keeps bit 0 clear, so the
        // result is -2.
        int addResult = (testResult & ~addPartTwo);

        System.out.println("doosluxcoioixbebtgyvpgozhfkmwhxdpmynzulsyewqflgqxnq");
    }

    public static void runProbeSix() {
        int testPartOne = -3;
        int testPartTwo = -4;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 2;

        // -3 | -4 gives -3 and ~2 is also -3, so the AND returns -3 unchanged.
        int addResult = (testResult & ~addPartTwo);

        System.out.println("dotcxnlrfvuwqzvdmfacnetflkpeoxtphpgupsxnnlag");
    }

    public static void runProbeSeven() {
        int addPartOne = 7;
        int addPartTwo = 3;

        int addResult = (addPartOne + addPartTwo);
        int multPartOne = 3;
        int multPartTwo = 0;

        // Any product with 0 is 0, so result is 0 here.
        int result = (multPartOne * multPartTwo);

        System.out.println("douvxlngxrqzadpgdlrwrnubjcolrocibzzonxnwglzuuesbokr");
    }

    public static void runProbeEight() {
        int subtractPartOne = -5;
        int subtractPartTwo = 7;

        int result = (subtractPartOne - subtractPartTwo);
        int multPartOne = -7;
        int multPartTwo = 1;

        // Overwrites the earlier -12 with -7 * 1 = -7.
        result = (multPartOne * multPartTwo);

        System.out.println("dozmlycyzloqnygchbfoatbntimobdmxhdrupliqfrgibbjpgit");
    }
}
