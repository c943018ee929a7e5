/*
 * Declares thirteen public static int fields and five static methods that never read them. Each
 * method evaluates constant int arithmetic or bit masks into locals, then prints one fixed line to
 * standard output, with no shared state or required call order.
 */
package app.sample;

public class ProbeZeta {
    public static int offsetTen = 3;
    public static int offsetEleven = 6;
    public static int offsetTwelve = 3;
    public static int offsetThirteen = -8;
    public static int offsetOne = -6;
    public static int offsetTwo = 5;
    public static int offsetThree = 0;
    public static int offsetFour = -5;
    public static int offsetFive = -7;
    public static int offsetSix = -2;
    public static int offsetSeven = 5;
    public static int offsetEight = 6;
    public static int offsetNine = 6;

    public static void logAlert() {
        // The difference is -13 and the product below is 5.
        int value = -8 - 5;
        int product = -5 * -1;
        System.out.println("dogswvdauusvxmfbdafpnhpirolzmoifypidwgqxqcwj");
    }
    public static void logWarning() {
        int value = -4 - 3;
        int product = -3 * -1;
        System.out.println("domyoxtzrzwqqbzbbmnggxxalryosbfflzfggoblqszkdmeapxh");
    }
    public static void logError() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and -4 % -3 is -1.
        int value = -4 % (0xfffffffb ^ 6);
        System.out.println("dondpokbhlvwtewbeakgqecoyiqytbsybpdchlfntldznstdqdsbkqqroz");
    }
    public static void logNotice() {
        int value = 6 + 0;
        int product = 0 * -3;
        System.out.println("doplyarjerybikeoflmwhebewjiylkgikbhowcjfhgelyfimmnr");
    }
    public static void logDebug() {
        // 5 | 0xfffffffc is 0xfffffffd, and ANDing that with 5 leaves 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dorlnwzfgquqeqvsvmkcpnxnwymxyvuxwzuuoubemlljpnhnewc");
    }
}
