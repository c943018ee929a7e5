/*
 * Declares fourteen public static int fields and eight methods that each combine literal operands
 * with OR, AND, XOR or remainder into a local and print a fixed string. The fields are not read
 * here, and every divisor is nonzero, so no remainder divides by zero.
 */
package app.probe18;

public class ProbeConstantsD {
    public static int value14 = 0xFFFFFFFC;
    public static int value13 = 4;
    public static int value9 = 0xFFFFFFF9;
    public static int value2 = 0;
    public static int value8 = 4;
    public static int value1 = 0xFFFFFFFA;
    public static int value12 = 0xFFFFFFF9;
    public static int value11 = 0xFFFFFFFB;
    public static int value3 = 0xFFFFFFFF;
    public static int value4 = 1;
    public static int value6 = 0xFFFFFFFF;
    public static int value5 = 7;
    public static int value10 = 0xFFFFFFFD;
    public static int value7 = 0xFFFFFFFC;

    public static void runCheck1() {
        // -7 ^ 7 is -2, and zero divided by any nonzero value leaves remainder 0.
        int remainder = 0 % (0xFFFFFFF9 ^ 7);
        System.out.println("dohrakbzojtwrqbpctekfuxsogvivkhtxgesmxxpvseebqjvusf");
    }

    public static void runCheck2() {
        int masked = (0 | 2) & 0;
        System.out.println("doifmkelyjtcwuhxymhsxidbunocayomrxujaouvekqi");
    }

    public static void runCheck3() {
        // -8 | -4 is -4, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dolqagxkvoxxexofbyxtzongejsomzpqpfxrcmezioalfbqgmwm");
    }

    public static void runCheck4() {
        int masked = (2 | 1) & 2;
        System.out.println("donwqmlzvtitfdgmecmtgjrrehxnmnchiddrckgvcfupyzxrtovnamvihv");
    }

    public static void runCheck5() {
        // -7 | 3 is -5, and ~6 clears bits 1 and 2, giving -7.
        int masked = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dopocuoteecaykmjcevponpsqywancffgywzcyvdacoz");
    }

    public static void runCheck6() {
        int masked = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dotafxmilchlzwckavhlzzyxksmnmsuogwpqgxioepigscuzbzq");
    }

    public static void runCheck7() {
        int masked = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dovemrojxwyhiyzxdpuyllncbdslcqmolhmnvxanlzremysrgot");
    }

    public static void runCheck8() {
        // 5 ^ -7 is -4, and -7 % -4 is -3, negative like the dividend.
        int remainder = 0xFFFFFFF9 % (5 ^ 0xFFFFFFF9);
        System.out.println("doxtdjycghjjvbmmbfognmtipckbfnwpifkepcurpisj");
    }
}
