/*
 * Fourteen mutable public static int fields sit beside four static methods. Each method derives a
 * local int from literals and prints a fixed string. No method reads a field or calls another.
 */
package app.sample;

public class ProbeD2 {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int value14 = -2;

    public static void printMarker1() {
        int i = (-5 | 1) & ~4;
        System.out.println("dojcvsrlbpiilvwjpdwlrsqlwcdazbhgijjcpdhsqcenchenrzojroybfy");
    }

    public static void printMarker2() {
        // -8 ^ -4 leaves only bit 2 set, so the divisor is 4 and -4 % 4 is 0.
        int i = -4 % (-8 ^ -4);
        System.out.println("dojzctlussfwgmrwzholfjtuuwzelqbvwmevqroinmng");
    }

    public static void printMarker3() {
        int i = (0 | 1) & 0;
        System.out.println("dorwtvtofpofftgjcqkzuiwfitgytwmtmoietuizdxygcliogdkpqiojdm");
    }

    public static void printMarker4() {
        // -2 ^ 4 is -6, and since |-5| < |-6| the remainder is the dividend itself, -5.
        int i = -5 % (-2 ^ 4);
        System.out.println("doxnwhteulyogwwpxqkmosbxldwzlcfchueaqqbyhfzgdodrnva");
    }

}
