/*
 * Holds public static int fields and eight static methods, each computing constant int arithmetic
 * into a local before printing a fixed line to standard output; the methods share no state and
 * need no call order.
 */
package app.probe20;

public class ProbeSetBeta {

    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -2;
    /**
     * Left uninitialized, so it holds 0, as does valueNine.
     */
    public static int valueSeven;
    public static int valueEight = 6;
    public static int valueNine;

    public static void runStepOne() {
        // The two hex operands differ only in the low bit, so the XOR is 1 and 6 % 1 is 0.
        int result = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doaohczjpduhfzcfrujsiqrkvusuwefaqyekieusvnsddphewdc");
    }

    public static void runStepTwo() {
        int sum = -4 + 5;
        int product = 5 * 5;
        System.out.println("dogoyspojbtzeaokvdmfyyishwtfyfhmuexjtbuuwihywmeyjuz");
    }

    public static void runStepThree() {
        int sum = 2 + 5;
        int product = 5 * -1;
        System.out.println("dohtegioqmnaihtoxelijznucjtcpiqmkzvpvlyosbkpmbneqsuypwijln");
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 7 is -6, so -7 % -6 is -1, keeping the dividend's sign.
        int result = -7 % (0xfffffffd ^ 7);
        System.out.println("dojelssktowhjhklxzrvpiiufsddbruwdiszptmlwqzqmizxevk");
    }

    public static void runStepFive() {
        int difference = -8 - 5;
        int product = -5 * 3;
        System.out.println("dojforiobyjmwlreapalhrbhfkzaptffgnwasnoreodecubqbbzcwmkhsc");
    }

    public static void runStepSix() {
        int result = (5 | 3) & 5;
        System.out.println("domgvbvzdrwtbjuwlqbhmgttjyjwftlhbtvtxbdfvubsdjmcedmgxbsgzs");
    }

    public static void runStepSeven() {
        // 7 ^ 0xfffffffb is -4; since 3 is smaller in magnitude than 4, -3 % -4 returns -3
        // unchanged.
        int result = -3 % (7 ^ 0xfffffffb);
        System.out.println("domhimzwgtixrevadeashgtpiyhldummvvfsigkzimjizhrufkacolzayw");
    }

    public static void runStepEight() {
        int difference = 1 - 6;
        int product = -6 * -4;
        System.out.println("dovpsmjemkyuqguswmaqxvxnhfnnytcacmkuoslhiqbifiybkeg");
    }

}
