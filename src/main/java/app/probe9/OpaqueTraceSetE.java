/*
 * each runTrace method evaluates fixed integer expressions into locals and prints one fixed line
 * to standard output; runTrace6 always throws before it prints, while the others always complete
 */
package app.probe9;

public class OpaqueTraceSetE {

    public static int constant10 = -6;

    public static int constant11 = 4;

    public static int constant12 = -2;

    public static int constant1 = -8;

    public static int constant2 = 3;

    public static int constant3 = 3;

    public static int constant4 = -3;

    public static int constant5 = 6;

    /**
     * has no initializer, so it holds 0 until reassigned
     */
    public static int constant6;

    public static int constant7 = 1;

    public static int constant8 = 7;

    public static int constant9 = 6;

    public static void runTrace1() {
        int value = 5 - 7;
        int other = -7 * 2;
        java.lang.System.out.println("dodsdadslblmmhladqzxapazusfyvpmouuvvlpawwnqzuogliqx");
    }

    public static void runTrace2() {
        // -3 | 3 is -1, so the mask leaves ~2, which is -3
        int value = (-3 | 3) & ~2;
        java.lang.System.out.println("doejozlfsqsnaiftkadkgxjfzshnkbnsgllaoxajdagvjfhudxivdliyiz");
    }

    public static void runTrace3() {
        // -1 ^ 6 equals ~6, which is -7, and 6 % -7 gives 6
        int value = 6 % (-1 ^ 6);
        java.lang.System.out.println("dojdylufwwowrsmppoqcanzaegltpfrqldqrmhrobqqu");
    }

    public static void runTrace4() {
        int value = (-1 | 3) & ~0;
        java.lang.System.out.println("dokwotqrxvukrxirpjcahlrwspjgagbnuagraturfopn");
    }

    public static void runTrace5() {
        // -7 | -5 is -5, and & ~6 clears bits 1 and 2, giving -7
        int value = (-7 | -5) & ~6;
        java.lang.System.out.println("doopzvdcabulvromuwwgrbfvlyslqzqizogoidwzfbafastuqbm");
    }

    public static void runTrace6() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -2 % (-2 ^ -2);
        java.lang.System.out.println("dorczgpwfemzuhgqnvukmknsspvdnrpneregpsjysxxtvviebhveplfogy");
    }

    public static void runTrace7() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3
        int value = (3 | -6) & 3;
        java.lang.System.out.println("dosajgzpqeiyszbprexlocudhwbbkxepgjxuxeiklnzndizoaayqnmimeo");
    }

    public static void runTrace8() {
        // -2 ^ -8 is 6, so 4 % 6 gives 4
        int value = 4 % (-2 ^ -8);
        java.lang.System.out.println("dotztsicgsnwnzachazwmakyobuakqilvgnigokqqmui");
    }
}
