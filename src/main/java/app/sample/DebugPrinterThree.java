/*
 * Eleven public static int fields and nine static methods; each method reduces literal bitwise or
 * arithmetic expressions to a local int and then prints a fixed string. Nothing here reads the
 * fields, and the printed text does not use the computed values.
 */
package app.sample;

public class DebugPrinterThree {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 1;

    public static void reportOne() {
        // -5 | -8 is -5, and ~4 is also -5, so the mask leaves -5.
        int result = (-5 | -8) & ~4;
        System.out.println("doenlozkdxxtukycrrkgxyebuhkvmjfwezwsxgfgwxfpsnvyslt");
    }

    public static void reportTwo() {
        // -4 | -2 is -2 and ~3 is -4, so -2 & -4 clears the lowest bit and gives -4.
        int result = (-4 | -2) & ~3;
        System.out.println("doikypgtnyomsrjlwpqtyizchshobmbvaswgxkxoiwoi");
    }

    public static void reportThree() {
        int result = 5 % (3 ^ -3);
        System.out.println("dokeoblrjbabcccejcuophsotikiqwmmudmkspugeiim");
    }

    public static void reportFour() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int result = 1 % (-8 ^ 7);
        System.out.println("dokiphvxcrruhpymgdpguqsiezgpqlwsqykyovuporwj");
    }

    public static void reportFive() {
        int result = 2 - 4;
        int product = -4 * 3;
        System.out.println("dolflmjelifcfirrbxsmaudnmrckctqvwhjmqgpiqnkx");
    }

    public static void reportSix() {
        int result = 6 + 2;
        int product = 2 * 7;
        System.out.println("domcseedxtsbounfekmejatpigmmdaqzoeepgvnactzl");
    }

    public static void reportSeven() {
        // -6 | -7 is -5, and masking with ~5, which is -6, gives -6.
        int result = (-6 | -7) & ~5;
        System.out.println("donxkrdpgpvlfqcbnonhyqrmuiojhyfxwzxocycvqofuwdopbhvxeplwcb");
    }

    public static void reportEight() {
        int result = (3 | -8) & 3;
        System.out.println("doxwrkyidcmhuamjnmqjptaogkobflkraeczdkwjpzbrkgdzluo");
    }

    public static void reportNine() {
        int result = 2 % (-1 ^ -5);
        System.out.println("doynlduhdlcdpaghruzeiezyliascuihpasosylpvrhn");
    }
}
