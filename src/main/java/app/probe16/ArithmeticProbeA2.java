/*
 * Four independent no-argument runStep methods each compute int locals from literal arithmetic and
 * then print one fixed string on standard output. They share no state, so the order of calls never
 * changes what they print. Any class can reassign the public static non-final int fields.
 */
package app.probe16;

public class ArithmeticProbeA2 {
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 1;

    public static void runStep1() {
        int x = 6 + 6;
        int y = 6 * 5;
        System.out.println("doammcpasqntjuujqxrudtpbltyztcnkjrpsplvwkksq");
    }

    public static void runStep2() {
        // With -8 as ...11111000 in two's complement, 5 | -8 gives -3, and -3 & 5 gives 5.
        int x = (5 | -8) & 5;
        System.out.println("doplyxlwsufcbpzogqtpewmdyvilebglsguqyizzlkhlrfxirco");
    }

    public static void runStep3() {
        int x = -7 - 4;
        int y = -4 * 4;
        System.out.println("doppifdegwnwkglfpxkjjkywmuopstlkoidlrzlznrkscgttual");
    }

    public static void runStep4() {
        int x = (5 | 5) & 5;
        System.out.println("dortdnrnmnldiccaopmlwragufbvvshictdnuxwxhzfxhyxqqul");
    }

}
