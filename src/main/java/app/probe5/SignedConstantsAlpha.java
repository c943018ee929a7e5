/*
 * Keeps public static int fields, one left at its default of zero, beside static methods that each
 * fold hex literals into a local int and print one fixed line. No method touches the fields or
 * other shared state, so calls may come in any order.
 */
package app.probe5;

public class SignedConstantsAlpha {
    public static int alphaValue1 = -6;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = -2;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -8;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -4;
    public static int alphaValue11;

    public static void adjacent1() {
        // 0xFFFFFFFC | 0x6 gives -2, and masking with ~0x3 clears the low two bits, leaving -4.
        int subToken = (0xFFFFFFFC | 0x6) & ~(0x3);
        System.out.println("docipsqlzabjumaefacieynacydoyfepsdxsrlzjeiyl");
    }

    public static void printMaskedValue() {
        int subToken = (0xFFFFFFFD | 0x1) & (0x1);
        System.out.println("dojvsesfspbgqpbntvlrqpintatdwacseaijpjmlaxec");
    }

    public static void adjacent3() {
        // The XOR gives 2, and -8 % 2 is 0.
        int subToken = (0xFFFFFFF8) % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dosgdlygxzdiaxyzoeczxzkjrkumhxxtoowtuobuuyljhshfnbs");
    }

    public static void printDifferenceThenProduct() {
        int subToken = (0x3) - (0x4);
        // Overwrites the -1 from the difference, so -4 * 4 leaves -16.
        subToken = (0xFFFFFFFC) * (0x4);
        System.out.println("douepwghfwwcrlojrnicpgryjjaqskfxprzabvmwytdn");
    }

    public static void printDifferenceThenZeroProduct() {
        int subToken = (0xFFFFFFF9) - (0x2);
        subToken = (0xFFFFFFFE) * (0x0);
        System.out.println("dozvjwobizgcvelkjirbistsrxyhejwybygmvefsejikbhclahm");
    }

}
