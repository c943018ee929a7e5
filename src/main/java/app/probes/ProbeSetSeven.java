/*
 * Holds public static int fields and static methods that take no input, compute an int from
 * literal operands into a local, and write a fixed line to standard output. No method touches the
 * fields or shares state with another, so calls are independent of order.
 */
package app.probes;

public class ProbeSetSeven {
    public static int setSevenValue1 = -1;
    public static int setSevenValue2 = -7;
    public static int setSevenValue3 = -6;
    public static int setSevenValue4 = 5;
    public static int setSevenValue5 = -3;
    public static int setSevenValue6 = -8;
    public static int setSevenValue7 = -7;
    public static int setSevenValue8 = -5;
    public static int setSevenValue9 = 2;
    public static int setSevenValue10 = 7;
    public static int setSevenValue11 = -3;
    public static int setSevenValue12 = 7;
    public static int setSevenValue13 = -2;

    public static void printSetSevenLabel1() {
        int mathOperationResult;
        mathOperationResult = -3 + 2;
        // Only this product, 2 * 1 = 2, remains in the local; the sum -1 above is replaced.
        mathOperationResult = 2 * 1;
        System.out.println("doeaqbfrjdfjxnsmdowpkjlrdfspbalfooayyfbupjns");
    }

    public static void printSetSevenLabel2() {
        int mathOperationResult;
        mathOperationResult = -4 % (4 ^ 4);
        System.out.println("dofilblpzfggewpkgsllghferjvtgwawjqdcgrwvawvnbmrgsgk");
    }

    public static void printSetSevenLabel3() {
        int mathOperationResult;
        // -6 ^ 1 flips the lowest bit, giving -5, and 0 % -5 is 0.
        mathOperationResult = 0 % (-6 ^ 1);
        System.out.println("dofpzxzsnorsyyzwexrkloyqpmklzqtbfwctwxzzimdnlpknymb");
    }

    public static void printSetSevenLabel4() {
        int mathOperationResult;
        mathOperationResult = -8 - 3;
        // The local goes from -11 to -18.
        mathOperationResult = -3 * 6;
        System.out.println("dogcwxsjgtmxljqqjrzuinunxncabvtjlpobuxphwetemipkzse");
    }

    public static void printSetSevenLabel5() {
        int mathOperationResult;
        // 3 ^ 5 is 6. -5 % 6 is -5 because Java's remainder follows the dividend's sign.
        mathOperationResult = -5 % (3 ^ 5);
        System.out.println("dospanmnswvqmcwgzhxsczlkezbxnnppmqmlahwmmvthsvdiqrm");
    }

    public static void printSetSevenLabel6() {
        int mathOperationResult;
        mathOperationResult = 6 + 3;
        // The sum 9 is replaced by -12.
        mathOperationResult = 3 * -4;
        System.out.println("doxbhqfwrmhztefaxqzkbrrdiwfnwesorruubybsbczupqganch");
    }

    public static void printSetSevenLabel7() {
        int mathOperationResult;

        mathOperationResult = -5 - 8;
        // The local goes from -13 to -32 before the print.
        mathOperationResult = -8 * 4;
        System.out.println("dozuskkrznusibkkzypgjzrxnsqfatxuvjjxvhgqhjcmzwheqcdiilxjgc");
    }
}
