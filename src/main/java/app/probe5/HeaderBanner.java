/*
 * Each of the eight static methods computes fixed int values into locals and then writes one
 * constant line to standard output. No divisor is zero, so none of the methods throws. The twelve
 * public static int fields go unread by these methods, so they share no state and can be called in
 * any order.
 */
package app.probe5;

public class HeaderBanner {
    /**
     * With no initializer this field holds Java's default of 0 until some code assigns it.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 2;

    public static void printHeaderOne() {
        int result = -3 - 5;
        int product = -5 * -6;
        System.out.println("dobygzfelyvtsdugcruotbrfpcqvgfkmixxarptrftsv");
    }

    public static void printHeaderTwo() {
        int result = -4 + 6;
        int product = 6 * -8;
        System.out.println("doeiefnarhmrfcfdqhvshxcjbfdidunypwkrimqvsiotdcgxpdtccrfesu");
    }

    public static void printHeaderThree() {
        int result = 7 - 2;
        int product = -2 * -1;
        System.out.println("dojqoosqkcwxrcdavrdcldxxyjmnmuuafjfaqtlzuhjk");
    }

    public static void printHeaderFour() {
        int result = 5 - 4;
        int product = -4 * 1;
        System.out.println("domsmotgxowiejkygnjlvgtonydjziwwjxlrtnyxoqzm");
    }

    public static void printHeaderFive() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, the same bits as ~2, so the result is -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doohyzemnrjqzbaqsmasfljpaytabovqxvgtnarlyetezxixtve");
    }

    public static void printHeaderSix() {
        int result = (2 | 2) & 2;
        System.out.println("dosceyfpvctcdkrklikdzstwnyyzlnnbvjpjufrkfwii");
    }

    public static void printHeaderSeven() {
        int result = (4 | 0) & 4;
        System.out.println("dovmhzvjyjxenlkgpraygxtesolweghtgivoevowoomhvikmekkuvhjkbq");
    }

    public static void printHeaderEight() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 7, so 3 % 7 is 3.
        int result = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dowtncirnvdrzayijgzzgsablvxrfzofsunlrzpayfchpkdrgvjnhzumwv");
    }
}
