/*
 * Keeps ten initialized public static int fields alongside five runProbe methods; each probe
 * builds int locals from literals alone and prints one fixed string.
 */
package app.constants3;

public class ArithmeticSamples5 {

    public static int sampleValue10 = 2;

    public static int sampleValue1 = 3;

    public static int sampleValue2 = -5;

    public static int sampleValue3 = -1;

    public static int sampleValue4 = 6;

    public static int sampleValue5 = 7;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = -8;

    public static int sampleValue8 = 5;

    public static int sampleValue9 = 3;

    public static void runProbe1() {
        // -8 + 7 gives -1; the product on the next line is 0 since one factor is 0.
        int resultValue1 = -8 + 7;
        int resultValue2 = 7 * 0;
        System.out.println("dohjlfnxaiodmqvpfcohpbaoobvrriipyqytvaparjej");
    }

    public static void runProbe2() {
        int resultValue1 = 5 + 3;
        int resultValue2 = 3 * -4;
        System.out.println("domwjcakscwdjhysrlezmpbyeodkivvacrojpxzgtulk");
    }

    public static void runProbe3() {
        int resultValue1 = -5 % (3 ^ 3);
        System.out.println("doonrqsulanruypcxhvastodumxfsdrcmhbptidjkwdjbfehesodarpjgl");
    }

    public static void runProbe4() {
        int resultValue1 = 4 + 2;
        int resultValue2 = 2 * -4;
        System.out.println("dorxixltlunssupragnfpayvuypmbtjjtfensvrkuhed");
    }

    public static void runProbe5() {
        // ~7 is -8, so 1 | ~7 is -7, and -7 & 1 leaves 1.
        int resultValue1 = (1 | ~7) & 1;
        System.out.println("dowkqqixwcghpzctmsxrdcugulqpweeykefrzzzfxoktzhfbpyikzvrdxq");
    }
}
