/*
 * Declares public static int fields and five parameterless static methods that compute int values
 * from literals into locals, then print fixed text lines unrelated to those values; the methods
 * share no state.
 */
package com;

public class ArithmeticProbeB2 {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = -6;
    public static int probeConstant11 = -6;
    /**
     * Has no initializer, so it holds Java's default of 0 until assigned.
     */
    public static int probeConstant12;

    public static void probeStep1() {
        // 7 ^ 0xfffffff9 sets every bit except bit 0, giving -2, and 6 % -2 is 0.
        int result = 6 % (7 ^ 0xfffffff9);
        System.out.println("dogmwvhkuwprzqdtfnkjgwfocdrdlfxfdirlpmxjzasyfzbhovl");
    }

    public static void probeStep2() {
        // The OR gives -2 (0xfffffffe), and & ~3 clears the low two bits, leaving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dojfhfqunjvacmsvsfrjwmdbgpssatxbnmgutupwplir");
    }

    public static void probeStep3() {
        int result = (3 | 5) & 3;
        System.out.println("dolrjsddzpyknryrdtpbjfegjdcjpptyhaydzxcffwbcauljjws");
    }

    public static void probeStep4() {
        int difference = -5 - 1;
        int product = -1 * 0;
        System.out.println("donemabzhaiysnxtumumqgybxqvuldmugxtbmokbmmyulvxisro");
    }

    public static void probeStep5() {
        // The XOR yields -4; Java's remainder takes the dividend's sign, so -1 % -4 is -1.
        int result = -1 % (0xfffffffd ^ 1);
        System.out.println("douxchuqqgblclshchytfpehpqrjzjtfquaxknqyccwyuehlnuuqbyrprm");
    }
}
