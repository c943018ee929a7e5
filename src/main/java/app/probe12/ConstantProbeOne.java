/*
 * Declares thirteen mutable public static int fields and seven static methods; each method
 * evaluates a fixed integer expression into a local and then prints one fixed line to standard
 * output. The methods read no fields and call nothing but println, so they are independent of each
 * other.
 */
package app.probe12;

public class ConstantProbeOne {

    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 4;

    public static void runStep1() {
        // The OR of the two literals is -1, and & ~1 clears bit 0, giving -2.
        int part = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("doalkiiuclasxjjqxbwgksfpnvucrkqtkkghbfiucseqikygngi");
    }

    public static void runStep2() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3; -8 % -3 is -2, with the sign taken from the
        // dividend.
        int part = (-8 % (4 ^ 0xfffffff9));
        System.out.println("dofkypnfcsvhhndbostbdrnphdwopkbgdcmxbqhthxqm");
    }

    public static void runStep3() {
        int part = -1 + 1;
        part = 1 * -4;
        System.out.println("doglgezsyccthjtofsppbrpuzrxzhyqslyorcezrgsbrsdlnhbjdwqwxgm");
    }

    public static void runStep4() {
        // The OR with 3 sets the two low bits, so & 3 yields 3 whatever the other operand is.
        int part = ((3 | 0xfffffffa) & 3);
        System.out.println("dohyufwxjxltfptyftwxtgolzgzohucpkxamycgokecn");
    }

    public static void runStep5() {
        int part = -2 + 0;
        part = 0 * 0;
        System.out.println("dolrqqneguqduszpsrpefafaykaugabugblleskppygd");
    }

    public static void runStep6() {
        int part = 1 + 2;
        part = 2 * -7;
        System.out.println("doqtcymgpixcuoejnvyuakbrhvkfpcgtvurzpzaggbnf");
    }

    public static void runStep7() {
        int part = 7 + 6;
        part = 6 * -5;
        System.out.println("dozbjoqtutvyoghppvvjipgzcmimpeatabzshssaueftdeshcomsxpwkpa");
    }

}
