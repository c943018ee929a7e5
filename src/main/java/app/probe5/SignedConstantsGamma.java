/*
 * Holds public static int fields and static methods that each reduce hex literals to a local int
 * and print a fixed line, and none of the methods reads or writes the fields. Negative divisors
 * come from XOR with values like 0xFFFFFFFD, and % keeps the dividend's sign.
 */
package app.probe5;

public class SignedConstantsGamma {
    public static int gammaValue1 = -7;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = 6;
    public static int gammaValue4 = 7;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = 1;
    public static int gammaValue7 = -8;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = 2;
    public static int gammaValue11 = 1;

    public static void adjacent1() {
        // 4 ^ -3 is -7, and 6 % -7 is 6.
        int subToken = (0x6) % (0x4 ^ 0xFFFFFFFD);
        System.out.println("doaygivswkixbuuvnsjobbadeogzlawhvjgbbelsvdtz");
    }

    public static void adjacent2() {
        // 7 ^ -5 is -4, so 0 % -4 is 0.
        int subToken = (0x0) % (0x7 ^ 0xFFFFFFFB);
        System.out.println("dobhyhiuhslpjhnfmiicmsdgytiejusbyflteuguqvekhvvspos");
    }

    public static void printDifferenceThenProduct() {
        int subToken = (0x4) - (0x2);
        subToken = (0xFFFFFFFE) * (0x7);
        System.out.println("doqjvezoklwjxuhqbpowccqstfhsvbphyciscromrwbg");
    }

    public static void printMaskedValue() {
        // -2 | 5 sets every bit, and & ~1 clears bit 0, giving -2.
        int subToken = (0xFFFFFFFE | 0x5) & ~(0x1);
        System.out.println("dotgoybahgwuscvgvobbrntujgqsyhbjgeslsthiujyvektqaxx");
    }

    public static void printSumThenProduct() {
        int subToken = (0x2) + (0x2);
        subToken = (0x2) * (0x5);
        System.out.println("douyxihiczennojjncgthioxpznasbkqrklsrtwzalgy");
    }

    public static void adjacent6() {
        int subToken = (0xFFFFFFFC) % (0x5 ^ 0x7);
        System.out.println("dovfjbvucqxppwgtivpkvlonjbcegajyihczawgfcigcfbzpldtlezdteh");
    }

}
