/*
 * Keeps ten public, non-final static int fields and four static methods that each compute one
 * local from a remainder expression and print a fixed line; the methods ignore the fields.
 */
package com.google;

public class ConstantsGamma {
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = 4;
    public static int constantNine = 3;
    /**
     * Starts at 0, the int default, since it has no initializer.
     */
    public static int constantTen;

    public static void reportFirst() {
        int valueOne = -7 % (0xfffffff8 ^ 1);
        System.out.println("dochcrtfmxpgrohshazcxzdegabgbfvorqojeawbcwklolonrsposlumpy");
    }

    public static void reportSecond() {
        // -3 ^ 4 is -7, and -2 % -7 keeps the dividend, giving -2.
        int valueOne = -2 % (0xfffffffd ^ 4);
        System.out.println("dogcbpbayohdyaaorqvlopjpgvfwbugztlpsdjnwnntd");
    }

    public static void reportThird() {
        int valueOne = 7 % (4 ^ 3);
        System.out.println("dogtvgdkcntpxnxsrahitninvvlqadgqjklnlmrhgmfj");
    }

    public static void reportFourth() {
        int valueOne = 0 % (3 ^ 2);
        System.out.println("dowlaokzozsyavnjygdgmcjhfiachhzsvcwjergbzkwo");
    }
}
