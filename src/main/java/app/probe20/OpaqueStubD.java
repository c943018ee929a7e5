/*
 * Defines public static int fields with fixed starting values and four static methods, each of
 * which computes an int from literals into a local and then prints a fixed line. None of these
 * methods reads the fields.
 */
package app.probe20;

public class OpaqueStubD {
    public static int spareD1 = -8;
    public static int spareD2 = -6;
    public static int spareD3 = -6;
    public static int spareD4 = 4;
    public static int spareD5 = -3;
    public static int spareD6 = 4;
    public static int spareD7 = -1;
    public static int spareD8 = -6;
    public static int spareD9 = -4;
    public static int spareD10 = -2;
    public static int spareD11 = 7;
    public static int spareD12 = -4;
    public static int spareD13 = 7;
    public static int spareD14 = -1;

    public static void printStubD1() {
        // autoValue is -1 and x is 35; neither local depends on the other.
        int autoValue = 6 - 7;
        int x = -7 * -5;
        System.out.println("dobeizebfdgrttggimryyschhgtdaumhcflwjjytfiwkjpwnsepcsektxt");
    }

    public static void printStubD2() {
        int x = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dodyfuinswyeonlmrhdmkgntqxaspezxccujulsgpztg");
    }

    public static void printStubD3() {
        int x = 0 % (1 ^ 4);
        System.out.println("dokqyooijwzoxsqwsyrjglvfkpxurzpmwofhltkaifii");
    }

    public static void printStubD4() {
        // The XOR of 0xFFFFFFFE and 0xFFFFFFFD leaves only the low bits 0b11, which is 3, and -6 %
        // 3 is 0.
        int x = -6 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doyxiqdrwukiiupyoxacltbsfoxwlnhskjbnqhqhylyp");
    }
}
