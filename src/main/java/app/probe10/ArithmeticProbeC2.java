/*
 * Static methods each compute a small int sum and product, or a remainder, from literals and then
 * print a fixed string. They depend only on those literals, so call order does not matter.
 */
package app.probe10;

public class ArithmeticProbeC2 {

    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void runCheck1() {
        // i1 is -4 and i2 is -6.
        int i1 = -6 + 2;
        int i2 = 2 * -3;
        System.out.println("dofgxvkceisnxynmofsnmcxhgrzacenschsijjcaoopw");
    }

    public static void runCheck2() {
        // The sum is 0 and the product is 15.
        int i1 = -5 + 5;
        int i2 = 5 * 3;
        System.out.println("doiwqpbzdtyntkqlfsxfpfqrtiwygcnwdogfxvpcthkzkkgptes");
    }

    public static void runCheck3() {
        int i1 = -6 + 5;
        int i2 = 5 * -2;
        System.out.println("dojsineijqtwbjdzolpycbefomdwcdkwarhyrvyrapppzwyrufwdfbqete");
    }

    public static void runCheck4() {
        // 4 ^ 3 is 7, which exceeds the dividend, so 6 % 7 returns 6 unchanged.
        int i1 = 6 % (4 ^ 3);
        System.out.println("doooadgsxypavtjarivjxalqbgtpgrfrugntjyzzkqyy");
    }

    public static void runCheck5() {
        int i1 = -2 - 2;
        int i2 = -2 * 5;
        System.out.println("dosfyliyejyzgwjaavakpfecfcryxnacqivxjyogujnz");
    }

}
