package app.probe18;

public class ConstantsFoxtrot2 {

    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = 7;

    public static void runStep1() {
        // These give -10 and 15.
        int valueOne = -7 - 3;
        int valueTwo = -3 * -5;
        System.out.println("dohrirdihtvlfqkpkefsprorffgtogmfnnyvjaijidaq");
    }

    public static void runStep2() {
        // ~-5 is 4, so 5 % 4 is 1.
        int valueOne = 5 % ~-5;
        System.out.println("dojyklkmirlmysfadrzocfvxsozysphnupwkctnflnwxlwtzuzzoubdtdm");
    }

    public static void runStep3() {
        int valueOne = 5 + 2;
        int valueTwo = 2 * 1;
        System.out.println("dolsqboquzpfmukmgsfhrbawwzlmuvpuqtluxqqsofpbsewxgrxwmgwgxp");
    }

    public static void runStep4() {
        // (x | y) & x always returns x. Here that is 3, and the later steps of this form give 4, 2
        // and 2.
        int valueOne = (3 | 5) & 3;
        System.out.println("dooixmbcvekzqjvfrbisuysapcqgsrawhgollsryyvsfuaurrckcimdxzn");
    }

    public static void runStep5() {
        int valueOne = (4 | 0xfffffffb) & 4;
        System.out.println("doswunomvpplcljtbgqyssogkvvjmrxqwafowjsrzadg");
    }

    public static void runStep6() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and -4 % -6 is -4 because the result keeps the
        // dividend's sign.
        int valueOne = -4 % (3 ^ 0xfffffff9);
        System.out.println("dothvckgcvgebayparyiwnlxvplaqrrbmlikxulrphhy");
    }

    public static void runStep7() {
        int valueOne = (2 | 7) & 2;
        System.out.println("dotjyrivuykeucoiymvuzespsstmdgpmrtztdnmfkezbokzyokfzkbmhbd");
    }

    public static void runStep8() {
        int valueOne = (2 | 0xfffffffa) & 2;
        System.out.println("doyjuosjpppbnsmmydrdnfdytikxewhuzcmjqryqdoqchuznjtzmencwrz");
    }

    public static void runStep9() {
        int valueOne = 3 + 0;
        // 3 + 0 is 3, and 0 * 0 is 0.
        int valueTwo = 0 * 0;
        System.out.println("dozzesotecjumcuqzalmkbegiddyzenehssijhudvjbijisqddp");
    }
}
