package app.probe11;

/**
 * Holds twelve public static int fields with fixed starting values and four static methods. Each
 * method computes one or two local ints from literals and then prints a single fixed line to
 * standard output. No method reads or changes the fields, so call order has no effect.
 */
public class TraceSetBeta {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = -7;

    public static void traceStep1() {
        int first = -3 + 2;
        int second = 2 * 4;
        System.out.println("doifwtpzgyykpdpysgjqsflnlfxllstjqodieljqpysv");
    }

    public static void traceStep2() {
        int first = -8 - 2;
        int second = -2 * -3;
        System.out.println("dojcqarsdwwbpbteelyjhxcybfrmkgjwqqqkskphebcoiujiobihmjgdtl");
    }

    public static void traceStep3() {
        int first = 1 - 1;
        int second = -1 * 5;
        System.out.println("dowmzlzljmtvrffunphvjyiyckhjnqgjeyzugbjjkxfp");
    }

    public static void traceStep4() {
        // 0xfffffffa | 0xffffffff is -1, and ~5 is -6, so ANDing them gives -6.
        int first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doymjfvcypvuqwdnnfpuaaguhwtbumpfulsrmgkdvmetjqttlkfqtwteoe");
    }

}
