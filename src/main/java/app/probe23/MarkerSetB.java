/*
 * Keeps fourteen public static int fields beside nine static methods that each compute a constant
 * integer into a local and print one fixed line to standard output. No method reads the fields or
 * depends on another method, so their call order does not matter.
 */
package app.probe23;

public class MarkerSetB {

    public static int constant1 = -2;

    public static int constant2 = -6;

    public static int constant3 = -4;

    public static int constant4 = 4;

    public static int constant5 = 2;

    public static int constant6 = -1;

    public static int constant7 = -2;

    public static int constant8 = -5;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11 = -6;

    public static int constant12 = -5;

    public static int constant13 = -3;

    /**
     * This is the only field here with no initializer, so it starts at 0.
     */
    public static int constant14;

    public static void printMarker1() {
        int parameter;
        // -6 ^ 6 is -4, so the divisor is never zero, and 6 % -4 yields 2 because the remainder
        // follows the dividend's sign.
        parameter = 6 % (-6 ^ 6);
        System.out.println("dobnjlqgjpoffahuwsfnowpvjlozuwkrbsrqrudvtkywccytqsxjbccseg");
    }

    public static void printMarker2() {
        int parameter;
        // -4 ^ 2 is -2, so 2 % -2 yields 0.
        parameter = 2 % (-4 ^ 2);
        System.out.println("dofauomzcnxphrnfgmxffbmrqixgqnyrjgksingjqilrietxmuc");
    }

    public static void printMarker3() {
        int parameter;
        parameter = -5 + 1;
        parameter = 1 * -8;
        System.out.println("dohltuptmfgwcpkwrgpfzdewuefzgpxnqnikdoitgjtg");
    }

    public static void printMarker4() {
        int parameter;
        parameter = 6 - 2;
        parameter = -2 * -1;
        System.out.println("dokpdhfxieslinsembnibiimbgzqqfaxtuutovoxsncv");
    }

    public static void printMarker5() {
        int parameter;
        parameter = 0 + 6;
        parameter = 6 * -2;
        System.out.println("donexeniqdbokudytsgnuibybqypzlkqfxbylrfyllapwuqhyul");
    }

    public static void printMarker6() {
        int parameter;
        parameter = (2 | -1) & 2;
        System.out.println("dopmeicknmgpuzdwcqztkimiuqwdtvmpsjrdyyoyrcrdetnnmkofskswhh");
    }

    public static void printMarker7() {
        int parameter;
        parameter = 3 - 6;
        // This replaces the 3 - 6 result, so the local ends at 36.
        parameter = -6 * -6;
        System.out.println("doqdqxkzvoliwbknkgnyndtdyiuzlihwnxxoltgtnfqljimqgqw");
    }

    public static void printMarker8() {
        int parameter;
        parameter = -6 + 2;
        parameter = 2 * -1;
        System.out.println("dosarxkhaxdcbciqjdbcjqjggwhrvvrhalslzcnwdfmmlcrikfy");
    }

    public static void printMarker9() {
        int parameter;
        // 2 | 3 is 3, and masking it with & 2 leaves 2.
        parameter = (2 | 3) & 2;
        System.out.println("dothjzojuzxnwhohdevrotyqqmppognpquxbwxqxelzurisqdgy");
    }
}
