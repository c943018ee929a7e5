/*
 * Declares ten public static int fields and seven no-argument methods. Each method computes
 * constant locals and prints one fixed line to standard output, independent of the fields and of
 * call order.
 */
package app.probe17;

public class NoiseBlockFour {

    public static int valueTen = 6;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void emitOne () {
        int local1 = -5 + 3;
        int local2 = 3 * 6;
        System.out.println("docburjjnreaepxzbczoxrovvctdivnxsyrhmczotjlerhfbxtpsetomch");
    }
    public static void emitTwo () {
        // 0xffffffff is -1, so 3 | -1 is -1, and masking with 3 gives 3.
        int local1 = (3 | 0xffffffff) & 3;
        System.out.println("doduhdcvqcmxlmmfpxgsdoapbbqiawetwaaxkcaufiiecisujiztnzkbsn");
    }
    public static void emitThree () {
        int local1 = 7 - 7;
        int local2 = -7 * 3;
        System.out.println("dojacrhmmwcviknsspbvjyrabzzzpwndtohtmlnskjylamobjjaildywci");
    }
    public static void emitFour () {
        // Both operands are all ones and ~0 is also -1, so the result is -1.
        int local1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojycdebhsoemaodekofjadiwlwrokptwcnvlpjswlichwmwcsx");
    }
    public static void emitFive () {
        int local1 = -6 - 3;
        int local2 = -3 * -1;
        System.out.println("doqjzbtctfgcjlzzgaokxpfwfrpqlrdmkzbmibakvzpetfcsywvikrvtru");
    }
    public static void emitSix () {
        // 1 | 4 is 5; masking with 1 keeps only the low bit, giving 1.
        int local1 = (1 | 4) & 1;
        System.out.println("dosdghgyqmzckvngjdnwrgpfvsyjfefwhqnisakzzdhg");
    }
    public static void emitSeven () {
        // Any value masked with 0 is 0, whatever the OR produced.
        int local1 = (0 | 0xfffffffa) & 0;
        System.out.println("douxtbkloumxmmugvntiwysxkgwpyfwjthlnngjhhiunmwampvwayxqwcx");
    }
}
