/*
 * Holds public static int fields and independent static methods that evaluate constant integer
 * expressions into locals and print one fixed line each, with nothing carried between calls.
 */
package app.probe9;

public class ArithmeticProbeBeta {
    public static int betaValue1 = -6;
    public static int betaValue2 = -6;
    public static int betaValue3 = -3;
    public static int betaValue4 = -7;
    public static int betaValue5 = -2;
    public static int betaValue6 = -3;
    public static int betaValue7 = 5;
    public static int betaValue8 = 7;
    public static int betaValue9 = -1;
    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int betaValue10;
    public static int betaValue11 = -2;

    public static void runSample1() {
        int first = (-4 + 0);
        int second = (0 * 1);
        System.out.println("dodapflhmvglvguicnbwiegwcxtltgjevhkqdzsoatfc");
    }

    public static void runSample2() {
        // -8 ^ 4 is -4, and -7 % -4 is -3, taking the dividend's sign.
        int first = -7 % ((-8 ^ 4));
        System.out.println("domorjkzlifmlvgxgibukujypkqgbvwvkqoumjfrqcpwudtcunm");
    }

    public static void runSample3() {
        int first = (-6 + 1);
        int second = (1 * -8);
        System.out.println("dongjnbaktgysmznfmcpnwefcumvoyepoimofazrugzxxbacbfapexbkti");
    }

    public static void runSample4() {
        // 0 ^ -3 is -3, which divides 6 exactly, so the remainder is 0.
        int first = 6 % (0 ^ -3);
        System.out.println("dozflflqcvujiwelahheqpgstqzqhaitmasxoyknswix");
    }
}
