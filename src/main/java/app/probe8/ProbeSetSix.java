/*
 * Holds ten public, non-final static int fields and seven static methods, each computing a local
 * int from literal operands and printing one fixed line to standard output; the methods share no
 * state, so any call order gives the same output.
 */
package app.probe8;

public class ProbeSetSix {
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = 3;
    public static int slot7 = -8;
    public static int slot8 = -1;
    public static int slot9 = 1;
    public static int slot10 = -3;

    public static void runStep1() {
        int step = (3 | 3) & 3;
        System.out.println("docshpedwetbrmtqowglgydiqzidjgggmueneeyegosp");
    }

    public static void runStep2() {
        // -6 | 1 is -5, and ~5 is -6; their AND clears bit 0 again, so step is -6.
        int step = (-6 | 1) & ~5;
        System.out.println("dodhbpixlczwynxuikokgdbkgkdohwgtlspulskggxxv");
    }

    public static void runStep3() {
        int step = (2 | -8) & 2;
        System.out.println("dogizxijaxtchgauqynpwhgmkxcfsfoqzgordxgielepkbrxfuc");
    }

    public static void runStep4() {
        int step = 7 % (-2 ^ 7);
        System.out.println("doguxcvdqujddbsjrsrflldqbjgezxdxlyjckizemaujghypfwd");
    }

    public static void runStep5() {
        int step = 4 + 2;
        int inc = 2 * -1;
        System.out.println("dohptovretrmrfrpyismskqukulqzcutymixuvplivwbrupsxpx");
    }

    public static void runStep6() {
        // -5 ^ -7 is 2, so step is 5 % 2 = 1.
        int step = 5 % (-5 ^ -7);
        System.out.println("dollzcyolpdkmimlppzhhflblxryaoqowhkoopmkgrea");
    }

    public static void runStep7() {
        int step = (-6 | -2) & ~5;
        System.out.println("dowxbbykjwkzblznwypnexyxacoapalvpvixdqomyxbs");
    }
}
