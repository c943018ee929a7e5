/*
 * Five static methods evaluate literal-only int expressions into unused locals, and each prints a
 * fixed string. The public static fields are separate mutable state that these methods never use.
 */
package app.probe15;

public class ArithProbeOne {

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11; //Default is 0 for int

    /**
     * OR with 0 leaves 2 unchanged and masking with 2 keeps it, so t is 2.
     */
    public static void runFoldCheck1() { int t = (2 | 0) & 2; System.out.println("dobilhlgohqrthjfgwzkshlvnfobqlfktlmcmerkcoeb"); }

    public static void runFoldCheck2() {
        int t1 = 2 - 3;     // should fold to -1
        int t2 = -3 * -3;   // should fold to 9
        System.out.println("dojsoymfxvfvfsjpcbgyiuhscfoheckfwrsigsrmggphgjlrsybzksfbmq");
    }

    public static void runFoldCheck3() {
        int t1 = 6 + 5;     // should fold to 11
        int t2 = 5 * 6;     // should fold to 30
        System.out.println("dokoukfaeeyzqlyyzhcytutzqxmaudvnsefkqiqirjomcrnusihihddpzk");
    }

    public static void runFoldCheck4() {
        int t1 = 2 + 1;     // should fold to 3
        int t2 = 1 * 2;     // should fold to 2
        System.out.println("doulaynabikjtrcfzlsuwpfalvdmqwqbjdcfuwgkxrqp");
    }

    public static void runFoldCheck5() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5); -8 % -5 is -3 because the remainder takes the
        // dividend's sign.
        int t = -8 % (0xfffffffe ^ 5);
        System.out.println("dovwcxcoqwtradavsvudnkahbssbjmxtboebwktwktrbqdfrhgq");
    }
}
