/*
 * Declares thirteen public static int fields and five static methods. Each method computes
 * constant int results into locals and prints a fixed line, without accessing the fields or the
 * other methods.
 */
package app.probe12;

public class ArithmeticSampleSeven {
    /**
     * Without an initializer this field starts at the int default 0.
     */
    public static int tenthValue;
    public static int eleventhValue = 4;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 4;
    public static int firstValue = -3;
    public static int secondValue = 3;
    public static int thirdValue = -8;
    public static int fourthValue = 4;
    public static int fifthValue = 4;
    public static int sixthValue = -3;
    public static int seventhValue = 1;
    public static int eighthValue = 5;
    public static int ninthValue = -8;

    public static void runFirstCheck() {
        int result = -5 + 2;
        int extra = 2 * -6;
        System.out.println("dogbujbmxtnbcfzuclkrzeqyweezsfxxkhkziqsnzintimvkmlrukrkcfi");
    }

    public static void runSecondCheck() {
        int result = 4 + 4;
        int extra = 4 * -6;
        System.out.println("dohmbqowevzypidahjaztfxkhpvxgzsdowccemclydopjtfyhog");
    }

    public static void runThirdCheck() {
        // 5 | 0xfffffff8 is 0xfffffffd; ANDing with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dopxelvrpedwktgawugobqrhbokwqrtyjksjmhirqgnjmmjmsgslmecnbi");
    }

    public static void runFourthCheck() {
        int result = (4 | 6) & 4;
        System.out.println("dorwqrvuammsxsrrwqkitmgocmtxhtzkciwnvxruaplzecnzskiruhlpnd");
    }

    public static void runFifthCheck() {
        // -7 + 7 is 0 and 7 * 6 is 42.
        int result = -7 + 7;
        int extra = 7 * 6;
        System.out.println("doxkemzawnplpyuchvoeyejzhlehehelsprfqyhzjlvs");
    }
}
