/*
 * Pairs twelve mutable public static int fields with six runProbe methods; each probe computes int
 * locals from literals only and prints one fixed string, so the fields never affect it.
 */
package app.constants3;

public class ArithmeticSamples2 {

    public static int sampleValue10 = -7;

    /**
     * Left uninitialized, so it starts at 0; sampleValue1 below does the same.
     */
    public static int sampleValue11;

    public static int sampleValue12 = -3;

    public static int sampleValue1;

    public static int sampleValue2 = 5;

    public static int sampleValue3 = -8;

    public static int sampleValue4 = 6;

    public static int sampleValue5 = 3;

    public static int sampleValue6 = -3;

    public static int sampleValue7 = 2;

    public static int sampleValue8 = 5;

    public static int sampleValue9 = -5;

    public static void runProbe1() {
        int resultValue1 = -8 + 2;
        int resultValue2 = 2 * -8;
        System.out.println("donrffnmfjlvjjhgotjazoywqoeglkomotlzuqispwmiuqbafriaawgywq");
    }

    public static void runProbe2() {
        // 1 | 6 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int resultValue1 = (1 | 6) & 1;
        System.out.println("doqxhfgkflbhmimnmnbfcpmestioeeuxdsxlalflmunlmteassn");
    }

    public static void runProbe3() {
        int resultValue1 = 5 - 7;
        int resultValue2 = -7 * -8;
        System.out.println("dosrxaujjvofgjfvasyhiisujsukeytgtxxrjnrsetwobqjffzd");
    }

    public static void runProbe4() {
        // ~1 ^ ~3 equals 1 ^ 3, which is 2, so 5 % 2 gives 1.
        int resultValue1 = 5 % (~1 ^ ~3);
        System.out.println("doufuhumrigkhbnwhhdifqcczptihiwkaxthhnydirrfmlknxwu");
    }

    public static void runProbe5() {
        int resultValue1 = 1 % (~2 ^ ~2);
        System.out.println("douuyhpyilylrkdbpcamebtcomsnncdpqrivsovjlcwf");
    }

    public static void runProbe6() {
        // Absorption makes (x | y) & x equal x, so the result is ~7, which is -8.
        int resultValue1 = (~7 | ~2) & ~7;
        System.out.println("doxgnafwfhrglpckfhjuzbhibhrabeotydgjqvpokvdo");
    }
}
