/*
 * Bundles fourteen public static int fields with nine static methods, each evaluating a bitwise or
 * arithmetic expression on literals and then printing a fixed message to standard output. The
 * methods are independent and can be called in any order.
 */
package app.probe23;

public class MessageBank5 {
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = 1;
    public static int value14 = -3;
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -4;

    public static void printMessage1() {
        int difference = -3 - 1;
        int product = -1 * 5;
        System.out.println("dochruiqakkdniracteenciszaosysquuuseqzmzypoyyhbbgtf");
    }

    public static void printMessage2() {
        // 0xfffffffb | 3 stays 0xfffffffb, and ~4 equals that same value, so masked is 0xfffffffb,
        // which is -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doezqdzcrlrleictwkkkjjvqtllcmgnnqqcqfumnbajrtbornkyuxihnwo");
    }

    public static void printMessage3() {
        int masked = (1 | 3) & 1;
        System.out.println("dofjirfqrhtqitpnjcgegynjurynmfnihypzzhrvthxheizhltjdbhqffv");
    }

    public static void printMessage4() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dolyduoflobyxiiadwrwupchtqhjpuqpgvekytqhambvwwaaynt");
    }

    public static void printMessage5() {
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("domulikdqocklkyagelrqbsvjgaiktdracbdkmtzpevf");
    }

    public static void printMessage6() {
        // 2 ^ 1 is 3, so remainder is 7 % 3, which is 1.
        int remainder = 7 % (2 ^ 1);
        System.out.println("dopopernwxfvlvagqhkwywrlvtuvnmxhinbgtszpfvwzazgskyc");
    }

    public static void printMessage7() {
        // 1 ^ 0xfffffffb flips bit 0 to give 0xfffffffa (-6); since the result follows the
        // dividend's sign, -4 % -6 is -4.
        int remainder = -4 % (1 ^ 0xfffffffb);
        System.out.println("dorlejdzibdtxiilkzuouwuhwydqhimrhjeetdfvfsszixbvwyknformdj");
    }

    public static void printMessage8() {
        // ~-8 is 7, and -7 divides evenly by 7, so remainder is 0.
        int remainder = -7 % ~-8;
        System.out.println("doudtvkwzjzxmxutmxhvqdzrkvnclpkfjsbamqzdfjvn");
    }

    public static void printMessage9() {
        int masked = (2 | 2) & 2;
        System.out.println("dozomlnedrgtyibduyzwitjxyltsrbkpypsbskvlortheugfpjilpkxtic");
    }
}
