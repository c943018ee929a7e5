/*
 * Holds twelve public static int fields and nine no-argument static methods. Each method evaluates
 * a constant expression, mostly remainders and bit masks on negative hex literals, into a local
 * int, then prints one fixed line to standard output. The methods share no state and never read
 * the fields.
 */
package app.probe9;

public class TraceProbeThree {

    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void logBannerOne() {
        int result = (3 | 7) & 3;
        System.out.println("dobtzcitpwajneivunldcvcxardiguzgrbnjczhypyjclfmzhpihpictqd");
    }

    public static void logBannerTwo() {
        // The two high-bit patterns cancel everywhere except bit 2, so the divisor is 4 and -1 % 4
        // is -1.
        int result = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dodufhocyjlsvobhaysumbfrnthaqipwjjhsafwomeuitgudrwnwaskxpl");
    }

    public static void logBannerThree() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); -1 % -4 is -1.
        int result = -1 % (4 ^ 0xfffffff8);
        System.out.println("dofvfhbiimuyplqzfegocbceathqqtygyfreqntzcpkurfmwqcyledlpub");
    }

    public static void logBannerFour() {
        // XOR with 0 leaves -2, and 3 % -2 is 1 because the sign follows the dividend.
        int result = 3 % (0xfffffffe ^ 0);
        System.out.println("dolpjtsvodnsaujpevpwtxorquibvizhexsglebigceq");
    }

    public static void logBannerFive() {
        // 0xfffffff8 ^ 0xfffffffb leaves only the low two bits, 3, so -1 % 3 is -1.
        int result = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopnnzjuljrkglnrimuhkzoumbuubkpshyrxuhdgccetgbxsyymoaeqldu");
    }

    public static void logBannerSix() {
        // OR with 0xffffffff yields -1, but & 0 clears every bit, so the result is 0.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("doptpimhjhuceiigxygzeiuvtvrzjcpzkozrfoeyiwhpttwjbqr");
    }

    public static void logBannerSeven() {
        int result = 6 + 6;
        int product = 6 * -7;
        System.out.println("dosuatrnxgrvrpjqbitiqhaebzzhxtkcyysuykolgvzb");
    }

    public static void logBannerEight() {
        // 2 | 0xfffffff9 is 0xfffffffb; masking with 2 keeps bit 1, which is set, giving 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("douwusmrytugnoemzmveeaqlsriytsygzyqkofqnaijwobbuyhq");
    }

    public static void logBannerNine() {
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("dowiedjoxguogoxtxuwievruxrpnamchiwdrofbndmkdbzumwfkwvpyzgc");
    }

}
