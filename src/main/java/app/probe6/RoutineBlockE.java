/*
 * Holds public static int fields and five argument-free static methods that compute bitwise or
 * modulo expressions into a local and print one fixed line each. The fields are not read by these
 * methods, so call order is free.
 */
package app.probe6;

public class RoutineBlockE {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = 2;

    public static void printStep1() {
        int result = 0xffffffff | 1;
        result = result & ~0;
        System.out.println("doluvnctbufzqgjrrpdrgvbquzsppnhapxlvqadxsmdm");
    }

    public static void printStep2() {
        int result = 0xfffffffa | 1;
        // 0xfffffffa | 1 is -5. ~5 clears bit 0, giving -6.
        result = result & ~5;
        System.out.println("doonavmapynlllkgkucqktwbetxidcjgxjbesvbhottzuojnvcs");
    }

    public static void printStep3() {
        // OR with 0xfffffffe gives -1. Masking with 7 keeps only the low three bits, so the result
        // is 7.
        int result = 7 | 0xfffffffe;
        result = result & 7;
        System.out.println("doonzekrkevzwvmdonfktvoarlfztsodzjbfbziwffbrvahcfjo");
    }

    public static void printStep4() {
        // The upper bits of 0xfffffffd and 0xfffffff8 cancel under XOR, which leaves 5, so 0 % 5
        // is 0.
        int result = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotnjgydxnpgobjfootvbraxgpkjmbkebhkzkeluikvg");
    }

    public static void printStep5() {
        int result = 0xfffffffc | 0xfffffffe;
        result = result & ~3;
        System.out.println("downwoykyrpranthboeifntwfqecujeovomeiodtxuhjbdauixizuyficz");
    }
}
