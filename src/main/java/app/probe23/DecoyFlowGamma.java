/*
 * Declares fourteen public static int fields and four static steps. Each step fills one or two
 * locals from literal expressions and prints one fixed string to standard output, with no input,
 * return value or shared state.
 */
package app.probe23;

public class DecoyFlowGamma {
    public static int constant1 = 0;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = 3;

    public static void step1() {
        // 0xfffffffa ^ 0xfffffffe is 4, a nonzero divisor, so first is 0.
        int first = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dofswxbexvnqybuuxwtucpyzsvccmzbwlrmnrcpupabl");
    }

    public static void step2() {
        int first = -1 - 3;
        int second = -3 * -7;
        System.out.println("doghobkbrfgaavysxtrfhphdvgzecnmudlrdfrmvapuikcpzqhdsnjdvsc");
    }

    public static void step3() {
        int first = 4 - 6;
        int second = -6 * -6;
        System.out.println("dotfpmvjxoblyrchefvumrsiklhofrwfnwnfmqpwsrwvlrrezhsejlubfk");
    }

    public static void step4() {
        // The OR yields -5 and ~5 is -6; their AND is -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovhotebosqpldkwlebyhmakdinlcvnadqunhjtdgefwfiobtjncpwbowk");
    }

}
