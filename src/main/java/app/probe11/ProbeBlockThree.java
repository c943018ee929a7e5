/*
 * Holds eleven public static int fields and six static methods that each reduce a constant
 * expression of hex masks, XOR or remainder to an int local and print one fixed line. None of the
 * methods use the fields.
 */
package app.probe11;

public class ProbeBlockThree {

    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -6;
    /**
     * No initializer, so value5 starts at 0.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 5 ^ 0;
    public static int value10 = -8;
    public static int value11 = 7;

    public static void stepOne() {
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("donyfgbfatuvvxqnsedbjmxfyihlrqjbpzehtrawwtby");
    }

    public static void stepTwo() {
        int i = -2 % (4 ^ 0);
        System.out.println("donzbfiunfaztgxclfviqbbbzfdjzuxdfnlkwcsatbsozslryuu");
    }

    public static void stepThree() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so i is 3 % 7, which is 3.
        int i = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doolzwcyuthwtfvmgjnvppinbhtllfzessbswkcwxugzgczfvlolgpxwja");
    }

    public static void stepFour() {
        // 4 ^ 0xfffffffe is -6, and -2 % -6 is -2.
        int i = -2 % (4 ^ 0xfffffffe);
        System.out.println("doptdeaedqvgqxuijgzhnpaqoxduejvakthhqfdyybsusfprdoz");
    }

    public static void stepFive() {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doqvvqkbddhawzpojksgvtitaehepkyebzojauoleyae");
    }

    public static void stepSix() {
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozifoamnqlhnsodkajlymnzbkmgwarkbfxaxkbpeajbufbvfuzrfyvxgz");
    }
}
