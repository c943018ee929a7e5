package app.probe18;

public class ConstantsDelta2 {

    public static int constantTen = -6;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantThirteen = 3;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void runStep1() {
        int valueOne = -1 - 8;
        int valueTwo = -8 * -7;
        System.out.println("dobrjudefwehypcmsdalkbrrvxjaxpwdykdtfbsqngafnlgbevm");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and -3 % -4 is -3 because the dividend is smaller
        // in magnitude.
        int valueOne = -3 % (0xfffffff9 ^ 5);
        System.out.println("dofnqyngfmmlfenergrhysamiimsjkkotkceuwooplkj");
    }

    public static void runStep3() {
        int valueOne = (0xfffffff8 | 0) & ~7;
        System.out.println("doglvkjzijuwskskflbvhtjpcahetmemxdigsblqkgbstfqgheq");
    }

    public static void runStep4() {
        // The XOR is 3, not zero, so this is 0 % 3 and does not throw.
        int valueOne = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dohigwtvenyceonhwtojwwuffenjcmlioackdmtjzofsyumwkpf");
    }

    public static void runStep5() {
        // -1 & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int valueOne = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dolbvzuscjkrnosqtvcgfacdvygyoolhnzaluagskjgxxrkxwbd");
    }

    public static void runStep6() {
        // The XOR is 6, so 3 % 6 is 3.
        int valueOne = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("donnqemvkvauecaqadyvpydhaxcxcpgxkejekjkqvcerjmrobhtlmcvatg");
    }

    public static void runStep7() {
        // 4 ^ 0xfffffff9 is -3, so 3 % -3 is 0.
        int valueOne = 3 % (4 ^ 0xfffffff9);
        System.out.println("doupdkasvfrsizmtmxognwvwukijikdwsngkjbgbrvfbbsecighiymoswy");
    }

    public static void runStep8() {
        // 1 ^ 0xfffffffc is also -3, so -3 % -3 is 0.
        int valueOne = -3 % (1 ^ 0xfffffffc);
        System.out.println("dowcccjksscpndlddkzfjhrbgkrqzngbufkcobjrapvm");
    }

    public static void runStep9() {
        int valueOne = -4 - 1;
        int valueTwo = -1 * 5;
        System.out.println("doxkvmkchqabjolihrlkydbmdjqiwbdjdwhgwvfgfkzjfmcrpwoubqeywl");
    }
}
