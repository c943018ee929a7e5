/*
 * Holds twelve public static int values and seven static check methods. Each method derives a few
 * local ints from literals through OR, AND, AND-NOT, XOR, NOT, remainder, subtraction or
 * multiplication, and then prints one fixed string to standard output. The methods depend only on
 * their own locals, so they may be invoked in any order.
 */
package app.probe7;

public class ProbeSetGamma2 {
    public static int gammaValue1 = 2;
    public static int gammaValue2 = -1;
    public static int gammaValue3 = -5;
    public static int gammaValue4 = -7;
    /**
     * 0xfffffffb and 0xfffffffa are the two's complement forms of -5 and -6.
     */
    public static int gammaValue5 = 0xfffffffb;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = 2;
    public static int gammaValue8 = 6;
    public static int gammaValue9 = 0xfffffffa;
    public static int gammaValue10 = -7;
    public static int gammaValue11 = -6;
    public static int gammaValue12 = -4;

    public static void runGammaCheck1() {
        int gammaBitmaskCheckA1 = 0xfffffffa;
        int gammaBitmaskCheckA2 = gammaBitmaskCheckA1 | 0xfffffff8;
        // -6 | -8 stays -6 because every bit set in -8 is already set in -6; ~5 equals -6, so the
        // AND also yields -6.
        int gammaBitmaskCheckA3 = gammaBitmaskCheckA2 & ~5;
        String gammaStringMarkerA="doinxodabkuoutzrloieqfppsvdemaqbisysclpequhd";
        System.out.println(gammaStringMarkerA);
    }

    public static void runGammaCheck2() {
        int gammaBitmaskCheckB1 = -8;
        int gammaBitmaskCheckB3 = gammaBitmaskCheckB1 - 4;
        int gammaBitmaskCheckB4 = -4;
        int gammaBitmaskCheckB5 = -6;
        // B3 = -8 - 4 = -12, and B6 = -4 * -6 = 24.
        int gammaBitmaskCheckB6 = gammaBitmaskCheckB4 * gammaBitmaskCheckB5;
        String gammaStringMarkerB="dommnscxfoebzahpdxdkaqwvmgnvyqbjclbsxgwtdxblwmtipecqjnhhcr";
        System.out.println(gammaStringMarkerB);
    }

    public static void runGammaCheck3() {
        int gammaBitmaskCheckC1 = 0;
        int gammaBitmaskCheckC2 = gammaBitmaskCheckC1 | 0xfffffffd;
        // 0 | -3 = -3, and AND with 0 clears every bit, so C3 is 0 whatever C2 holds.
        int gammaBitmaskCheckC3 = gammaBitmaskCheckC2 & 0;
        String gammaStringMarkerC="dommovpdebbtayzwhpqvywwazwssxpwzuzrjsjlgvhzantixugo";
        System.out.println(gammaStringMarkerC);
    }

    public static void runGammaCheck4() {
        int gammaBitmaskCheckD1 = 4;
        int gammaBitmaskCheckD2 = 0xfffffff9;
        int gammaBitmaskCheckD3 = 0xfffffffe;
        int gammaBitmaskCheckD4 = gammaBitmaskCheckD2 ^ gammaBitmaskCheckD3;
        // -7 ^ -2 = 7, so D5 = 4 % 7 = 4.
        int gammaBitmaskCheckD5 = gammaBitmaskCheckD1 % gammaBitmaskCheckD4;
        String gammaStringMarkerD="doonuznzosxajgdpkzamfftokaodupfgppwxmybmfjbleqzgerrrztybfa";
        System.out.println(gammaStringMarkerD);
    }

    public static void runGammaCheck5() {
        int gammaBitmaskCheckE1 = 0;
        int gammaBitmaskCheckE2 = gammaBitmaskCheckE1 | 5;
        // As in check 3, AND with 0 makes E3 zero regardless of E2, which is 5 here.
        int gammaBitmaskCheckE3 = gammaBitmaskCheckE2 & 0;
        String gammaStringMarkerE="dopswkscdprgiaypmfolakznyvmtfwabkkecpmjvtdvc";
        System.out.println(gammaStringMarkerE);
    }

    public static void runGammaCheck6() {
        int gammaBitmaskCheckF1 = -8;
        int gammaBitmaskCheckF2 = 0xfffffff8;
        int gammaBitmaskCheckF3 = 0xfffffff9;
        int gammaBitmaskCheckF4 = gammaBitmaskCheckF2 ^ gammaBitmaskCheckF3;
        // -8 and -7 differ only in bit 0, so the XOR is 1 and -8 % 1 = 0.
        int gammaBitmaskCheckF5 = gammaBitmaskCheckF1 % gammaBitmaskCheckF4;
        String gammaStringMarkerF="dowxqiuckcbykodomqqqllscjvpulynsuujoyuvnmzlb";
        System.out.println(gammaStringMarkerF);
    }

    public static void runGammaCheck7() {
        int gammaBitmaskCheckG1 = 4;
        int gammaBitmaskCheckG2 = -5;
        int gammaBitmaskCheckG3 = ~gammaBitmaskCheckG2;
        // ~(-5) = 4, so G4 = 4 % 4 = 0.
        int gammaBitmaskCheckG4 = gammaBitmaskCheckG1 % gammaBitmaskCheckG3;
        String gammaStringMarkerG="dozmrkujfcmxnhweijuaiycxogvqvsmvgbvecznffwzo";
        System.out.println(gammaStringMarkerG);
    }
}
