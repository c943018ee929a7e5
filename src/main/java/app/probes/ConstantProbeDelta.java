/*
 * Holds thirteen public static ints and six static methods that each compute a local int from
 * constants, then print one fixed line. The fields are not read here, and no method depends on
 * another's effects.
 */
package app.probes;

public class ConstantProbeDelta {
    public static int valueTen = -6;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void noteOne() {
        int i = -2 - 4;
        int j = -4 * -8;
        System.out.println("dofclfkfofdgvteofhtslokknxkmizboqutmjmapdquukltsqgv");
    }

    public static void noteTwo() {
        // The high bits cancel: 0xfffffff9 ^ 0xfffffffd is 4, so i = 3 % 4 = 3.
        int i = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dohzulkgwawgrvpclnnvlfljxccvgdkosrsvjwgfxaggxavyvmpaaxudgx");
    }

    public static void noteThree() {
        int i = -8 + 1;
        int j = 1 * -6;
        System.out.println("dojgiofvfdvgzfwnexwnprfgqvtmjybqydibshxfdila");
    }

    public static void noteFour() {
        int i = -8 + 4;
        int j = 4 * 3;
        System.out.println("dospioadutoghxlyemwhdauojnuwooluowjaoromuvas");
    }

    public static void noteFive() {
        // The OR gives -1, and ANDing with ~1 clears bit 0, so i = -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotiunidbwjniaosdrwuijcmzfhmyxadnddbofujeqdwwdmudaw");
    }

    public static void noteSix() {
        // The XOR is 2, so i = -6 % 2 = 0.
        int i = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doyupnvxxodppbarfthdpvtqacerwbeqgpmhoownufsgquvrsza");
    }
}
