/*
 * Holds five static probes that each derive an int from local literals, through an OR then AND bit
 * test, a remainder with an XOR-built divisor, or a subtraction replaced by a product. Each probe
 * then prints one fixed string literal. The probes share no state, so they can run in any order.
 */
package app.probes.probe2;

/**
 * Class representing computations over constants
 */
public class ProbeFoxtrot {

    public static int constantTen = -7;

    public static int constantEleven = 7;

    public static int constantTwelve = -4;

    public static int constantThirteen = 7;

    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int constantFourteen;

    public static int constantOne = -7;

    public static int constantTwo = -4;

    public static int constantThree = 3;

    public static int constantFour = -6;

    public static int constantFive = 6;

    public static int constantSix = 4;

    public static int constantSeven = 1;

    public static int constantEight = 2;

    public static int constantNine = -3;

    public static void runProbeOne() {
        int testPartOne = 5;
        int testPartTwo = -8;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 5;

        // 5 | -8 is -3, and -3 & 5 is 5, equal to testPartOne as (a | b) & a == a requires.
        int addResult = (testResult & addPartTwo);

        System.out.println("doagbfyaoohsxjwpmzremyghaagsyvaxbrqywigxtjfh");
    }

    public static void runProbeTwo() {
        int testPartOne = 2;
        int testPartTwo = -4;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 2;

        // 2 | -4 is -2, then & 2 gives 2.
        int addResult = (testResult & addPartTwo);

        System.out.println("dobamcymewcxyymbhuxvrckvygdxyppjzpbwphdsjtwduyalzdo");
    }

    public static void runProbeThree() {
        int testPartOne = 4;
        int testPartTwo = -1;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 4;

        // OR with -1 gives -1 for any left operand, so the AND returns 4 unchanged.
        int addResult = (testResult & addPartTwo);

        System.out.println("dojqpzdvaxsgbzgbtojrgsytdtukdtylxzodoelyxwqbdceynhm");
    }

    public static void runProbeFour() {
        int moduloPartOne = -1;
        int moduloPartTwo = -8;

        // -8 ^ -4 is 4, and -1 % 4 is -1, keeping the dividend's sign.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -4));

        System.out.println("doqqmvfssgyhickcnocltjbwpbowxwhezmepnxrpsedjcwucnktxrarlxt");
    }

    public static void runProbeFive() {
        int addPartOne = 0;
        int addPartTwo = 5;

        // Named as an addition but subtracts: 0 - 5 = -5.
        int addResult = (addPartOne - addPartTwo);
        int multPartOne = -5;
        int multPartTwo = -4;

        // Overwrites -5 with -5 * -4 = 20.
        addResult = (multPartOne * multPartTwo);

        System.out.println("dowythvyvppwmtogsusgmimcknzusstwgijjhkipyerveaehdffzifuajt");
    }
}
