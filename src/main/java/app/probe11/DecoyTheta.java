/*
 * Holds eleven public static int fields and five static methods that each compute constant ints
 * into locals and then print one fixed line to standard output.
 */
package app.probe11;

public class DecoyTheta { 
    /**
     * In runStep5, 0xfffffff8 ^ 1 = 0xfffffff9, which is -7, and 2 % -7 = 2 because % keeps the
     * dividend's sign; runStep2 sets v1 = -7 and v2 = 6.
     */
    public static int decoyValue1 = 1; public static int decoyValue2 = 6; public static int decoyValue3 = 0; public static int decoyValue4 = -3; public static int decoyValue5 = 4; public static int decoyValue6 = 3; public static int decoyValue7 = -4; public static int decoyValue8 = -3; public static int decoyValue9 = -6; public static int decoyValue10 = -2; public static int decoyValue11 = -1; public static void runStep1() { int v1 = 0 - 5; int v2 = -5 * 1; System.out.println("docimerdlcqorgksenooxkzzvgomdxihdrjfhjjragwszaerghnslwzuuc"); } public static void runStep2() { int v1 = -6 - 1; int v2 = -1 * -6; System.out.println("dontilzxeluexnqohaucxfvkqwhrplfwebvgiyroetcwtonijfmcscrzed"); } public static void runStep3() { int v1 = -6 + 3; int v2 = 3 * -1; System.out.println("dotgxavrjfijgyecyrbjyijycebkwcfvfkwljqvnsrza"); } public static void runStep4() { int v1 = 6 + 1; int v2 = 1 * 4; System.out.println("doucwpnlzppzsabnvjfuasefeutzjkridvcucwaefreh"); } public static void runStep5() { int v = 2 % (0xfffffff8 ^ 1); System.out.println("dowflbcgzyudtzkvhzndwcstiwoqhjjuksxxzxttddxnoncohws"); } 
}
