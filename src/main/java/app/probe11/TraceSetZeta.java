package app.probe11;

/**
 * Holds fourteen public static int fields with fixed starting values and four static methods. Each
 * method derives local ints from literals and then prints one fixed line to standard output. The
 * fields are not used by these methods, which share no state.
 */
public class TraceSetZeta {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = 2;
    public static int value14 = 0;

    public static void traceStep1() {
        // 0 ^ -6 is -6, and 6 divides evenly by it, so the remainder is 0.
        int first = 6 % (0 ^ 0xfffffffa);
        System.out.println("dobvgvlumvvkscrfbouqsjtumcknkpzvjplqdsbxordj");
    }

    public static void traceStep2() {
        // 4 ^ 5 is 1, so the divisor is nonzero and 0 % 1 gives 0.
        int first = 0 % (4 ^ 5);
        System.out.println("dociezkcfpexdyfbkjeylkpvoqdzyduybsesfpymwueohtzlqfiiwqftdg");
    }

    public static void traceStep3() {
        // ~4 is -5, the same as the left side, so the AND keeps -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("donltfcvdwazugpznkpepqhugyqjltzxusvxlktcuqjngwopxruvxiglqt");
    }

    public static void traceStep4() {
        int first = -1 - 1;
        int second = -1 * 5;
        System.out.println("doocsyxdckgjelyjxwabcqacinwcafkhoxvywnhwlmjgwjwmqhg");
    }

}
