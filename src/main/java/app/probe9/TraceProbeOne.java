/*
 * Keeps eleven public static int fields and five no-argument static methods. Each method derives a
 * local int from constant arithmetic or bit masks and prints one fixed line to standard output,
 * without reading the fields.
 */
package app.probe9;

public class TraceProbeOne {

    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void logBannerOne() {
        // 0xfffffffa | 7 is all ones (-1); clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which
        // is -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dobdezdcpbvotlhwjswrhgsuaaagnzygtydncgvrarcoyhmvamuwwtyubg");
    }

    public static void logBannerTwo() {
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doehpuraixevjtirqtocwxuuekahxholyorehyyfpsolptezlqx");
    }

    public static void logBannerThree() {
        int result = 3 - 2;
        int product = -2 * -5;
        System.out.println("dohgfhycqzkgrytpvrxpoatsnvbyiovfhowdnadeegekaqeurquvfghjeo");
    }

    public static void logBannerFour() {
        // OR with 2 changes nothing in 0xfffffffe, and ~1 keeps it, so the result is -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dopdouvhutcwfqpeevtoegaebkazjlvdrsecmkkmqogsszqcipw");
    }

    public static void logBannerFive() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and 5 % -4 is 1 because the sign follows the
        // dividend.
        int result = 5 % (0xfffffff9 ^ 5);
        System.out.println("dotkceukcbjtxucekrvjneiiekgavgjldiujlwvtkfpn");
    }

}
