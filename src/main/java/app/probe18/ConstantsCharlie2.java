package app.probe18;

public class ConstantsCharlie2 {

    public static int constantTen = 2;
    public static int constantEleven = 0;
    public static int constantTwelve = -7;
    public static int constantThirteen = 6;
    public static int constantFourteen = -1;
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void runStep1() {
        int valueOne = 1 + 6;
        int valueTwo = 6 * 2;
        System.out.println("doflssdochlrwpmglzktjhgkcrttqtvjevhuyvvaxhimhkcwejg");
    }

    public static void runStep2() {
        // 7 ^ 0 is 7, and 0 divided by a nonzero value leaves 0.
        int valueOne = 0 % (7 ^ 0);
        System.out.println("dolptlutsnashaawgagekjcsldbelccjmiwyniyhjbnm");
    }

    public static void runStep3() {
        // The shared high bits cancel, so the XOR is 2 and -2 % 2 is 0; the divisor is never zero.
        int valueOne = -2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doqkynuoscfbhsjsndufsbderfkglkrofrgdhotavkusbzmrpro");
    }

    public static void runStep4() {
        int valueOne = -3 - 8;
        int valueTwo = -8 * -2;
        System.out.println("dotyaihoicqeprojglaeauqvpaxciifottbbpxpjrbhxvvvbpfoktahdcy");
    }

    public static void runStep5() {
        // (4 | y) & 4 always yields 4.
        int valueOne = (4 | 0xfffffffc) & 4;
        System.out.println("dozcrqitbcsdqkqhplrfydbiybyujvqsyppamzktdpuw");
    }

    public static void runStep6() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 1 % 2 leaves 1.
        int valueOne = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dozwclvqmujvrnzmszufwmctuusmxyropymvhbtjzkcl");
    }
}
