/*
 * Defines ten public static int fields, one left at zero, and five static routines. Each routine
 * derives int locals from literals by sums, products, bit operations or a remainder, then prints a
 * fixed string.
 */
package app.probe4;

public class ProbeSetTheta {
    public static int thetaValue1 = 1;
    public static int thetaValue2 = -4;
    public static int thetaValue3 = -6;
    public static int thetaValue4 = -5;
    public static int thetaValue5 = 6;
    public static int thetaValue6 = 4;
    public static int thetaValue7;
    public static int thetaValue8 = 1;
    public static int thetaValue9 = 6;
    public static int thetaValue10 = 5;

    public static void routine1() {
        int sum = (-1 + 1);
        int product = (1 * 6);
        System.out.println("doehuorkdewfevchvojmlgpbufrndlftxemlkoqckjlnhybdablwtumlec");
    }

    public static void routine2() {
        // -6 | 6 is -2; masking with ~5 (-6) clears bit 0 and gives -6.
        int combined = (0xfffffffa | 6);
        int masked = (combined & ~5);
        System.out.println("dolevcodjggfixwvukgaiwraboewifzlqrnsqxecegowlrbtpseefzdjhk");
    }

    public static void routine3() {
        int combined = (2 | 0xfffffffb);
        // -5 | 2 is -5, whose bit 1 is set, so the mask yields 2.
        int masked = (combined & 2);
        System.out.println("dolpotliplgwepsbwhrufefczpnrhghkwkcqvvpezhgfqftmutqpwevgpj");
    }

    public static void routine4() {
        // 0 ^ 0xfffffff8 is -8, and 7 % -8 is 7 since the sign follows the dividend.
        int remainder = (7 % (0 ^ 0xfffffff8));
        System.out.println("doqcjqkjqesqcehhlqfwbwzanpecteyvlnlgkdylqwqxbybnunx");
    }

    public static void routine5() {
        int combined = (0xfffffffa | 0xffffffff);
        int masked = (combined & ~5);
        System.out.println("doszchzirxhyhcbuctwennczjadrbghbbfgctoercuid");
    }

}
