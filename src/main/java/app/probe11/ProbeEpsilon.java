/*
 * Declares public static int fields set at class initialization, plus no-argument methods that
 * each work out integers from literals into locals and then print one fixed line to standard
 * output. The methods share no state and never touch the fields, so they can run in any order.
 */
package app.probe11;

public class ProbeEpsilon {
    public static int level1 = -5;
    public static int level2 = 2;
    public static int level3 = 1;
    public static int level4 = -6;
    public static int level5 = 2;
    public static int level6 = -5;
    public static int level7 = -2;
    public static int level8 = -7;
    public static int level9 = 3;
    public static int level10 = -6;
    public static int level11 = 0;
    public static int level12 = 0;
    public static int level13 = -5;

    public static void runStepOne() {
        int probeTrail = (4 | 0xfffffffa) & 4;
        System.out.println("dodxkdngsmkiafcepuwngeppcszvycxaqhjkfiwwdkfebeliejuvmvxqbo");
    }

    public static void runStepTwo() {
        int probeTrail = 5 % (3 ^ 0);
        System.out.println("doicbudenkiwcitkvlnhvobcrraxemgaqczhwdeabwvx");
    }

    public static void runStepThree() {
        // ~0 is -1, and any int % -1 is 0, so the result is 0.
        int probeTrail = 6 % ~0;
        System.out.println("dopokstwszhyzjvykoyhqrphcnujsirofrldqqrlrmlj");
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 4 = ~2 ^ 4 = ~6 = -7; -6 is smaller than -7 in magnitude, so -6 % -7 stays
        // -6.
        int probeTrail = -6 % (0xfffffffd ^ 4);
        System.out.println("dorqzvjoarhmwxjdjisthxriuxnpeffufaihbsrsvdll");
    }

    public static void runStepFive() {
        int probeTrail = 2 + 2;
        int product = 2 * 3;
        System.out.println("dosdehwhjvykeanwpnhfygkdmoorgpnmbznsvsijcrfuyylbfsgnaxyemp");
    }

    public static void runStepSix() {
        int probeTrail = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotimjenvbxfxcgapencmmojzldbifgarqxrlmmohojq");
    }

    public static void runStepSeven() {
        int probeTrail = 1 + 2;
        int product = 2 * 4;
        System.out.println("dotqzvwyzgflkufabeifajloshnfztejucqvkwgftdaa");
    }

    public static void runStepEight() {
        int probeTrail = 1 + 4;
        int product = 4 * -5;
        System.out.println("dovtsjqobqfxsiqzfcvqhdkpexdmwilxanhjdzlaeooffynxceuyubmclg");
    }

    public static void runStepNine() {
        // 0xfffffffc ^ 6 = ~3 ^ 6 = ~5 = -6, and -7 % -6 is -1.
        int probeTrail = -7 % (0xfffffffc ^ 6);
        System.out.println("doyiyfcvjsobxdklzydxubzvdqjvloudwxqnvmryyoqwjpcsovb");
    }
}
