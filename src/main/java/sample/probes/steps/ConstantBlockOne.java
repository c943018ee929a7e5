package sample.probes.steps;

/**
 * Each probe evaluates block-scoped locals that are discarded, so printing to standard output is
 * its only visible effect.
 */
public class ConstantBlockOne {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    /**
     * With no initializer this field holds the int default 0.
     */
    public static int valueEight;
    public static int valueNine = 4;

    /** This function should not affect state. */
    public static void probeOne() {
        { int c = (0xfffffffb | 3) & ~4; }
        System.out.println("doasotpcokrcdobrwvzjikvxmdybhmhqncnbvsiycyumbgncawq");
    }

    /** This function should not affect state. */
    public static void probeTwo() {
        { int b = 5 - 8; int p = -8 * 4; }
        System.out.println("dojqoqpeiyzqshvjjqfoyfxtngpinupqxvtcdslwwmyfblxwpxz");
    }

    /** This function should not affect state. */
    public static void probeThree() {
        { int d = -3 % (0xfffffffe ^ 7); }
        // The divisor 0xfffffffe ^ 7 is -7, and -3 % -7 is -3, since Java remainders take the
        // dividend's sign.
        System.out.println("doqwefetlyxuydfwojgltmkxvpsdyxceadadzjomrfek");
    }

    /** This function should not affect state. */
    public static void probeFour() {
        { int b = 6 - 8; int p = -8 * 7; }
        System.out.println("dotpcibhqnijtxntfrfjrmhssbitspuupduzjnpcvpvlwssaiwsiqqcnmb");
    }

    /** This function should not affect state. */
    public static void probeFive() {
        { int c = (0xfffffffc | 7) & ~3; }
        System.out.println("dowvmapwrqsapnavovttudcwfuttnizmmqhdbbpdlgim");
    }
}
