/*
 * Defines static int values and nine independent methods that each compute constant arithmetic,
 * bitwise or remainder results into locals and print one fixed line. None of the methods reads or
 * changes the static fields.
 */
package app.probe2;

public class TraceBlockC {

    public static int valueOne = -4, valueTwo = 1, valueThree = 3;
    public static int valueFour = -6, valueFive = -2, valueSix = 5;
    public static int valueSeven = 2, valueEight = 4, valueNine = -8;
    /**
     * valueThirteen has no initializer and defaults to 0.
     */
    public static int valueTen = 5, valueEleven = -7, valueTwelve = -5, valueThirteen;
    public static int valueFourteen = 3;

    public static void traceOne() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2, and 7 % -2 is 1 because the sign
        // follows the dividend.
        int value = 7 % (0xfffffff9 ^ 7);
        System.out.println("dobarzsixdiwdvplcvskirxixszdqrubyeouehlmmibrkgdnoxenziypyt");
    }

    public static void traceTwo() {
        int value = 2 + 3;
        int product = 3 * -4;
        System.out.println("docnqqfqlydpaqrabzihzydtqmvqficlerzusdhieihj");
    }

    public static void traceThree() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int value = (5 | 6) & 5;
        System.out.println("doejlixjessmqfuirwiiolzqvuksivycejwajekblvsh");
    }

    public static void traceFour() {
        // The OR is 0xfffffffd (-3). ~6 is -7, and -3 & -7 keeps only shared bits, giving -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dogjgyzguhukgyapfyrolotmhcpfywlfmmwqvidieguqjctjyasvlkobyt");
    }

    public static void traceFive() {
        // Any value ANDed with 0 is 0, whatever the OR yields.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dohvrxucljufwwwftsrujzfxjiakxtripqbnowkifxzpboxhccu");
    }

    public static void traceSix() {
        int value = 4 - 2;
        int product = -2 * 4;
        System.out.println("dopxpbrxkzfegipwmrmcwqvtfcnuegqyiardtoelxyyu");
    }

    public static void traceSeven() {
        int value = -2 + 5;
        int product = 5 * 0;
        System.out.println("dosuxlazyojthufymystzptvewtcoyjenzfimumpwjtzpbjyyih");
    }

    public static void traceEight() {
        // 0 ^ 0xfffffffc is -4, so -4 % -4 is 0.
        int value = -4 % (0 ^ 0xfffffffc);
        System.out.println("dotkxgvrhbnnqyebjtpihiuznmgwtssugwsfokawirozvqtdhuj");
    }

    public static void traceNine() {
        int value = 5 - 8;
        // Two negatives multiply to 56.
        int product = -8 * -7;
        System.out.println("doyvpyubktxuiketdcejghydqtbxvrbgzzlywuueying");
    }
}
