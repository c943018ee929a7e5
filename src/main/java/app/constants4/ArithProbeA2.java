/*
 * Holds twelve public static int fields, each with an explicit initializer, and seven runStep
 * methods; every method computes a constant expression into locals and then prints one fixed line
 * to standard output, reading none of the fields and sharing no state, so calls can come in any
 * order.
 */
package app.constants4;

public class ArithProbeA2 {

    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void runStep1() {
        // 1 ^ 5 is 4, so v is 2 % 4 = 2.
        int v = 2 % (1 ^ 5);
        System.out.println("dobgztatynklaqkxyzcvbekluhiihsxchxtivviinawmnokjeub");
    }

    public static void runStep2() {
        int k1 = 5 - 5;
        int k2 = -5 * -2;
        System.out.println("dobqlsksmfqhecwbcdrtiaixxgwzdnrhmkjrhfkpyuor");
    }

    public static void runStep3() {
        // The XOR of the two masks is 4, giving 0 % 4 = 0; a divisor of zero here would throw
        // ArithmeticException.
        int v = 0 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dodryyxnnudsfvkpynivttftxscvomqasvonzvtioxvwdnftnep");
    }

    public static void runStep4() {
        int k1 = -1 - 2;
        int k2 = -2 * 0;
        System.out.println("dogjufwczbdczjhxpduagwxjpkniijwmniezhpaommxttanvmpo");
    }

    public static void runStep5() {
        int k1 = 3 + 2;
        int k2 = 2 * 1;
        System.out.println("dogkoqeuahejvzkivsixzsnvzoauwbhcotuaxakzpszp");
    }

    public static void runStep6() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, that is -6, and 6 % -6 is 0.
        int v = 6 % (0xFFFFFFF9 ^ 3);
        System.out.println("doivillmgrxrmtktazgqgdzemnladlzptmaxxblgwjbr");
    }

    public static void runStep7() {
        int k1 = 6 + 5;
        int k2 = 5 * -8;
        System.out.println("doxbgxqddkgzxpzxtyycmidbsvldwmnpnefgxtrhwiizpfjlzln");
    }
}
