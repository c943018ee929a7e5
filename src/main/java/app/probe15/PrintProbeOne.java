/*
 * Groups public static int fields with static report methods that take no arguments. Each method
 * works out a local int from literal operands, then writes a fixed string to standard output. The
 * fields are not read by these methods, and the methods share no state.
 */
package app.probe15;

public class PrintProbeOne {

    public static int constantTen = -4;
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = -6;

    public static void reportOne() {
        // 7 | 0xfffffffd sets every bit, giving -1, so the mask with 7 yields 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dociqwggtfpmiuccnyfyfelpxgptxytcfuffwyawwvhbvdszjho");
    }


    public static void reportTwo() {
        int result = 1 - 3;
        int product = -3 * 5;
        System.out.println("dofmkkhmivlmgnowgoxibkwjuunpjpjuowcwzjnqpkml");
    }


    public static void reportThree() {
        // 4 ^ 6 is 2, and -3 % 2 is -1, since the result takes the dividend's sign.
        int result = -3 % (4 ^ 6);
        System.out.println("domtkfsjcvxgmntxmaamybupzchfsangjfharwosswygrtdbbhlpaulkbx");
    }


    public static void reportFour() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7; 6 % -7 is 6 because the divisor's sign does not
        // affect a remainder.
        int result = 6 % (7 ^ 0xfffffffe);
        System.out.println("donazbfhilvsqwscslryklrwwbhtrxlumxjewoksiotldrxtxht");
    }


    public static void reportFive() {
        // The high bits cancel in the xor, leaving a divisor of 6, so -4 % 6 is -4.
        int result = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopaeposqscbshbzfxchpcczyxfdwdzrwaxydhqqtwepyxkgbcoappvexq");
    }


    public static void reportSix() {
        int result = 2 + 5;
        int product = 5 * -2;
        System.out.println("doyfiusnpltelztnsipexlayasfzwwjsleytivgiovibzdncctx");
    }

}
