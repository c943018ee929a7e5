/*
 * Five static methods each compute an int from literals and then print one fixed line. One of them
 * divides by zero and throws before it prints. The eleven public fields are not read.
 */
package okhttp3;

public class ProbeSix {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = 0;

    public static void run2() {
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doqjhjbmquykrcnlpnvhxsmggnagobwwvhulrjppbbmlbjbrfjyclnlvfk");
    }

    public static void run3() {
        // ~-8 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int i = -6 % ~-8;
        System.out.println("doubmsrpitpcgxluwmtcciuhylxmkgtiroeckcdjhkcu");
    }

    public static void run4() {
        // XORing a value with itself gives 0, so this remainder throws ArithmeticException and the
        // println below never runs.
        int i = 4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doybdsikwkndavffcahkrtijujkusfagtzjpleppieiswycncfzttttunp");
    }

    public static void run1() {
        int i = -1 - 2;
        int i1 = -2 * 0;
        System.out.println("dolfigszzcvbdthxeditdeivcbihfdpbzalnqgslhtyp");
    }

    public static void run5() {
        int i = -1 % (0xfffffff8 ^ 3);
        System.out.println("dozmwrwzpeauvcadpsgtxifdktypblasasxrimqxlsfq");
    }
}
