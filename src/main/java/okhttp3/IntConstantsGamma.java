/*
 * Holds initialized, publicly writable static int fields and four static step methods that compute
 * literal expressions into locals and print a fixed line.
 */
package okhttp3;

public class IntConstantsGamma {
    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = 6;


    public static int constantOne = 2;

    public static int constantTwo = 6;

    public static int constantThree = -6;

    public static int constantFour = 6;

    public static int constantFive = -4;

    public static int constantSix = 2;

    public static int constantSeven = -4;

    public static int constantEight = -3;

    public static int constantNine = -6;

    public static void step1() {
        // 3^4 is 7, and -8 % 7 takes the dividend's negative sign, giving -1.
        int res = ((((-8%(3^4)))));
        System.out.println("dofndirojwmyqhbquaukceyaowdshmnapmtluxvbzgoc");
    }

    public static void step2() {
        int res = ((((1-7))));
        int res1 = ((((-7*6))));
        System.out.println("dohyphpzhbtcjcsjrkdmyxzwwyycxxpoqsmmkmifkaql");
    }

    public static void step3() {
        // 5^-7 is -4; the divisor's sign is ignored, so 7 % -4 is 3.
        int res = ((((7%(5^-7)))));
        System.out.println("doraaamcmblcrjnbjmemrqfzebybxgnhtzuefwooepalzkrvxzgzkqgnss");
    }

    public static void step4() {
        // -6^-8 is 2, so 6 % 2 leaves 0.
        int res = ((((6%(-6^-8)))));
        System.out.println("doutlaeomzvliyxclrcyhbcjpmyunfbfeszqasotvorlymaaxniehgqbsl");
    }
}
