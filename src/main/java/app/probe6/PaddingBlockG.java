/*
 * Fourteen public static int fields stand alongside six static no-argument methods, which share no
 * state and may be called in any order. Each method assigns literal-only int arithmetic to a local
 * x and prints a single string literal to standard output.
 */
package app.probe6;

public class PaddingBlockG {

    public static int constantFour = 1;
    public static int constantEight = -6;
    public static int constantSeven = -8;
    public static int constantThree = 0;
    public static int constantSix = -5;
    public static int constantNine = -5;
    public static int constantOne = 0;
    public static int constantTen = 2;
    public static int constantFive = -1;
    public static int constantTwo = 6;
    public static int constantFourteen = 2;
    public static int constantThirteen = -3;
    public static int constantTwelve = -5;
    public static int constantEleven = 7;


    public static void runStepOne() {
        // 0xffffffff already has every bit set, so the OR stays 0xffffffff, and & ~0 keeps it,
        // making x -1.
        int x = (0xffffffff | 0xfffffffa) & ~0;
        String name = "dohnbbnzknrtbpizvuwkubufjcxqsidarscdurikfqww";
        System.out.println(name);
    }

    public static void runStepTwo() {
        int x = (5 | 3) & 5;
        String name = "dorncjyyhbhcfbhokizdubsuyjjznzxvkpggzpccojwdrjvnvak";
        System.out.println(name);
    }

    public static void runStepThree() {
        int x = 4 + 7;
        // x first holds 11 and ends at -42.
        x = 7 * -6;
        String name = "dotxoszzlhemrqubougxolepdpnwdmpaortimcbjcpxpyfrftumqqkekte";
        System.out.println(name);
    }

    public static void runStepFour() {
        int x = -1 - 8;
        x = -8 * -3;
        String name = "doukjioeqdldwqbadidjjejhjhvptcmrbgibfjmsphkdygkewkz";
        System.out.println(name);
    }

    public static void runStepFive() {
        // 0xfffffffc | 2 is 0xfffffffe; clearing the low two bits with ~3 gives 0xfffffffc, so x
        // is -4.
        int x = (0xfffffffc | 2) & ~3;
        String name = "doxnhabbdkilgzgmnlqcfxtklybcubcgffsrcelmieezlbocpue";
        System.out.println(name);
    }

    public static void runStepSix() {
        // 0xffffffff ^ 0xfffffffa is 5, and 3 % 5 is 3.
        int x = 3 % (0xffffffff ^ 0xfffffffa);
        String name = "doxpfpppclbeyexgckqcjmfedmlfdextexctvtykcdastnjgikumvcvhrs";
        System.out.println(name);
    }
}
