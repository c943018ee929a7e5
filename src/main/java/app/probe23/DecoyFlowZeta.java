/*
 * Declares ten public static int fields and seven static steps. Each step computes locals from
 * literal integer expressions and prints one fixed line to standard output. A call to step7 ends
 * with an exception before its line is printed.
 */
package app.probe23;

public class DecoyFlowZeta {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 7;

    public static void step1() {
        // 7 ^ 0xfffffff9 is -2, so first is 6 % -2 = 0.
        int first = 6 % (7 ^ 0xfffffff9);
        System.out.println("docevlyukrqsdegqqkltgrveysobwiqojenvinxxgscp");
    }

    public static void step2() {
        int first = 0 % (5 ^ 0xfffffffd);
        System.out.println("docjniuygkvybhreksdujebinazkohwjunhaxvtlgkcspbocjvtfalatut");
    }

    public static void step3() {
        int first = 1 + 5;
        int second = 5 * 1;
        System.out.println("doifpyojmjxgcxxxcaciyqlhdnnnooffaqesocapvvbllhuaiua");
    }

    public static void step4() {
        int first = -2 - 4;
        int second = -4 * 1;
        System.out.println("dopkzvgcjdvytecuoxbqveryrvralssjenngpqfnpzwa");
    }

    public static void step5() {
        // 0xfffffffd ^ 4 is -7, and -2 % -7 leaves -2.
        int first = -2 % (0xfffffffd ^ 4);
        System.out.println("doqkxcualldptprzxdpokuhejlammwtcqeqmjtgacarglomsfau");
    }

    public static void step6() {
        // The expression is the same as in DecoyFlowDelta.step3, so first is -6.
        int first = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxacckavxerfmsfjzzmndozwwsnetoqjlnmunayfvzehtbiidlaqjbzex");
    }

    public static void step7() {
        // The divisor is zero, so this throws ArithmeticException.
        int first = -3 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doyolenzrgpzsozbismlxatorjjmofdzgcwaeedxacsoefiwarm");
    }

}
