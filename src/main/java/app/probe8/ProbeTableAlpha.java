/*
 * Holds mutable public static ints and static no-argument methods that each compute constant int
 * expressions into locals, then print one fixed string to standard output. No method reads the
 * fields or shares state, so call order does not matter.
 */
package app.probe8;

public class ProbeTableAlpha {

    /**
     * These are not final, so any class can reassign them at run time.
     */
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = 5;
    public static int constant11 = 6;

    public static void runProbe1() {
        int probeResult1 = 2 - 4;
        int probeResult2 = -4 * -6;
        System.out.println("doepdfphjrfhenuplakygqrcgaikjjhzcyhsefgpfdvddmsetle");
    }

    public static void runProbe2() {
        int probeResult1 = 0 + 7;
        int probeResult2 = 7 * -3;
        System.out.println("doewnjayrjspophwqobkjxwgkyqhllywnmzljrjxghzxibppvmq");
    }

    public static void runProbe3() {
        // 0xffffffff is -1, so the OR stays -1, and masking with ~0 (also -1) leaves -1.
        int probeResult1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dopfdoutnbvtmhiibijpctxzuanwezvfthnaiuyijymezamzdpptohjrap");
    }

    public static void runProbe4() {
        int probeResult1 = 2 - 7;
        int probeResult2 = -7 * -4;
        System.out.println("doqbforjqwmjvyyfketrvmkbyazkzzqeehdjukuukfviuxsobqr");
    }

    public static void runProbe5() {
        // 0xffffffff ^ 7 is 0xfffffff8, i.e. -8; Java's remainder takes the dividend's sign, so -1
        // % -8 is -1.
        int probeResult1 = -1 % (0xffffffff ^ 7);
        System.out.println("dosymottmgkwccqwnzfddcyzxjjalzulxektskfuenut");
    }

    public static void runProbe6() {
        // ~7 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude.
        int probeResult1 = 6 % ~7;
        System.out.println("dotcicxeyajffggbkgtutcunyuidrxeqtyxxzcwesafvtyglyrb");
    }

    public static void runProbe7() {
        int probeResult1 = -8 + 3;
        int probeResult2 = 3 * -1;
        System.out.println("doyqelsjjqvmsikeliroodhbcvkusaxfxdaoowhhfqgareedihb");
    }

    public static void runProbe8() {
        int probeResult1 = (5 | 5) & 5;
        System.out.println("dozyrhwfzhsacfsinlzzyrwectlypifnlkvbmaceazlmzjcpmehhnmawcv");
    }

}
