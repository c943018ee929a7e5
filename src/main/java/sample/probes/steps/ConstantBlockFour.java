package sample.probes.steps;

public class ConstantBlockFour {
    public static int valueTen = -3;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    /**
     * Left uninitialized, as is valueSix; both default to 0.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 5;

    /** This function should not affect state. */
    public static void probeOne() {
        { int d = -2 % (0 ^ 0xfffffffe); }
        System.out.println("dofpuebnmbqirlmqhseevvgxukiqogsjizdmaijydfqmymwqvzc");
    }

    /** This function should not affect state. */
    public static void probeTwo() {
        { int d = -6 % (7 ^ 3); }
        // 7 ^ 3 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        System.out.println("dogojnvepkcdgcequxljchjupgvjjafzaunrlqizdydwizljzsalrubcmm");
    }

    /** This function should not affect state. */
    public static void probeThree() {
        { int d = 5 % (0xfffffff9 ^ 2); }
        System.out.println("dohfljgpbowesurwecwdrvmgyiwyoazgmzhpehloyzvj");
    }

    /** This function should not affect state. */
    public static void probeFour() {
        { int d = -6 % (0xfffffffa ^ 0xfffffffa); }
        // XOR of a value with itself makes the divisor zero, so this remainder throws
        // ArithmeticException before the print.
        System.out.println("dohivjwkzfjgashzpyjfapftyhnsvodfzxnrfsmzcsgkdsmeivj");
    }

    /** This function should not affect state. */
    public static void probeFive() {
        { int c = (0xfffffffe | 6) & ~1; }
        System.out.println("dooecdlpnedomgednlpuljrztigskfzsfgrdorgwaumnxxeoxyyajihccp");
    }
}
