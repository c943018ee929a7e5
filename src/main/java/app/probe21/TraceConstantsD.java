/*
 * Declares thirteen mutable public static ints and eight static steps; every step evaluates
 * constant arithmetic into locals and prints one fixed literal line. The steps neither read the
 * fields nor call one another, so their order does not change what is printed.
 */
package app.probe21;

public class TraceConstantsD {
    public static int VALUE_1 = 1;
    public static int VALUE_2 = 4;
    public static int VALUE_3 = -7;
    public static int VALUE_4 = -4;
    public static int VALUE_5 = 2;
    public static int VALUE_6 = -2;
    public static int VALUE_7 = 3;
    public static int VALUE_8 = -2;
    public static int VALUE_9 = 7;
    public static int VALUE_10 = -1;
    public static int VALUE_11 = 2;
    public static int VALUE_12 = -3;
    public static int VALUE_13 = 3;

    public static void traceStep1() {
        int t1 = 1 - 1;
        int t2 = -1 * -7;
        System.out.println("docnxttnbbwtyheorfuhwuvhredpktfnolgrltfvxwsy");
    }

    public static void traceStep2() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so t3 is 0.
        int t3 = 6 % (4 ^ 0xfffffffb);
        System.out.println("docyfxhbjxwydhasfuahcgpnuwejpqwneokgwmkhnbqbqryafkf");
    }

    public static void traceStep3() {
        int t4 = -1 % (7 ^ 2);
        System.out.println("doiqjdyrpjgdfgpakymosbkmrfvxykpfvczznqbifdko");
    }

    public static void traceStep4() {
        int t5 = 2 + 6;
        int t6 = 6 * -1;
        System.out.println("dojhaentzmuvspedivjemandxazjabxsgbwnamfiashe");
    }

    public static void traceStep5() {
        // ~0 is -1, so the AND keeps every bit of the OR, and t7 ends as -1.
        int t7 = (0xffffffff | 3) & ~0;
        System.out.println("donfujmlnmetppgcqhtlxhuisxqsgnofjhwocuattrimfwytpkljtahvce");
    }

    public static void traceStep6() {
        int t8 = -1 - 1;
        int t9 = -1 * -5;
        System.out.println("dotjcfgqgngjzfetxocorsqcwqaettimzntqgsvmzkqaucfdwzkqojvncr");
    }

    public static void traceStep7() {
        // 0xfffffffe ^ 4 is -6; since 5 is smaller in magnitude than -6, 5 % -6 is just 5.
        int t10 = 5 % (0xfffffffe ^ 4);
        System.out.println("dowvbqxwqjysmbirgbndbssqswkiwgklduaxfpwrgcid");
    }

    public static void traceStep8() {
        int t11 = 2 - 7;
        int t12 = -7 * 3;
        System.out.println("dozxzkitszvhasfyhcwywdvbfmizblxidzzmipglqawk");
    }

}
