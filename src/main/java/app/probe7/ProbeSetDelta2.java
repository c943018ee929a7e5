/*
 * Holds fourteen public static int values and nine static check methods. Each one combines a few
 * literal ints through XOR, OR, AND-NOT, remainder, addition or multiplication and then prints one
 * fixed string to standard output. Each method uses only its own locals, so none depends on
 * another having run and the output is the same on every call.
 */
package app.probe7;

public class ProbeSetDelta2 {
    /**
     * Public, static and non-final: one shared copy per class that any code may reassign.
     */
    public static int deltaValue1 = 5;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = -8;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = 3;
    public static int deltaValue11 = 0;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = -2;
    public static int deltaValue14 = 2;

    public static void runDeltaCheck1() {
        int deltaBitmaskCheckA1 = -2;
        int deltaBitmaskCheckA2 = 6;
        int deltaBitmaskCheckA3 = 0xfffffffd;
        int deltaBitmaskCheckA4 = deltaBitmaskCheckA2 ^ deltaBitmaskCheckA3;
        // A4 = 6 ^ -3 = -5 (...1011), so A5 = -2 % -5 = -2 because the dividend is smaller in
        // magnitude than the divisor.
        int deltaBitmaskCheckA5 = deltaBitmaskCheckA1 % deltaBitmaskCheckA4;
        String deltaStringMarkerA="dobayfaulwyjolqeghfyuzjwvwcczqgerczcyhmhyuejrxvccaz";
        System.out.println(deltaStringMarkerA);
    }

    public static void runDeltaCheck2() {
        int deltaBitmaskCheckB1 = 0xfffffff9;
        int deltaBitmaskCheckB2 = 6;
        int deltaBitmaskCheckB3 = deltaBitmaskCheckB1 | deltaBitmaskCheckB2;
        // -7 is ...1001 and 6 fills bits 1 and 2, so B3 = -1; clearing those bits again with ~6
        // gives -7.
        int deltaBitmaskCheckB4 = deltaBitmaskCheckB3 & ~6;
        String deltaStringMarkerB="dobgvvahxmdxtqhlnnlohhmonjoilgvezsmmffoyrvidbwtkrph";
        System.out.println(deltaStringMarkerB);
    }

    public static void runDeltaCheck3() {
        int deltaBitmaskCheckC1 = -5;
        int deltaBitmaskCheckC2 = 0;
        int deltaBitmaskCheckC3 = 0xfffffffd;
        int deltaBitmaskCheckC4 = deltaBitmaskCheckC2 ^ deltaBitmaskCheckC3;
        // C4 = 0 ^ -3 = -3, so C5 = -5 % -3 = -2.
        int deltaBitmaskCheckC5 = deltaBitmaskCheckC1 % deltaBitmaskCheckC4;
        String deltaStringMarkerC="docirqkyghotgfwdbctnphajjgtrnxcmwjwycwlbxihp";
        System.out.println(deltaStringMarkerC);
    }

    public static void runDeltaCheck4() {
        int deltaBitmaskCheckD1 = 5;
        int deltaBitmaskCheckD2 = 2;
        int deltaBitmaskCheckD3 = 0xfffffffd;
        int deltaBitmaskCheckD4 = deltaBitmaskCheckD2 ^ deltaBitmaskCheckD3;
        // 2 ^ -3 sets the only clear bit of -3, giving -1, and any int % -1 is 0.
        int deltaBitmaskCheckD5 = deltaBitmaskCheckD1 % deltaBitmaskCheckD4;
        String deltaStringMarkerD="dodexvyistwaaceossxjqpmcfrvewwummolzhlnypqfqgjotefp";
        System.out.println(deltaStringMarkerD);
    }

    public static void runDeltaCheck5() {
        int deltaBitmaskCheckE1 = 0xfffffff9;
        int deltaBitmaskCheckE2 = 0xfffffffc;
        int deltaBitmaskCheckE3 = deltaBitmaskCheckE1 | deltaBitmaskCheckE2;
        // -7 | -4 = -3 (...1101); ANDing with ~6 (...1001) clears bit 2 and gives -7.
        int deltaBitmaskCheckE4 = deltaBitmaskCheckE3 & ~6;
        String deltaStringMarkerE="dooisslluosliuaxkiubdsayfgkncthwphnclhkakvhmkuscgpeunbzbvp";
        System.out.println(deltaStringMarkerE);
    }

    public static void runDeltaCheck6() {
        int deltaBitmaskCheckF1 = -7;
        int deltaBitmaskCheckF2 = 7;
        int deltaBitmaskCheckF3 = 0xfffffffc;
        int deltaBitmaskCheckF4 = deltaBitmaskCheckF2 ^ deltaBitmaskCheckF3;
        // F4 = 7 ^ -4 = -5, so F5 = -7 % -5 = -2.
        int deltaBitmaskCheckF5 = deltaBitmaskCheckF1 % deltaBitmaskCheckF4;
        String deltaStringMarkerF="doqnadvdbzsxmxihemwwvxliwjsxwulzqgaefcsignxbypqajzr";
        System.out.println(deltaStringMarkerF);
    }

    public static void runDeltaCheck7() {
        int deltaBitmaskCheckG1 = 0xfffffffc;
        int deltaBitmaskCheckG2 = 0xfffffff9;
        int deltaBitmaskCheckG3 = deltaBitmaskCheckG1 | deltaBitmaskCheckG2;
        // -4 | -7 = -3; ~3 clears the two low bits, giving -4.
        int deltaBitmaskCheckG4 = deltaBitmaskCheckG3 & ~3;
        String deltaStringMarkerG="douzagcdzwdsaywblnxltaalhhuqikeskgyzqdswhbacfawgnpd";
        System.out.println(deltaStringMarkerG);
    }

    public static void runDeltaCheck8() {
        int deltaBitmaskCheckH1 = 7;
        int deltaBitmaskCheckH2 = -7;
        int deltaBitmaskCheckH3 = deltaBitmaskCheckH1 + deltaBitmaskCheckH2;
        // H3 is 7 + -7 = 0, and H4 is -7 * -5 = 35.
        int deltaBitmaskCheckH4 = deltaBitmaskCheckH2 * -5;
        String deltaStringMarkerH="downtmhsvrqyybdvfizmwlzjmqqdqvytmbswqslcryarmcysgwk";
        System.out.println(deltaStringMarkerH);
    }

    public static void runDeltaCheck9() {
        int deltaBitmaskCheckI1 = 7;
        int deltaBitmaskCheckI2 = 0;
        int deltaBitmaskCheckI3 = deltaBitmaskCheckI1 | deltaBitmaskCheckI2;
        // 7 | 0 = 7 and 7 & 7 = 7, so both steps leave the value unchanged.
        int deltaBitmaskCheckI4 = deltaBitmaskCheckI3 & 7;
        String deltaStringMarkerI="dozfecdyvvqusllogzuxazvafyazzyrxtuokcscjezzjtxekrou";
        System.out.println(deltaStringMarkerI);
    }
}
