/*
 * Static methods compute small integer results from literals using bit masks, remainders, sums and
 * products, keep them in locals, and then print a fixed string to standard output. The printed
 * text is not built from those results. The methods share no state and can be called in any order.
 */
package app.probe22;

public class ArithProbeAlpha {

    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -3;

    public static void printMaskOfMinusFour() {
        // 0xfffffffc | 1 gives 0xfffffffd, and masking with ~3 (0xfffffffc) clears the two low
        // bits again, leaving -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("docbswinnoctgrcwshgvcfwdxgaxknwfjvstervwygoh");
    }

    public static void printRemainderOfMinusSix() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and -6 % -7 is -6 because Java's remainder keeps
        // the sign of the dividend.
        int i = -6 % (3 ^ 0xfffffffa);
        System.out.println("dodppkueutpunqolqsbktpqzgurkvnylnbjirczlymnanxjokct");
    }

    public static void printDifferenceAndProduct() {
        int i = 1 - 6;
        int j = -6 * -7;
        System.out.println("dofpwpgutpgxhdeauokyrvrrzsnysyhjdwcxwzigpbjpgxjlpveyqntvdn");
    }

    public static void printSumOfMinusFive() {
        int i = -5 + 0;
        int j = 0 * -2;
        System.out.println("dohvzakhiiydlwldzswkkyjsblkwvrpwtrhudsxezokl");
    }

    public static void printRemainderOfMinusOne() {
        // The xor cancels the high bits the two operands share, leaving 6, so -1 % 6 is -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dojgryipjqmowwbitgtnxweujbsowukohtsbofvvwcemvrouvym");
    }

    public static void printSumOfMinusThree() {
        int i = -3 + 3;
        int j = 3 * -1;
        System.out.println("dovhxulaheugejpmclbicixujsqchtijdehznhjdykiq");
    }

    public static void printMaskOfMinusFive() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("dowdiutjjgudgmhfuotqlhbpmjldzsughkkylnufsodhfkqxhfi");
    }

}
