/*
 * Declares public static int fields and seven printing methods, which are written out of their
 * numeric order. Each method computes a local int from literal arithmetic and prints one fixed
 * line. None of the methods reads the fields, so the order and number of calls have no effect on
 * output.
 */
package app.probe9;

public class ConstantsEta {

    // @value1 = -8
    // @value2 = -1
    // @value3 = -5
    // @value4 = -3
    // @value5 = -8
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -8;

    /**
     * These four fields get literal initial values. value6, declared further down without an
     * initializer, starts at Java's default of 0.
     */
    public static int value13 = 1;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value14 = 7;

    // @value7 = 6
    public static int value6;
    public static int value7 = 6;

    // @value8 = 5
    public static int value8 = 5;

    // @value9 = 1
    public static int value10 = 7;
    public static int value9 = 1;

    public static void printPassSix() {
        // 0xfffffffb | 0xfffffffc sets every bit, giving -1, so the AND just yields ~4, which is
        // -5.
        int var_value15 = (0xfffffffb | 0xfffffffc) & ~4;

        String ST2 = "dohseqpocsiztyuxndogbfcpuzuubmwkaeegkzuoimxxhhlqyzd";

        System.out.println(ST2);
    }

    public static void printPassSeven() {
        // 0xfffffff9 | 0xfffffffd is -3, with only bit 1 clear. ~6 clears bits 1 and 2, so the AND
        // gives -7.
        int var_value15 = (0xfffffff9 | 0xfffffffd) & ~6;

        String ST2 = "dojrxfvumpvyzotnmojzxohehmoewcirgsjaxtbosoai";

        System.out.println(ST2);
    }

    public static void printPassOne() {
        int var_value10 = 3 + 7;

        int var_value15 = 7 * 1;

        String ST2 = "dojzoalwslmwwhnzwtrluskyfplgixcmtkbqnizdxfmheangncvycflxkl";

        System.out.println(ST2);
    }

    public static void printPassTwo() {
        // -8 | 4 is -4, and masking with 4 keeps only bit 2, giving 4.
        int var_value18 = (4 | -8) & 4;

        String ST2 = "doknpvejgxejkqrxkhdrgftqsnugjozcyeshmptwcicdsjqyaqpazscqct";

        System.out.println(ST2);
    }

    public static void printPassThree() {
        // 2 | 1 is 3, and 3 & 2 keeps bit 1, giving 2.
        int var_value17 = (2 | 1) & 2;

        String ST2 = "dommvkferhtzzfevftzwliptkilmvondllcypswklroa";

        System.out.println(ST2);
    }

    public static void printPassFour() {
        int var_value15 = 4 - 1;

        int var_value16 = -1 * 2;

        String ST2 = "dosxclgxjlunhoxdqyjwwfsyydfccesvrvfikfpxjaqe";

        System.out.println(ST2);
    }

    public static void printPassFive() {
        // 3 ^ 5 is 6, and 0 % 6 is 0.
        int var_value15 = 0 % (3 ^ 5);

        String ST2 = "douiacmgxlounnpfctecfsgcdjnyefcoaossryeyazqqhepswri";

        System.out.println(ST2);
    }
}
