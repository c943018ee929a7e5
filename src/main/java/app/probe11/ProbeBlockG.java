/*
 * Pairs thirteen public static int fields with four static methods that each compute local ints
 * from literals and print a single string literal; calls may come in any order.
 */
package app.probe11;

public class ProbeBlockG {
    public static int sample10 = -5;
    public static int sample11 = -3;
    public static int sample12 = 5;
    public static int sample13 = -3;
    public static int sample1 = 1;
    public static int sample2 = 6;
    public static int sample3 = -8;
    public static int sample4 = 7;
    public static int sample5 = 7;
    public static int sample6 = -4;
    public static int sample7 = 6;
    public static int sample8 = 3;
    public static int sample9 = -8;

    public static void printStage1() {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int value = -1 % (0xfffffffc ^ 0xfffffffd);
        String label = "doeijasgpyrjmdramzuzjvsfbxsdgbgmdjnyxaszdrtredazjmmmzvombz";
        System.out.println(label);
    }

    public static void printStage2() {
        int capacity = 4 + 5;
        int tail = 5 * 7;
        String label = "domorfmcgwuwwzpqxiuzjcvauvheibokvetargyivrbibavxiqwnncbmzl";
        System.out.println(label);
    }

    public static void printStage3() {
        int capacity = 6 + 3;
        int tail = 3 * 7;
        String label = "donsfgcqtdmguvscaaxxstuoumhuawytfqorfzzxxipizfezwjayjopvfy";
        System.out.println(label);
    }

    public static void printStage4() {
        // The XOR yields 3, because the low bits 01 ^ 10 give 11. -7 % 3 is -1 because the
        // remainder keeps the dividend's sign.
        int value = -7 % (0xfffffffd ^ 0xfffffffe);
        String label = "dontkikusxihdkzxqnecpvjsxojveupnithewwsxygtv";
        System.out.println(label);
    }
}
