/*
 * Holds public static int fields alongside static no-argument report methods. Each method derives
 * a local int from literal arithmetic and prints a fixed string to standard output. No method
 * reads the fields or depends on another, so call order does not matter.
 */
package app.probe15;

public class PrintProbeFour {

    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantThirteen = 5;
    public static int constantFourteen = 6;
    public static int constantOne = -3;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -4;

    public static void reportOne() {
        // 7 ^ 2 is 5, so -2 % 5 stays -2, since the remainder keeps the dividend's sign.
        int result = -2 % (7 ^ 2);
        System.out.println("docklxqvoayjlebijxhgybefcslcncdvpcevphoqlrxvjcusrza");
    }


    public static void reportTwo() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -4 % -6 gives -4.
        int result = -4 % (7 ^ 0xfffffffd);
        System.out.println("dogxismnimxcuizgsbiqvheivzyslncelyrdoszwexil");
    }


    public static void reportThree() {
        int result = -5 + 5;
        // A positive times a negative gives -30, well inside int range.
        int product = 5 * -6;
        System.out.println("dolgyqtwdxybiutcujsqvrwracmmxytjoqmazgenrcogqqqblvnbfpnuvu");
    }


    public static void reportFour() {
        int result = 2 + 6;
        int product = 6 * -3;
        System.out.println("dolxwmhbbxuhlnampyiwvmzmnlhgsranbmlwhmfwtijw");
    }

}
