/*
 * Holds eleven public static int fields and nine static step methods. Each step works out one or
 * two local ints, by arithmetic, masks or a remainder, and then prints a fixed line to standard
 * output. All eleven fields have initializers. The steps neither read nor change them, so the
 * steps can be called in any order.
 */
package app.probe7;

public class ValuesFoxtrot {
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 6;
    public static int valueTen = -6;
    public static int valueEleven = 4;

    public static void step1() {
        // -5 | -8 is -5, and since -5 already has bit 2 clear, & ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doexuriqmwayepokykeacwopjjuvxwxffytsvkfpopzpqczklsn");
    }
    public static void step2() {
        int value = 7 - 3;
        int value2 = -3 * 5;
        System.out.println("dojqszezityqddifpuljshruquycaqdoifnsqftwwqjyjsndwmw");
    }
    public static void step3() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int value = (2 | 3) & 2;
        System.out.println("dokylewvduodetskglkoqhbqhglcakuxeeoxhswvmujkjiuzrqwqtmbzvt");
    }
    public static void step4() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int value = (6 | 3) & 6;
        System.out.println("dompmjlkqjlxqqxwkzqcsrnikaqavkegaclmqcnidion");
    }
    public static void step5() {
        int value = 4 - 3;
        int value2 = -3 * 1;
        System.out.println("donhhgnybzirlwlrmjfwqwubjrppcrarotfxicjovvmp");
    }
    public static void step6() {
        // 5 | 0xfffffffb sets every bit, giving -1, so & 5 yields 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("doszryafudnppcwxqhzlmkkoedscocncqdrzrlrjttxmjbekfbelrtgkke");
    }
    public static void step7() {
        // 1 ^ 0xfffffff8 is -7, and -4 % -7 is -4, since the dividend is smaller in magnitude and
        // keeps its sign.
        int value = -4 % (1 ^ 0xfffffff8);
        System.out.println("dovoolxnspyvsfwwpnfplnwzzgkkjfirpeguwgwusawjqujunpdzaaoecv");
    }
    public static void step8() {
        int value = -6 - 8;
        int value2 = -8 * 2;
        System.out.println("dovozxbcysqkixqqpkaomcxtkygugoteflbnwbgvuurrhzjqnfxmytjbcb");
    }
    public static void step9() {
        int value = 4 - 5;
        int value2 = -5 * 5;
        System.out.println("doybqegwmqefmslpgefxoflgilizjczlfhtcwinbufzwmwbpssijrhfsms");
    }

}
