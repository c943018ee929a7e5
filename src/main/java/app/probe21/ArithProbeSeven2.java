package app.probe21;

/**
 * Fourteen public static int fields and nine static no-argument methods make up this class. Each
 * method reduces int literals to one or two locals through XOR, OR, AND, remainder, sums or
 * products, then prints a fixed line to standard output. No method reads or writes the fields, so
 * they are independent of each other and of call order.
 */
public class ArithProbeSeven2 {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant11;
    public static int constant12 = 4;
    public static int constant13 = -6;
    public static int constant14 = -8;

    public static void runSevenStepA() {
        // In the XOR, the two high-bit literals cancel except in bits 0 and 2, giving 5; -1 % 5
        // keeps the dividend's sign and is -1.
        int local1 = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobpzihkvhdgghaokzculninjmxvwyhbdvrmoudvfwbpxbahptrzlzshln");
    }

    public static void runSevenStepB() {
        // Any value ANDed with 0 is 0, so the OR before it cannot affect the result.
        int local1 = (0 | 0xfffffffa) & 0;
        System.out.println("dobuawfapguvsovntdfuhducggskgorumkeagpwznhpjdemgxxaihpphby");
    }

    public static void runSevenStepC() {
        int local1 = -6 + 7;
        int local2 = 7 * -2;
        System.out.println("dobxnhmhsylzfqcvbyxqdwzksnvflhioomjavqnoyfnxtsjdjihgbzdzzq");
    }

    public static void runSevenStepD() {
        int local1 = 6 + 2;
        int local2 = 2 * -7;
        System.out.println("dofqxfmboknjcgbbgtiriemxgmyjvrqcrsyxzlaprbwi");
    }

    public static void runSevenStepE() {
        // 7 | -4 is -1, and -1 & 7 is 7.
        int local1 = (7 | 0xfffffffc) & 7;
        System.out.println("dofsqxwtrhrxewjmzezvcsoataqbupkdqsorooetezxnbvknfvfspumdjf");
    }

    public static void runSevenStepF() {
        // 4 ^ 6 is 2, so 7 % 2 is 1.
        int local1 = 7 % (4 ^ 6);
        System.out.println("dojpsmzifmzbfvvggewkwydkgektznieqppnzowhxhmp");
    }

    public static void runSevenStepG() {
        // 0 ^ 5 is 5; the remainder keeps the negative sign of -3, giving -3 rather than 2.
        int local1 = -3 % (0 ^ 5);
        System.out.println("dokpwlthczlkisyicrzesvczbnoikaflodrichwhpwhjwwshfqxzevslul");
    }

    public static void runSevenStepH() {
        // -8 | 6 is -2, and -2 & 6 is 6.
        int local1 = (6 | 0xfffffff8) & 6;
        System.out.println("doxacdlpnaqvgppltqhmqfdhipdckbaoqktjeouxprbtbdfkdws");
    }

    public static void runSevenStepI() {
        int local1 = -1 + 7;
        int local2 = 7 * 0;
        System.out.println("doxpnanewczjncgirdvlpfigrhomploqghafcyvdcltlzfjeryu");
    }

}
