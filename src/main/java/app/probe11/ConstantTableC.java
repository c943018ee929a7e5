/*
 * Declares public integer fields and static methods that each fold literal arithmetic or bit masks
 * into local variables, then print one fixed line to standard output. No method reads the fields
 * or another method's result, so the calls are independent. Each call prints the same literal
 * line.
 */
package app.probe11;

/**
 * These are public, static and not final, so code anywhere may change them; the methods here never
 * read them.
 */
public class ConstantTableC {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void subtractOneFromFourThenPrint() {
        // Gives 3, and the product on the next line is 6.
        int probeLeftK = 4 - 1;
        int probeRightK = (-1) * -6;
        System.out.println("dobchohcizgildpmcawvgkvphvjbcqjgbhunozhttaihndzrclrwdrdddl");
    }

    public static void keepFourThenPrint() {
        // 4 | 0xfffffffb sets every bit, and masking with 4 keeps only bit 2, giving 4.
        int probeLeftK = (4 | 0xfffffffb) & 0x00000004;
        System.out.println("doektypalvdxkyxmbcqjwiddniwfmpwiiuitouznbynnybxutdo");
    }

    public static void subtractOneFromMinusSevenThenPrint() {
        int probeLeftK = (-7) - 1;
        int probeRightK = (-1) * -6;
        System.out.println("dofuxnkseuliorqmeabzexwdtkjgxkqqnpktfwrpcoyutzcggmxsvkucbb");
    }

    public static void subtractFourThenPrint() {
        int probeLeftK = (-1) - 4;
        // -1 - 4 is -5, and (-4) * 3 here is -12.
        int probeRightK = (-4) * 3;
        System.out.println("dogendazwumkoddrfyokqrdslmbitjxjynbycbbfjnhj");
    }

    public static void clearFourThenPrint() {
        // The OR gives 0xffffffff, and clearing bit 2 yields 0xfffffffb, or -5.
        int probeLeftK = (0xfffffffb | 0x00000004) & ~0x00000004;
        System.out.println("dogicatcxgamjjkyccxxlmfwvqxcmtmcagddczcbpygt");
    }

    public static void subtractTwoThenPrint() {
        int probeLeftK = 5 - 2;
        int probeRightK = (-2) * 7;
        System.out.println("dojbwkckowzvoqqeygdcixvpemlblibbhdxljmyolrkrodngdpfhryxzbt");
    }

    public static void remainderOfMinusOneThenPrint() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6; -1 % -6 is -1.
        int probeLeftK = (-1) % (7 ^ 0xfffffffd);
        System.out.println("domeispblwnsacsgmxcmbcepewibckufetakgforimqcoibcrhumkurxtx");
    }

    public static void addOneThenPrint() {
        int probeLeftK = 2 + 1;
        int probeRightK = 1 * 3;
        System.out.println("dottoomzkxjnlcrpduymdfhvcavhmgmqpwcftzxnngtfsmqzyjcyhtqppx");
    }

    public static void subtractEightThenPrint() {
        // -4 - 8 is -12, and the product below is -16.
        int probeLeftK = (-4) - 8;
        int probeRightK = (-8) * 2;
        System.out.println("douevuyhxhhjlxqycjticaknxudvhrdufkxteqyeeyifpjknedyriecejh");
    }

}
