/*
 * Keeps public, non-final static int fields that any code can reassign, next to seven independent
 * routines. Each routine computes an int from literals into a local and then prints one fixed line
 * to standard output. The routines share no state and can run in any order.
 */
package app.probe12;

public class ArithmeticSamplesFive {

    static public int constant1 = -2;
    static public int constant2 = 5;
    static public int constant3 = -6;
    static public int constant4 = 5;
    static public int constant5 = -2;
    static public int constant6 = -7;
    static public int constant7 = -7;
    static public int constant8 = -6;
    static public int constant9 = 0;
    static public int constant10 = 3;
    static public int constant11 = -6;
    static public int constant12 = -3;

    public static void runRoutine1() {
        // 0xfffffffc ^ 0xfffffff8 is 4, and Java's % takes the sign of the dividend, so f is -5 %
        // 4, which is -1.
        int f = -5 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("doblumxokvvsxggwmednqeuihzufvlkoagzfmayqrvqz");
    }

    public static void runRoutine2() {
        int d = 1 - 3;
        d = -3 * 7;

        System.out.println("docrpbniidkiplsnlosbvnpsgvpfsidqobnvtwfzoqvy");
    }

    public static void runRoutine3() {
        int b = -6 + 0;
        b = 0 * -7;

        System.out.println("dofizombkmgmjrzzyyoqwkyjeoabclgcmdbotbhyceyigzkrmqs");
    }

    public static void runRoutine4() {
        // 7 ^ 0xfffffffd gives 0xfffffffa, which is -6, so g is -8 % -6, which is -2.
        int g = -8 % (7 ^ 0xfffffffd);

        System.out.println("dolnjbwilkjltlipaatunywtojsmfrqdxwlmhutprtcljllngavyvolgwr");
    }

    public static void runRoutine5() {
        int c = -7 - 7;
        c = -7 * 7;

        System.out.println("dolvdkokyygdafplfxrqnslqdfdiomtcpjbvcxywkrga");
    }

    public static void runRoutine6() {
        int d = 3 % (1 ^ 2);

        System.out.println("dotugnwavifgecuwljdxegewrhikeqqvtghqiqdxpnks");
    }

    public static void runRoutine7() {
        // The OR gives 0xfffffffb, and & 3 keeps only the low two bits, both set, so e is 3.
        int e = (3 | 0xfffffffa) & 3;

        System.out.println("dovtvyoizitdurrtykgrrhaklfmwvoubczecaroqlyzx");
    }

}
