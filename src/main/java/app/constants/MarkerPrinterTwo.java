/*
 * Holds eleven mutable public static int fields and seven static methods that each evaluate
 * integer expressions of literals into locals and print one fixed line to standard output.
 */
package app.constants;

public class MarkerPrinterTwo {

    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    /**
     * Computed once at class initialization from valueTwo, which is declared above and already 5,
     * giving 7; later writes to valueTwo do not change it.
     */
    public static int valueEight = valueTwo + 2;
    public static int valueNine = -3;

    public static void printMarker1() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohydftlnrnbgoekcgtwlcghnnbqsezrhqgxobdrdwtogkgsbho");
    }

    public static void printMarker2() {
        // 5 ^ 1 is 4, so -2 % 4 gives -2.
        int i = -2 % (5 ^ 1);
        System.out.println("dojzkpddsjsvuphhvbcbsojsacgjpkqovxxdnpqnozek");
    }

    public static void printMarker3() {
        int i = -3 - 5;
        int j = -5 * 5;
        System.out.println("dolpzpazkbinpmdzuxsfvrqqprezdkvknqvbkgejsaffwobzbtb");
    }

    public static void printMarker4() {
        int i = (6 | 6) & 6;
        System.out.println("doqcdfuvrbryvgwvrjqevgbhpntrvwdzsapgfbrlesvg");
    }

    public static void printMarker5() {
        // 2 | 0xfffffffe is -2, and masking with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dotmniuqftrzhjtoiseawsdugkontkzwpmpyvydfahrkvqjeulw");
    }

    public static void printMarker6() {
        int i = 1 - 5;
        int j = -5 * -6;
        System.out.println("dozdnpwjiuobzrgbmpttjlbaahvkvqgmvlnwzgwxihfumngfsqr");
    }

    public static void printMarker7() {
        int i = 7 + 6;
        int j = 6 * 1;
        System.out.println("dozvahlawzgyazqcpnsinumltapeykjmeqnobpgxysdf");
    }


}
