/*
 * Groups public, non-final static int fields with four static methods that each compute a local
 * from literal arithmetic and print one fixed line; the methods share no state with the fields or
 * with each other.
 */
package com.google;

public class ConstantsBeta {
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -3;
    /**
     * Left without an initializer, so its value is 0 until something assigns it.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 6;
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;

    public static void reportFirst() {
        int valueOne = -8 + 2;
        int valueTwo = 2 * -6;
        System.out.println("dodjilorpsfsbargmrecbqiiiqhiqbkyunndqblqdbfksmytzokmexqhjv");
    }

    public static void reportSecond() {
        int valueOne = (7 | 2) & 7;
        System.out.println("doohgynmoqkfnzzkypvsojcqyuwwftvaunxbrcmokgly");
    }

    public static void reportThird() {
        // 0xfffffff9 is -7, and -7 | 5 is -3; then & ~6 clears bits 1 and 2, giving -7.
        int valueOne = (0xfffffff9 | 5) & ~6;
        System.out.println("doxkffyowxxjlbqhuvklzbytvcgiiyerrcyfijpvwybdutamuzq");
    }

    public static void reportFourth() {
        int valueOne = (0xfffffffd | 3) & ~2;
        System.out.println("doxymndnhmngmmaxlguumlfnqbzmyphufmvtkucrsvcxfztqvwe");
    }
}
