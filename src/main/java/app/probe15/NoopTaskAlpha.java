/*
 * Six static methods each put a constant integer expression in a local and then print one fixed
 * string literal and a line separator to standard output. With no shared state or input, they may
 * be called in any order. The public static int fields are set at class initialization and any
 * class can reassign them.
 */
package app.probe15;

public class NoopTaskAlpha {
    public static int unusedInt3 = -3;
    public static int unusedInt4 = -4;
    public static int unusedInt5 = -1;
    public static int unusedInt6 = 4;
    public static int unusedInt7 = -4;
    public static int unusedInt8 = 0;
    public static int unusedInt9 = 7;
    public static int unusedInt10 = 4;
    public static int unusedInt11 = -7;
    public static int unusedInt12 = 4;
    public static int unusedInt13 = -8;
    public static int unusedInt14 = 7;
    public static int unusedInt1 = -2;
    public static int unusedInt2 = -8;

    public static void runStep1() {
        // 0xfffffff9 is -7 and 5 ^ -7 is -4, so the divisor is nonzero and 0 % -4 gives 0 with no
        // ArithmeticException.
        int v1 = 0 % (5 ^ 0xfffffff9);
        String v2 = "dockexoyaqvtrslgysquyybpwtgbjweswtzfuzwsvujkkjmxsmq";
        System.out.println(v2);
    }

    public static void runStep2() {
        int v1 = -6 + 6;
        int v2 = 6 * 0;
        String v3 = "dojlbelqxkcutamjsnyvedjthericuzywecltxtgctwkaqkskbfceqdtpp";
        System.out.println(v3);
    }

    public static void runStep3() {
        // ~7 is -8, and Java's remainder keeps the dividend's sign, so -4 % -8 gives -4.
        int v1 = -4 % ~7;
        String v2 = "donnokrnpemcwxtgmzwxydoqfngijwgheteurhllbiff";
        System.out.println(v2);
    }

    public static void runStep4() {
        int v1 = (0xfffffffe | 3) & ~1;
        String v2 = "dotakctloxmyzbkicuqoforgqrjwnpkqcgyeesezkqonejrmjmgbgnjugm";
        System.out.println(v2);
    }

    public static void runStep5() {
        int v1 = 6 - 7;
        int v2 = -7 * 1;
        String v3 = "dozcuingvjssiqcwyixqhygndvhcyspbecclqirotuiv";
        System.out.println(v3);
    }

    public static void runStep6() {
        // -7 | -4 gives -3, and masking with ~6, which is -7, leaves -7.
        int v1 = (0xfffffff9 | 0xfffffffc) & ~6;
        String v2 = "dozmvwtcgdkprdpzdcgzwmajjkowexrilfmspbinykcivlojtudkdtwkxp";
        System.out.println(v2);
    }
}
