/*
 * Sets public, non-final static int fields at class initialization and defines six independent
 * no-argument static methods. Each method evaluates local int expressions from literals and then
 * prints a fixed line to standard output. The methods never read the fields or each other's
 * results, so they may be called in any order.
 */
package app.probe7;

public class ProbeSeven {
    public static int probeSevenConstant1 = 6;
    public static int probeSevenConstant2 = -2;
    public static int probeSevenConstant3 = -7;
    public static int probeSevenConstant4 = -3;
    public static int probeSevenConstant5 = -8;
    public static int probeSevenConstant6 = 6;
    public static int probeSevenConstant7 = -8;
    public static int probeSevenConstant8 = 5;
    public static int probeSevenConstant9 = 0;
    public static int probeSevenConstant10 = -2;

    public static void probeSevenStep1() {
        int l1 = (-4 + 6);
        int l2 = (6 * 2);

        System.out.println("doetyadjhcfxpdlowlitmefpnnuwyjvikvehdtakvrbqpjmxanj");
    }

    public static void probeSevenStep2() {
        // -2 | 5 sets every bit, giving -1, and ~1 is -2, so the mask leaves -2.
        int l1 = ((-2 | 5) & ~1);

        System.out.println("dokpfkfhlxgwnuydlclxxucozebwvkanltnwwoopeogd");
    }

    public static void probeSevenStep3() {
        int l1 = (-3 % (-5 ^ 4));

        System.out.println("donowmlwrtrgujxjktsnmykupvibppouqrximykzbitugcbmcft");
    }

    public static void probeSevenStep4() {
        int l1 = (-4 % (-7 ^ 7));

        System.out.println("dooelvujxafzsiytyrebesnwyqmxamgmmfkoyiwvapdy");
    }

    public static void probeSevenStep5() {
        int l1 = (-5 + 3);
        int l2 = (3 * -8);

        System.out.println("dowcgwzsnfwpajilaxtktgcgwovtjoyehjjxyhtqmbzqazngvcfgqhblwp");
    }

    public static void probeSevenStep6() {
        // -2 ^ 2 is -4; since |-3| < |-4|, -3 % -4 returns -3 unchanged.
        int l1 = (-3 % (-2 ^ 2));

        System.out.println("dozhriralnsdcyshlgxapxhjsnzhyaibapgsajirvfkomcojjdk");
    }
}
