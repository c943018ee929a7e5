/*
 * Holds ten public static int values and eight static check methods. Each method derives a few
 * local ints from literals, either by an OR followed by an AND mask, by an add-then-multiply pair,
 * or by XOR feeding a remainder, and then prints one fixed string to standard output. The methods
 * read only their own locals, so no call order is required and repeated calls print the same
 * thing.
 */
package app.probe7;

public class ProbeSetEta2 {
    /**
     * Public, static and non-final, so these are single shared values that any code may overwrite.
     */
    public static int etaValue1 = -5;
    public static int etaValue2 = -8;
    public static int etaValue3 = 1;
    public static int etaValue4 = -6;
    public static int etaValue5 = 5;
    public static int etaValue6 = 6;
    public static int etaValue7 = -4;
    public static int etaValue8 = 3;
    public static int etaValue9 = 5;
    public static int etaValue10 = -8;

    public static void runEtaCheck1() {
        int etaBitmaskCheckA1 = 0xfffffffe;
        int etaBitmaskCheckA2 = 0xfffffffd;
        int etaBitmaskCheckA3 = etaBitmaskCheckA1 | etaBitmaskCheckA2;
        // -2 | -3 = -1; ANDing with ~1 clears bit 0 and gives -2.
        int etaBitmaskCheckA4 = etaBitmaskCheckA3 & ~1;
        String etaStringMarkerA="docnkitpcjehekvfdosofhhssyhphgyarflwukxcbanetvwcerc";
        System.out.println(etaStringMarkerA);
    }

    public static void runEtaCheck2() {
        int etaBitmaskCheckB1 = -4;
        int etaBitmaskCheckB2 = -8;
        int etaBitmaskCheckB3 = etaBitmaskCheckB1 + etaBitmaskCheckB2;
        int etaBitmaskCheckB4 = -1;
        // B3 = -4 + -8 = -12, and B5 = -8 * -1 = 8.
        int etaBitmaskCheckB5 = etaBitmaskCheckB2 * etaBitmaskCheckB4;
        String etaStringMarkerB="dodayxowijyhhntfeksaffvnjychwwcpzjejmlelvvvr";
        System.out.println(etaStringMarkerB);
    }

    public static void runEtaCheck3() {
        int etaBitmaskCheckC1 = 4;
        int etaBitmaskCheckC2 = 0xfffffffb;
        int etaBitmaskCheckC3 = etaBitmaskCheckC1 | etaBitmaskCheckC2;
        // 0xfffffffb is -5, whose only clear low bit is bit 2; OR with 4 gives -1, and AND with 4
        // then leaves 4.
        int etaBitmaskCheckC4 = etaBitmaskCheckC3 & etaBitmaskCheckC1;
        String etaStringMarkerC="dodjulbehwkdqyzzksqqnftczxcekpeochjeskqlbxsr";
        System.out.println(etaStringMarkerC);
    }

    public static void runEtaCheck4() {
        int etaBitmaskCheckD1 = 2;
        int etaBitmaskCheckD2 = -8;
        int etaBitmaskCheckD3 = etaBitmaskCheckD1 + etaBitmaskCheckD2;
        int etaBitmaskCheckD4 = 3;
        // D3 = 2 + -8 = -6, and D5 = -8 * 3 = -24.
        int etaBitmaskCheckD5 = etaBitmaskCheckD2 * etaBitmaskCheckD4;
        String etaStringMarkerD="dofhjtivrnbkxjwtsswbiougzbfoqmcijseafiuuulsr";
        System.out.println(etaStringMarkerD);
    }

    public static void runEtaCheck5() {
        int etaBitmaskCheckE1 = -2;
        int etaBitmaskCheckE2 = 0;
        int etaBitmaskCheckE3 = 7;
        int etaBitmaskCheckE4 = etaBitmaskCheckE2 ^ etaBitmaskCheckE3;
        // E4 = 0 ^ 7 = 7, so E5 = -2 % 7 = -2.
        int etaBitmaskCheckE5 = etaBitmaskCheckE1 % etaBitmaskCheckE4;
        String etaStringMarkerE="dogspojnsageboxrgojmvirfrixgfwsutnceztwelvqkchqoqrp";
        System.out.println(etaStringMarkerE);
    }

    public static void runEtaCheck6() {
        int etaBitmaskCheckF1 = -3;
        int etaBitmaskCheckF2 = 0xfffffffa;
        int etaBitmaskCheckF3 = 3;
        int etaBitmaskCheckF4 = etaBitmaskCheckF2 ^ etaBitmaskCheckF3;
        // F4 = -6 ^ 3 = -7, so F5 = -3 % -7 = -3 since the dividend is smaller in magnitude.
        int etaBitmaskCheckF5 = etaBitmaskCheckF1 % etaBitmaskCheckF4;
        String etaStringMarkerF="dossyqqhntnecqkunutcrsmwfnnogrpeievuynzdyguuhxmgsik";
        System.out.println(etaStringMarkerF);
    }

    public static void runEtaCheck7() {
        int etaBitmaskCheckG1 = 6;
        int etaBitmaskCheckG2 = 2;
        int etaBitmaskCheckG3 = 0xfffffff9;
        int etaBitmaskCheckG4 = etaBitmaskCheckG2 ^ etaBitmaskCheckG3;
        // G4 = 2 ^ -7 = -5 (...1011), so G5 = 6 % -5 = 1, with the sign following the dividend.
        int etaBitmaskCheckG5 = etaBitmaskCheckG1 % etaBitmaskCheckG4;
        String etaStringMarkerG="dowwmlcbbvdjvyvqvzvqelxrphahwyhlupqoxcbnawfy";
        System.out.println(etaStringMarkerG);
    }

    public static void runEtaCheck8() {
        int etaBitmaskCheckH1 = 0xfffffff9;
        int etaBitmaskCheckH2 = 0xfffffffb;
        int etaBitmaskCheckH3 = etaBitmaskCheckH1 | etaBitmaskCheckH2;
        // -7 | -5 = -5; ~6 then clears bits 1 and 2, giving -7.
        int etaBitmaskCheckH4 = etaBitmaskCheckH3 & ~6;
        String etaStringMarkerH="dozbahqdhvimkomtsmrfaarhckrjpohejudrfxtpninvbpwccxy";
        System.out.println(etaStringMarkerH);
    }
}
