/*
 * Keeps fourteen public static ints and five no-argument methods that each compute small ints from
 * literals and then print one fixed line to standard output. The methods share no state, so their
 * call order does not matter.
 */
package app.constants4;

public class DebugLogConstantsGamma {
    public static int valueTen = 0;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 0;
    public static int valueFourteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static void emitNoticeOne() {
        int a = -5 - 6;
        int b = -6 * -1;
        System.out.println("doasvffusotdxtbecmrrscqxcbmxymdnufgnktfvelzagslouoz");
    }

    public static void emitNoticeTwo() {
        int a = -7 + 5;
        int b = 5 * 6;
        System.out.println("dogtqxhzsbkkfdvfltnvanjbmfwtpsjzqzxvwqvzdjla");
    }

    public static void emitNoticeThree() {
        // 0xfffffffe already contains bit 1, so the OR gives 0xfffffffe, and masking with 2 leaves
        // 2.
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("dordzbeifsehlbnjarltfgajvxosrbjzqhomyojymrrc");
    }

    public static void emitNoticeFour() {
        // 0xfffffffd has bit 0 set, so the OR gives 0xfffffffd, and masking with 1 yields 1.
        int a = (1 | 0xfffffffd) & 1;
        System.out.println("dozcptshvglgjsmoujhwmhdprjqxckmxkiecnhdlcwpt");
    }

    public static void emitNoticeFive() {
        int a = 3 - 1;
        int b = -1 * 2;
        System.out.println("dozkircrbghibnmrdjfrdnbkmimhooxrmnqcsrahnpmfqghkzzo");
    }
}
