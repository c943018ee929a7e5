/*
 * Pairs eleven public, non-final static int fields with six static methods, each computing local
 * ints from literal arithmetic before printing a fixed line. The methods never use the fields, so
 * no call order is needed.
 */
package com.google;

public class ConstantsEpsilon {
    public static int constantOne = -2;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = 3;
    /**
     * This field and the next have no initializers, so both start at 0.
     */
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = -5;
    public static int constantTen = -3;
    public static int constantEleven = 3;

    public static void reportFirst() {
        // -1 ^ 5 is -6, and because % keeps the sign of the dividend, -7 % -6 yields -1.
        int valueOne = -7 % (0xffffffff ^ 5);
        System.out.println("doklgpgauyijvvbmzudiseojtrokgrqbzpioxzrealcs");
    }

    public static void reportSecond() {
        int valueOne = -8 - 2;
        int valueTwo = -2 * -6;
        System.out.println("dokrcrghzjoqhquvofhfjmbkfjmbpgnjpkfqlwnamswu");
    }

    public static void reportThird() {
        int valueOne = 5 - 4;
        int valueTwo = -4 * -7;
        System.out.println("doozmjngjqbspbwuchgjfnmoaczigcwxrvycssdsmjyx");
    }

    public static void reportFourth() {
        int valueOne = 5 % (0 ^ 7);
        System.out.println("dopppailvxfjruvksxpecfdeizthrxpwowtikyuhmxqulrljbzg");
    }

    public static void reportFifth() {
        int valueOne = 4 % (3 ^ 4);
        System.out.println("dorakesqcvzykjfzhueaucucjdoxvopstawepblszewh");
    }

    public static void reportSixth() {
        // -1 ^ 2 is -3, and -7 = 2 * -3 + -1, so the remainder is -1.
        int valueOne = -7 % (0xffffffff ^ 2);
        System.out.println("doyrxmlsynaezskghwzkqwvicxdawahrmexanjhuilsqaddwjzl");
    }
}
