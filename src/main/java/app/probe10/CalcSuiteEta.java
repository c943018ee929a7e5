/*
 * Defines twelve public static int fields and four parameterless static methods that compute int
 * locals from literals, read no fields and each print one string literal.
 */
package app.probe10;

public class CalcSuiteEta {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = 2;

    public static void probe1() {
        int value = -1 + 6;
        int product = 6 * -2;
        System.out.println("doczkjsgyukzqqgtfmajyhnmvabcmxqfvxodtpnfkoon");
    }

    public static void probe2() {
        int value = -2 + 0;
        // Multiplying by 0 makes product 0 regardless of the other factor.
        int product = 0 * -5;
        System.out.println("doslesfzbaiuhspukqmtuvjtbuazbhqidqlwpxpdumiwxbsymeq");
    }

    public static void probe3() {
        int value = -3 - 6;
        int product = -6 * 1;
        System.out.println("dotydjehtupekiqtbefescczpzuyjtzawpaktymvrqvidldxtvnjguszpt");
    }

    public static void probe4() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb; ANDing with ~5, which is 0xfffffffa, clears bit 0
        // and leaves -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dozuphuhgacrjmcgtwewxeogqtcxavzpiglsvondipnvksxhpsvxfirajt");
    }
}
