/*
 * Holds seven static probes computing on local int literals with addition, multiplication, OR and
 * AND masks, and remainders by XOR-derived divisors; they print fixed string literals. In
 * runProbeTwo the divisor comes out as zero, so that probe throws before it prints. The others
 * always complete with the same output, independent of call order.
 */
package app.probes.probe2;

/**
 * Class representing computations over constants
 */
public class ProbeEcho {

    public static int constantTen = 6;

    public static int constantEleven = 5;

    /**
     * No initializer, so it is 0 until some code assigns it.
     */
    public static int constantTwelve;

    public static int constantOne = -6;

    public static int constantTwo = 6;

    public static int constantThree = 6;

    public static int constantFour = 7;

    public static int constantFive = -5;

    public static int constantSix = -3;

    public static int constantSeven = -8;

    public static int constantEight = 5;

    public static int constantNine = 2;

    public static void runProbeOne() {
        int addPartOne = -8;
        int addPartTwo = 6;

        int addResult = (addPartOne + addPartTwo);
        int multPartOne = 6;
        int multPartTwo = -1;

        // The sum -2 is replaced by 6 * -1 = -6.
        addResult = (multPartOne * multPartTwo);

        System.out.println("domioxtxgvlxxmbjfjkqarntromcsbthulivotpfifkuqjyomer");
    }

    public static void runProbeTwo() {
        int moduloPartOne = -8;
        int moduloPartTwo = -8;

        // the divisor is zero here, so this throws ArithmeticException
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -8));

        // The remainder above throws first, so this print is never reached and callers receive the
        // exception instead.
        System.out.println("domlplrscimtcthtztlyzrhkekzbeicmulashdthaombafprpng");
    }

    public static void runProbeThree() {
        int testPartOne = 5;
        int testPartTwo = -5;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 5;

        // 5 | -5 is -1, and -1 & 5 returns 5, as (a | b) & a == a predicts.
        int addResult = (testResult & addPartTwo);

        System.out.println("dopjukavcydtkqtbtyqmfwqynegjrqkzcbcezoikgoyn");
    }

    public static void runProbeFour() {
        int addPartOne = -2;
        int addPartTwo = 5;

        int addResult = (addPartOne + addPartTwo);
        int multPartOne = 5;
        int multPartTwo = -7;

        // Replaces the sum 3 with 5 * -7 = -35.
        addResult = (multPartOne * multPartTwo);

        System.out.println("dorwjuuiuhzjekptcaqaeokdelrdqswftgiqjijsmcqy");
    }

    public static void runProbeFive() {
        int addPartOne = 0;
        int addPartTwo = 2;

        int addResult = (addPartOne + addPartTwo);
        int multPartOne = 2;
        int multPartTwo = -5;

        // 2 * -5 = -10, separate from the sum of 2 above.
        int result = (multPartOne * multPartTwo);

        System.out.println("dospczjexqnsydqrbktpxczjurynbymthijpxdugkblawqkowlo");
    }

    public static void runProbeSix() {
        int testPartOne = -1;
        int testPartTwo = 2;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 0;

        // ~0 is -1, an all-ones mask, so the AND keeps testResult: -1 | 2 = -1 stays -1.
        int addResult = (testResult & ~addPartTwo);

        System.out.println("dovrpxeajprvqdqemoerinpbeqggrxdbkylovzucxbtpitrgpjmzrlxhgt");
    }

    public static void runProbeSeven() {
        int moduloPartOne = -3;
        int moduloPartTwo = 1;

        // 1 ^ -3 is -4, and -3 % -4 is -3 because the dividend's magnitude is smaller.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -3));

        System.out.println("dovsqakqefbdcmdgumtfhugtdhqyqnjsjidjzvcpuraesmhlkfjfhsemrc");
    }
}
