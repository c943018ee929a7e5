/*
 * Six static methods each evaluate one int expression on literals ahead of a println call; they
 * take no input, return nothing and share no state.
 */
package app.filler;

// Each method evaluates a throwaway integer expression and prints a fixed string.

public class ArithProbeSix {

    public static int value10 = -8;

    public static int value1 = -7;

    public static int value2 = -6;

    public static int value3 = -2;

    public static int value4 = 7;

    public static int value5 = 4;

    public static int value6 = 4;

    public static int value7 = 6;

    public static int value8 = 6;

    public static int value9 = 4;

    public static void runProbe1() {
        int lhsValue1 = -7 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dofxmdgrttrvcfuquysflmoapkvwlhfwfbdpsrxmktureonsahsgajxyif");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 1 % -2 leaves 1.
        int lhsValue2 = 1 % (3 ^ 0xfffffffd);
        System.out.println("dogpmthojhivvazwaatrjukotkonxpjqqkokwkqxuyne");
    }

    public static void runProbe3() {
        // 1 ^ 5 is 4; -6 % 4 is -2 because the result takes the dividend's sign.
        int lhsValue3 = -6 % (1 ^ 5);
        System.out.println("dolnvqabeycbfusrxwbwdwdozvvefgmkvfanjeixnqvj");
    }

    public static void runProbe4() {
        // Or with 0 leaves 3, and & 3 keeps it.
        int lhsValue4 = (3 | 0) & 3;
        System.out.println("donnheyvhtnwknkyzkwbkltdggpzuejuatqvukmlbyphqwebwub");
    }

    public static void runProbe5() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so 6 % -3 is 0.
        int lhsValue5 = 6 % (5 ^ 0xfffffff8);
        System.out.println("doujgbozadktvrxpeoykamvmnkbocacrcmwmakekxcxm");
    }

    public static void runProbe6() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3, and 1 % -3 leaves 1.
        int lhsValue6 = 1 % (1 ^ 0xfffffffc);
        System.out.println("doxnksugxembehuizvegneljqzejhytpztwaesoohtac");
    }

}
