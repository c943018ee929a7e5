/*
 * Holds ten public static int fields and nine static methods that each fold constant integer
 * arithmetic into locals and print one fixed line to standard output. The fields and methods share
 * no state, so the methods may run in any order.
 */
package com;

public class ConstantsSetOne {

    public static int constantTen = -5;
	public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 0;
    public static int constantNine = -3;

    public static void printStepOne() {
        // 0xfffffffd ^ 0xfffffffb is 6, so 3 % 6 is 3.
        int i = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dodfkhpvryhkbwwvpkboklsqgckurdmoiphsxbgkkvwh");
    }

    public static void printStepTwo() {
        int i = -3 % (1 ^ 4);
        System.out.println("doffckskgfrqxuudpnlprusabpsyaqbossirkclkakjm");
    }

    public static void printStepThree() {
        int i = -3 + 6;
        int i1 = 6 * 2;
        System.out.println("dogjlwxhkohimotxagjmljgbhbemafwqkrtqhnvtvqrgasifmkd");
    }

    public static void printStepFour() {
        int i = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doiuqxiaokednsukpddyfmdsnbaogkflruenrwlqksugfyysgat");
    }

    public static void printStepFive() {
        // -1 ^ 3 is -4, and a negative divisor does not flip the sign, so 3 % -4 stays 3.
        int i = 3 % (0xffffffff ^ 3);
        System.out.println("dojjnzspzyfilgyjfruhnytkooybpaqqlpfffglbbvleerfateu");
    }

    public static void printStepSix() {
        int i = -6 % (0 ^ 6);
        System.out.println("dopuepdvukxnttvwbspbzygkjxzhdvcmmxxagqrarnfqdhmfqaj");
    }

    public static void printStepSeven() {
        // 0xfffffffc ^ 4 is -8, and -6 % -8 is -6 because the dividend's magnitude is smaller than
        // the divisor's.
        int i = -6 % (0xfffffffc ^ 4);
        System.out.println("dorivpqtaewxuwlyozfjmbjhwyrijlxokfcoxhqsycuhautfhep");
    }

    public static void printStepEight() {
        // 0xfffffffe ^ 7 is -7, which divides -7 exactly, giving 0.
        int i = -7 % (0xfffffffe ^ 7);
        System.out.println("doulympmdlnyiwveomtbmpeyoeqdoplhowumwsnbtcdg");
    }

    public static void printStepNine() {
        int i = 3 + 7;
        int i1 = 7 * 1;
        System.out.println("dovyvybrazhowwbtdygtgsnpfwjyhkfdytagjglmakvlwqujzaavgylwlg");
    }

}
