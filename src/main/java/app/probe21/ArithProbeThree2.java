package app.probe21;

/**
 * Ten public static int fields and six static no-argument methods make up this class. Each method
 * derives one or two int locals from literals and then prints a fixed line to standard output. No
 * state is shared between the methods, so any order works.
 */
public class ArithProbeThree2 {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 7;

    public static void runThreeStepA() {
        // 6 ^ 0xfffffffe is -8; the remainder follows the positive dividend, so 3 % -8 is 3.
        int local1 = 3 % (6 ^ 0xfffffffe);
        System.out.println("doewejswvcucvofvlunrcydnqlekxagiqciymaaxuxeaqokatfe");
    }

    public static void runThreeStepB() {
        int local1 = -1 - 7;
        int local2 = -7 * -6;
        System.out.println("dogxmwfguvmqmxjhjxszkievdgmsdgdcsoswrmsixkaqkcqfdcv");
    }

    public static void runThreeStepC() {
        // -4 | 3 is -1, and ~3 is -4, so the result is -4.
        int local1 = (0xfffffffc | 3) & ~3;
        System.out.println("dojwqssmiatfwygyirtkyryptuemrwfgntadlrfozaqr");
    }

    public static void runThreeStepD() {
        // -2 | 2 stays -2, and ~1 is also -2, giving -2.
        int local1 = (0xfffffffe | 2) & ~1;
        System.out.println("dojyatqcxbcajjrddiesmsruojwyhyonkioxslgzwvmh");
    }

    public static void runThreeStepE() {
        int local1 = 4 - 7;
        int local2 = -7 * 3;
        System.out.println("dolqftehyuwlmtfhiltqwftcxcbeqswjpgnlmwvhsnykeecqvmxsdcnjej");
    }

    public static void runThreeStepF() {
        int local1 = 7 - 4;
        int local2 = -4 * 2;
        System.out.println("domlugkmcnrkxyfnpwfkczinkbqhoblraogbjgsmykinyaeraqn");
    }

}
