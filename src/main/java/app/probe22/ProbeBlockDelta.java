/*
 * Holds fourteen public static int values and four static methods. Each method computes a local
 * int from literals and prints a fixed string. The methods never touch the fields and may run in
 * any order.
 */
package app.probe22;

public class ProbeBlockDelta {
    public static int delta1 = -3;
    public static int delta2 = 4;
    public static int delta3 = 2;
    public static int delta4 = 3;
    public static int delta5 = 4;
    public static int delta6 = -5;
    public static int delta7 = -7;
    public static int delta8 = -5;
    public static int delta9 = -7;
    public static int delta10 = -8;
    public static int delta11 = 5;
    public static int delta12 = -5;
    public static int delta13 = -1;
    public static int delta14 = -1;

    public static void printMarker1() {
        int k = 1 + 0;
        int product = 0 * 2;
        System.out.println("dodohkpjdgybhmfcqgzpoztwyuslbhqmmlodhoscstiknoxgvtwxatsaeh");
    }

    public static void printMarker2() {
        // -5 | 4 fills every bit, giving -1, so k equals the mask ~4, which is -5.
        int k = (-5 | 4) & ~4;
        System.out.println("dokuyfqfnbkwzwdkcvdiniidpglwdwirjjvvdebspebkdxcbxxrcqbpnpg");
    }

    public static void printMarker3() {
        int k = -3 % (4 ^ -5);
        System.out.println("doqssnqbhhxuksihyarejyfffahtigwyjyvdkskjmapq");
    }

    public static void printMarker4() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 leaves 4.
        int k = (4 | -7) & 4;
        System.out.println("dovplpwybvcnxxuqjikxmqhltmstnzayfkolnubyaity");
    }
}
