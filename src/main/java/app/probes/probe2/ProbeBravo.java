/*
 * Holds eight static probes working only on local int literals: remainders by an XOR-built
 * divisor, OR-then-mask bit tests, and pairs of subtract or add and multiply steps. Each probe
 * ends by printing one fixed string. The probes depend only on their own locals, so call order
 * does not matter.
 */
package app.probes.probe2;

/**
 * Class representing computations over constants
 */
public class ProbeBravo {

    /**
     * Has no initializer, so it holds 0 until assigned; constantEight below is the same.
     */
    public static int constantTen;

    public static int constantEleven = -1;

    public static int constantTwelve = -6;

    public static int constantThirteen = -8;

    public static int constantFourteen = -1;

    public static int constantOne = 4;

    public static int constantTwo = -6;

    public static int constantThree = -4;

    public static int constantFour = 5;

    public static int constantFive = 1;

    public static int constantSix = 6;

    public static int constantSeven = -1;

    public static int constantEight;

    public static int constantNine = -8;

    public static void runProbeOne() {
        int moduloPartOne = -5;
        int moduloPartTwo = -4;

        // -4 ^ -8 is 4, so -5 % 4 gives -1, carrying the dividend's sign.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -8));

        System.out.println("dohhycylmzolvwvscuewvblozschpblpailehwrhepuycazmvlgfdjogkt");
    }

    public static void runProbeTwo() {
        int testPartOne = -4;
        int testPartTwo = 4;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 3;

        // -4 | 4 stays -4 because -4 already has bit 2 set. Masking with ~3 (low bits ...11100)
        // leaves -4 unchanged, since its low two bits are already clear.
        int addResult = (testResult & ~addPartTwo);

        System.out.println("doknzlnkrkgcxrfgmlztqldvflrtftoplhntjkdplbeaacfrjzxhinjfrp");
    }

    public static void runProbeThree() {
        int subtractPartOne = -5;
        int subtractPartTwo = 5;

        int result = (subtractPartOne - subtractPartTwo);
        int multPartOne = -5;
        int multPartTwo = 1;

        // Overwrites the difference of -10 computed above, so result ends as -5.
        result = (multPartOne * multPartTwo);

        System.out.println("dolghzxxjjwjhxjhemxbjdnnabkskqwimdaxvmyifcwcyafdjdejxnkplx");
    }

    public static void runProbeFour() {
        int testPartOne = 1;
        int testPartTwo = 0;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 1;

        // (1 | 0) & 1 is 1. By the rule (a | b) & a == a, the outcome always equals testPartOne.
        int addResult = (testResult & addPartTwo);

        System.out.println("dooxowfdcmaympuxtopdqniohjiheprhtvzscppibslwftigawrvobeypa");
    }

    public static void runProbeFive() {
        int subtractPartOne = -3;
        int subtractPartTwo = 5;

        int result = (subtractPartOne - subtractPartTwo);
        int multPartOne = -5;
        int multPartTwo = -2;

        // Replaces the earlier -8 with -5 * -2 = 10.
        result = (multPartOne * multPartTwo);

        System.out.println("dotmnxexlmsopwhgkpawhjglnlyskmxgstaodqkdagxrmvirdja");
    }

    public static void runProbeSix() {
        int moduloPartOne = -6;
        int moduloPartTwo = -6;

        // -6 ^ 5 is -1. Any int % -1 is 0 in Java, including Integer.MIN_VALUE, so no exception
        // arises here.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 5));

        System.out.println("dowuahccolwdakpgsuknbsuzfecyablyrlqrmeehwnjgrvvuukj");
    }

    public static void runProbeSeven() {
        int addPartOne = 5;
        int addPartTwo = 7;

        int addResult = (addPartOne + addPartTwo);
        int multPartOne = 7;
        int multPartTwo = 7;

        // 7 * 7 = 49; the sum of 12 above plays no part in it.
        int result = (multPartOne * multPartTwo);

        System.out.println("doxwrrqdlxcijhohducgzkgwggxyibudpusxhejlpnxc");
    }

    public static void runProbeEight() {
        int moduloPartOne = -3;
        int moduloPartTwo = 1;

        // 1 ^ 0 keeps the divisor at 1, and any int % 1 is 0.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 0));

        System.out.println("doyouehujybpkurvjdzspprazlrqmneaiirdjnzyhaiyfoyqxrnywfjrcy");
    }
}
