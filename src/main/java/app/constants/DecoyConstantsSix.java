/*
 * Holds eleven public static int values and four static methods, each computing one int from
 * literals into a local and then printing a fixed string to standard output.
 */
package app.constants;

public class DecoyConstantsSix {
    public static int sixValue1 = 3;
    public static int sixValue2 = 5;
    public static int sixValue3 = 0;
    public static int sixValue4 = -4;
    public static int sixValue5 = 0;
    public static int sixValue6 = 2;
    public static int sixValue7 = -6;
    public static int sixValue8 = -6;
    public static int sixValue9 = -8;
    public static int sixValue10 = -5;
    public static int sixValue11 = 2;

    public static void printStep1() {
        int output = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dodzzhddmcdueoruzpuwmogmtichexwkhduwrwrsyakhvmhzkdtjkxbwrr");
    }

    public static void printStep2() {
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 leaves 4.
        int output = (4 | 0xfffffff9) & 4;
        System.out.println("dopgsmbtvccxbyldyqgbdwadmakcyfaqaobbvacaffpaqmizpssaaqbzyl");
    }

    public static void printStep3() {
        // 3 ^ 5 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int output = -5 % (3 ^ 5);
        System.out.println("dothihlrcwvlxgzkptutzqssoclxdccxyrdbquxbhjvlxplahscihoonga");
    }

    public static void printStep4() {
        int output = 4 % (0xfffffffb ^ 0);
        System.out.println("doztxngcxtvwtlpuguyrlpkauqjcqvqbrfuvvracexjyhlncysz");
    }
}
