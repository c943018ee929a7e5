/*
 * Holds twelve public static int fields and four runProbe methods; each probe computes one int
 * local from literals and prints one fixed string, independent of the fields.
 */
package app.constants3;

public class ArithmeticSamples4 {

    public static int sampleValue10 = -5;

    public static int sampleValue11 = -6;

    public static int sampleValue12;

    /**
     * Uninitialized, so it reads as 0, like sampleValue4, sampleValue7 and sampleValue12.
     */
    public static int sampleValue1;

    public static int sampleValue2 = 2;

    public static int sampleValue3 = 1;

    public static int sampleValue4;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = -1;

    public static int sampleValue7;

    public static int sampleValue8 = -6;

    public static int sampleValue9 = 4;

    public static void runProbe1() {
        int resultValue1 = 4 % (3 ^ 3);
        System.out.println("domobhfvwxcujsvtetzgrcubvhpvvaxujyrzrxrlkdkmuqthamvqlgngbk");
    }

    public static void runProbe2() {
        // 3 | ~3 sets every bit to give -1, and -1 & 3 returns 3.
        int resultValue1 = (3 | ~3) & 3;
        System.out.println("dovaikkbvchbownsiheniuifhidkkygextzdplmfigekooxkaosdogjqrq");
    }

    public static void runProbe3() {
        // ~1 ^ ~4 equals 1 ^ 4, which is 5; -1 % 5 keeps the dividend's sign and gives -1.
        int resultValue1 = -1 % (~1 ^ ~4);
        System.out.println("dovckwtalvlwxxxfhrntrxqmrxqjeyhjprbbhfwebvdmssqzgjwlcawgaj");
    }

    public static void runProbe4() {
        int resultValue1 = 7 % (7 ^ 1);
        System.out.println("doxwceuwjcwvzfbpyqsktkwfdqqjimztmyipholjdnqlwhobibs");
    }
}
