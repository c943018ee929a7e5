package app.decoy;

public class ProbeSetBeta {
    public static int valueTen = 7;
    public static int valueEleven = -4 + 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    public static int valueOne = 7;
    public static int valueTwo = '\u0005';
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void emitBetaOne() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dogpgnffgfmtmzzogpeyugdpmglwtwgghiejqvdxcjgl");
    }
    public static void emitBetaTwo() {
        int result = -2 + 7;
        int product = 7 * -5;
        System.out.println("dohjiukaoiiehvnetykfrgqtzjoimaialdysykxrexnrgxpgyzufgapidn");
    }
    public static void emitBetaThree() {
        int result = -5 % (2 ^ 0xfffffffc);
        System.out.println("dojnlepdvzwsjzjnewvpiqiafqupomrslnmftfmpybzpbwbldoe");
    }
    public static void emitBetaFour() {
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dooaisdxvfiasbttznctiknfctlopokaylckyqyelidtmenzwoe");
    }
    public static void emitBetaFive() {
        int result = 0 + 6;
        int product = 6 * -1;
        System.out.println("dopddvuytcvubekbhxgfmlrzpgjtummogwzdvveugmxlkkhomrxaivzghp");
    }

    public static void emitBetaSix() {
        int result = 6 % (0xfffffff8 ^ 6);
        System.out.println("doqavwfryvpdnlxyvcfcqvethmwvdtyunfuoxpllmcin");
    }
    public static void emitBetaSeven() {
        int result = 1 + 0;
        int product = 0 * -7;
        System.out.println("doraakyruarcaciljzgmeuqxlmhwkarefkpxbwfwjqkizsdvtywleurbiu");
    }
    public static void emitBetaEight() {
        int result = 3 % (0xfffffffe ^ 4);
        System.out.println("dotinwpmkkmtkdnkhysjlcmefzlsophhrthiqzmvnijo");
    }

}
