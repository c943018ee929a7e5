/*
 * Declares static int fields and seven methods that each compute integer locals from literal
 * operands and then print one fixed string; no value flows from the arithmetic into the output or
 * the fields.
 */
package app.probe7;

public class ArithProbeH {

    public static int     constant1       = 5;
    public static int     constant2       = 5;
    public static int     constant3       = -8;
    public static int     constant4       = -1;
    public static int     constant5       = 5;
    public static int     constant6       = 7;
    public static int     constant7       = 3;
    public static int     constant8       = 6;
    public static int     constant9       = 3;

    public static int     constant10      = -3;
    public static int     constant11      = -3;
    public static int     constant12      = -4;

    public static void runCheck1() {
        // 7 ^ -7 is -2, so -2 % -2 gives 0.
        int a = -2 % (7 ^ -7);
        System.out.println("dojbapcwqfylncxbwirkbwadnwsfyhgylnohmfgqfkau");
    }

    public static void runCheck2() {
        // -1 | 7 stays -1 and ~0 is -1, so a is -1.
        int a = (-1 | 7) & ~0;
        System.out.println("dokmyknffjabplwcpysimaaimihrpalpnnnvghgigqawvpqbsiu");
    }

    public static void runCheck3() {
        // -4 ^ -2 cancels all but bit 1, leaving 2; -8 % 2 is 0.
        int a = -8 % (-4 ^ -2);
        System.out.println("donrvykcznbukuoghaaljrvpnfvijcpjaygwddkgssfo");
    }

    public static void runCheck4() {
        int a = 6 - 3;
        int b = -3 * -1;
        System.out.println("dooilvmropnfugpfmwpgctjdldjghedougajwmvzufqtfsuwfgwqfnpljk");
    }

    public static void runCheck5() {
        int a = -4 + 0;
        int b = 0 * -2;
        System.out.println("dophtgkunljghhlbzznwehpvpioumjbvhipqrhnmcqrfhqdlksd");
    }

    public static void runCheck6() {
        // -4 | -7 is -3, and AND with ~3, which is -4, clears the low two bits to give -4.
        int a = (-4 | -7) & ~3;
        System.out.println("doqllutxdgfodwwxjzzzznqprbafrvffcufbivudrqlb");
    }

    public static void runCheck7() {
        int a = 5 + 4;
        int b = 4 * 2;
        System.out.println("doxtslrqhdknyysvjrlbtnqkoyfckuguhwfjsxocumjn");
    }
}
