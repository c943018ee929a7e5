/*
 * Thirteen public static int constants, all with explicit values, sit beside six static methods
 * that each compute local ints from literals and then print a fixed string. No state is shared
 * between them.
 */
package app.sample;

public class ProbeF {
    public static int setting1 = -6;
    public static int setting2 = -1;
    public static int setting3 = 3;
    public static int setting4 = 1;
    public static int setting5 = -7;
    public static int setting6 = -6;
    public static int setting7 = 2;
    public static int setting8 = -1;
    public static int setting9 = 3;
    public static int setting10 = 7;
    public static int setting11 = 5;
    public static int setting12 = 2;
    public static int setting13 = -7;

    public static void runCheck1() {
        // 3 ^ -5 is -8, so 6 % -8 is 6, since the divisor's sign never affects a Java int
        // remainder.
        int i = 6 % (3 ^ -5);
        System.out.println("dogpihspemkjfesdgtoldwrxxkbdhsqmrbotrrfraaycypqeljdrbmgxai");
    }

    public static void runCheck2() {
        // -1 ^ -4 flips the low bits to give 3, and 5 % 3 is 2.
        int i = 5 % (-1 ^ -4);
        System.out.println("dogwotdftpeqnneiexsjlcssfojxrgrndjlrbqszjdww");
    }

    public static void runCheck3() {
        int i = -8 - 6;
        int i1 = -6 * -3;
        System.out.println("dojncewcdfgbcnujlnarvoalgahowqiylcxbeaqgyrejctbpaeg");
    }

    public static void runCheck4() {
        int i = -5 - 8;
        int i1 = -8 * -7;
        System.out.println("dokmhokxzhlmpwptbekjkixdlebqnntkvuioiueduoso");
    }

    public static void runCheck5() {
        // 5 ^ -2 is -5, and -6 % -5 leaves -1.
        int i = -6 % (5 ^ -2);
        System.out.println("dooxgcxignxhpaqselxusdjrjnyrorjhubvhnhtnjqlrludbzia");
    }

    public static void runCheck6() {
        int i = (1 | -3) & 1;
        System.out.println("dordccuznlnrzjgnnxqndcmgnetzhgvfjhubacoljkygnztpdpiyvidnjk");
    }
}
