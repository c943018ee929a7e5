/*
 * Declares ten public static int fields and four static methods that each compute a constant int
 * and print a fixed line, with no shared state between them.
 */
package app.probe12;

public class ArithmeticSampleOne {
    public static int tenthValue = 4;
    public static int firstValue = 2;
    public static int secondValue = 5;
    public static int thirdValue = 4;
    public static int fourthValue = -2;
    public static int fifthValue = -4;
    public static int sixthValue = -6;
    /**
     * With no initializer this holds the int default 0 until something assigns it.
     */
    public static int seventhValue;
    public static int eighthValue = 4;
    public static int ninthValue = -7;

    public static void runFirstCheck() {
        // 4 ^ 0xfffffff8 gives 0xfffffffc, or -4, so -4 % -4 is 0.
        int result = -4 % (4 ^ 0xfffffff8);
        System.out.println("dolaxqaiyrpgxqttcszvykchfqojkmduvrkkbdliaewyfjjglknzyuuksd");
    }

    public static void runSecondCheck() {
        int result = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("domovkgfjrygrutndcvhhyzzevbwasxjegjgkkjzcbbtothzawobzztsym");
    }

    public static void runThirdCheck() {
        // 0xffffffff ^ 0xfffffff8 is 7, and -6 % 7 is -6 since the dividend is negative.
        int result = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("douzyajsyigjvzbvqubqgggynvawfdmetyyonxnfrazfaqkvdciosekwtv");
    }

    public static void runFourthCheck() {
        int result = (6 | 3) & 6;
        System.out.println("dovvcpwanhshvyggbywlfscvxlpocvrljfemejyanuqvqhxfdpr");
    }
}
