/*
 * Ten public static int fields sit beside five static methods. Each method reduces literal
 * operands to an int local and prints a fixed string, sharing no state with the others.
 */
package app.sample;

public class ArithSampleG {

    public static int constant1 = 5;

    public static int constant2 = 5;

    public static int constant3 = 2;

    public static int constant4 = 2;

    public static int constant5 = 5;

    public static int constant6 = 7;

    public static int constant7 = -5;

    public static int constant8 = 7;

    public static int constant9 = 7;

    public static int constant10 = -8;

    public ArithSampleG() {
    }

    public static void sampleMethod1() {
        // & 0 forces the result to 0 whatever the OR yields.
        int cnt1 = (0 | 5) & 0;
        System.out.println("doisggjnxutllwczzxumhpfwebkkvfzcbycopelvknyxwebvshzahavjrm");
    }

    public static void sampleMethod2() {
        // ORing a value with itself gives that value, -7, and ~6 is also -7, so the result is -7.
        int cnt2 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domzumkuunvjpqcqyamynxwpxgilxmuocgcewepbblxxsctbwsqpmsvhzx");
    }

    public static void sampleMethod3() {
        // -6 | -4 is -2; masking with ~5, which is -6, gives -6.
        int cnt3 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dorhdfzpykfuglnnrakkbaanqezsgqtgimdbnpbikjci");
    }

    public static void sampleMethod4() {
        // -1 ^ -3 is 2, and 0 % 2 is 0.
        int cnt4 = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dosnllmgkaeqzggjiqymthlabycasxriyxfxndhuvftbizccdzusfgmmir");
    }

    public static void sampleMethod5() {
        // 5 ^ -3 is -8; 6 % -8 is 6.
        int cnt5 = 6 % (5 ^ 0xfffffffd);
        System.out.println("dosvrjntokulybtqhzazosofzuactwdrfzmvgcfuobewfojzbsjmmghgem");
    }

}
