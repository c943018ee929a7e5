/*
 * Declares twelve mutable public static int fields and four static methods; each method computes a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods have no shared state.
 */
package app.probe12;

public class ConstantProbeTwo {

    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 0;
    public static int constant12 = -8;

    public static void runStep1() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so part is -1.
        int part = ((0xffffffff | 0xfffffff8) & ~0);
        System.out.println("doduyqgatlajrdzehsessfqzicphsieqoijrxtvutcuvwpcjvutgyvmtce");
    }

    public static void runStep2() {
        int part = 7 + 7;
        part = 7 * -5;
        System.out.println("dohtnriillfqemmwquqmieevtomfmatzplvmtwbhvfokiocbaqoehurxqm");
    }

    public static void runStep3() {
        int part = ((0xfffffffa | 0) & ~5);
        System.out.println("dolgkujtigoxkzqkucszgmypystvqotgztuujomuspmo");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffb, which is -5; ~6 is 0xfffffff9, and ANDing the two clears bit 1,
        // leaving 0xfffffff9, which is -7.
        int part = ((0xfffffff9 | 0xfffffffb) & ~6);
        System.out.println("dolsfatrzcutircptmfmkevmpsvuywhwccrjdscnikaotkzcohxzumvyay");
    }

}
