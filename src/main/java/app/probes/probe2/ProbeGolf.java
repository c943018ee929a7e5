/*
 * Holds four static probes working on local int literals, through a subtract or add step replaced
 * by a product, an OR then AND bit test, or a remainder with an XOR-built divisor. Each probe ends
 * by printing one fixed string literal, with no arguments, return value or shared state.
 */
package app.probes.probe2;

/**
 * Class representing computations over constants
 */
public class ProbeGolf {

    public static int constantTen = 3;

    public static int constantOne = -8;

    public static int constantTwo = 4;

    public static int constantThree = 4;

    public static int constantFour = 2;

    public static int constantFive = 7;

    public static int constantSix = 5;

    public static int constantSeven = 2;

    public static int constantEight = -8;

    /**
     * No initializer, so it starts at 0.
     */
    public static int constantNine;

    public static void runProbeOne() {
        int addPartOne = 3;
        int addPartTwo = 5;

        // Subtracts despite the add naming: 3 - 5 = -2.
        int addResult = (addPartOne - addPartTwo);
        int multPartOne = -5;
        int multPartTwo = 7;

        // -5 * 7 = -35 replaces the -2.
        addResult = (multPartOne * multPartTwo);

        System.out.println("dogwmrklymktkmcjwlqiejdtcgshhdngppktuqgevsxoilcivgrsfugkpm");
    }

    public static void runProbeTwo() {
        int testPartOne = 5;
        int testPartTwo = -2;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 5;

        // 5 | -2 is -1, and -1 & 5 gives 5.
        int addResult = (testResult & addPartTwo);

        System.out.println("donlkrpkjemniefmhtofxrrdsaemamswfdvbsemvypoe");
    }

    public static void runProbeThree() {
        int moduloPartOne = 1;
        int moduloPartTwo = -5;

        // -5 ^ -3 is 6, and 1 % 6 is 1.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -3));

        System.out.println("doojvqltyqbtxqzmitdktqycvmlfgqxmoayijqtzysdf");
    }

    public static void runProbeFour() {
        int addPartOne = -2;
        int addPartTwo = 0;

        int addResult = (addPartOne + addPartTwo);
        int multPartOne = 0;
        int multPartTwo = 4;

        // 0 * 4 = 0, replacing the sum of -2.
        addResult = (multPartOne * multPartTwo);

        System.out.println("douzdducjpgelmllplrdklblubvizeixagspcpfhhgmr");
    }
}
