/*
 * Bundles six probe methods that derive int locals from literal pairs, by subtraction with a
 * product, bitwise NOT with a remainder, or OR with an AND mask, and each prints one fixed line.
 * These methods neither read nor write the public static fields.
 */
package app.probe9;

public class ProbeSetZeta2 {

    public static int zetaValue1 = 0;
    public static int zetaValue2 = -5;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = 5;
    public static int zetaValue5 = 5;
    public static int zetaValue6 = -6;
    public static int zetaValue7 = -3;
    public static int zetaValue8 = -4;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = -2;

    public static void zetaProbe1() {
        int left = 7;
        int right = 8;
        int zetaValue11 = left - right;
        int left0 = -8;
        int right0 = -1;
        // Two negative factors give a positive product, -8 * -1 = 8, while the difference above is
        // 7 - 8 = -1.
        int product = left0 * right0;
        System.out.println("doevaqfxtcrhlcrghzisjhsicfqvvdwuiigxwjkmeafyjkjcmho");
    }

    public static void zetaProbe2() {
        int left = 6;
        int right = 1;
        // ~1 is -2, so the remainder below is 6 % -2 = 0.
        int zetaValue11 = ~right;
        int zetaValue12 = left % zetaValue11;
        System.out.println("doilbhgvcwsupvbjigdrbzlkmrkpthmqybablqxmkxgatrtoovq");
    }

    public static void zetaProbe3() {
        int left = -8;
        int right = 6;
        int zetaValue11 = left - right;
        int left0 = -6;
        int right0 = 0;
        int product = left0 * right0;
        System.out.println("dojyexrdkfyiuiiwzaufyghrdpcqtczuqtjwmmikpfzu");
    }

    public static void zetaProbe4() {
        int left = -7;
        int right = 1;
        int zetaValue11 = left - right;
        int left0 = -1;
        int right0 = 4;
        int product = left0 * right0;
        System.out.println("doodybylzockecwgukiaisjncmhphqqxmnzmavbnravkmhhijaznikwfkb");
    }

    public static void zetaProbe5() {
        int left = 0xfffffffd;
        int right = 0xffffffff;
        int zetaValue11 = left | right;
        // -3 OR -1 is -1, and clearing bit 1 with ~2 leaves -3.
        int zetaValue12 = zetaValue11 & ~2;
        System.out.println("dopbmfhsyvugifhlklcihtjtavakzvdmufoaekdjyzbbrveeovz");
    }

    public static void zetaProbe6() {
        int left = 2;
        int right = 0xfffffffb;
        // 2 OR -5 stays -5 because bit 1 is already set, so the AND with 2 gives 2.
        int zetaValue11 = left | right;
        int zetaValue12 = zetaValue11 & 2;
        System.out.println("doxwtuajbqgxzcvtkypvoicuyrwojnowswgpzzppmvzpslkggtx");
    }
}
