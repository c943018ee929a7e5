/*
 * Ten public static int fields, three of them left at zero by default, sit beside six static
 * methods. Each method computes literal integer expressions into locals and prints one fixed line
 * to standard output without touching the fields.
 */
package app.probe16;

public class ConstantProbeC {
    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8;
    public static int probeValue9 = -7;
    public static int probeValue10;

    public static void probeStep1() {
        int i = -8 - 7;
        int j = -7 * 1;
        System.out.println("doavmpkvidrzkcxjtldfbaqyzbiehujmltsdxoeziqiu");
    }

    public static void probeStep2() {
        // 2 ^ 6 is 4, and -6 % 4 keeps the dividend's sign, so i = -2.
        int i = -6 % (2 ^ 6);
        System.out.println("doaweiwmxnkdutwhhgqcfvwbbmbpkyvmddzwiwthsamhjoyhgdi");
    }

    public static void probeStep3() {
        int i = 7 % (4 ^ 1);
        System.out.println("doqhmkhraegrsfqvufdtvntgdsrkjtxqonjuussbdkpy");
    }

    public static void probeStep4() {
        int i = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doszvrhgczryzquayknijeiprmoujgpdifuddjbcamynplphngexeuoenc");
    }

    public static void probeStep5() {
        int i = 2 + 1;
        int j = 1 * -7;
        System.out.println("dovjoptwqwoikixgvagxhgcbsynrpqbctznpcdavvkxjqotmqyrbakugut");
    }

    public static void probeStep6() {
        // 5 ^ -3 is -8, so i = -8 % -8 = 0; every divisor in this class is a nonzero constant, so
        // no ArithmeticException occurs.
        int i = -8 % (5 ^ 0xfffffffd);
        System.out.println("dowbhnkabqbvkggonueoqjtmehewlsvyxlagktbzatrmvsusccvavnzxek");
    }
}
