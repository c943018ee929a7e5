/*
 * Declares static int values and four independent methods that evaluate constant expressions into
 * locals and print one fixed line each. The fields are not read here.
 */
package app.probe2;

public class TraceBlockG {

    public static int valueOne = -1, valueTwo = -5, valueThree = 7;
    public static int valueFour = -1, valueFive = -6, valueSix = 2;
    public static int valueSeven = -5, valueEight = 7, valueNine = -2;
    public static int valueTen = -7, valueEleven = -4, valueTwelve = 7;
    public static int valueThirteen = -5, valueFourteen = 2;

    public static void traceOne() {
        // -1 | 2 stays -1, and ~0 is -1, so the AND keeps -1.
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dolcgjibqqojhlowgixpxomfpzpdhgstysdhwyewpszo");
    }

    public static void traceTwo() {
        // The OR gives -3 (low bits 1101). ~6 has low bits 1001, so the result is -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dotebiecbjxgpcdiotypqloqxuujiuobomywomfhlzgxtaxifec");
    }

    public static void traceThree() {
        int value = -1 + 6;
        int product = 6 * 1;
        System.out.println("douaciwezjiowxnsksrdjqfzoestvgehgsumjnlcafiqgppbigqgmljmrv");
    }

    public static void traceFour() {
        int value = 7 + 0;
        // Multiplying by 0 gives 0.
        int product = 0 * 5;
        System.out.println("doudggnuugvvscehtcorerfrwxxmedsmogohblfytqfzcxhuexl");
    }
}
