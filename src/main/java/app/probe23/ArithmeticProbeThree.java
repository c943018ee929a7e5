/*
 * Provides static int fields with literal starting values and static methods that each compute
 * local ints from literal remainder, bitwise or add-and-multiply expressions before printing a
 * fixed string. No shared state is touched, so the methods do not depend on call order.
 */
package app.probe23;

public class ArithmeticProbeThree {
    public static int constantTen = 3;
    public static int constantEleven = 1;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = -3;

    public static void logFoldedSixteen() {
        // 0xfffffffa is -6, and 6 ^ -6 is -4, so -7 % -4 yields -3.
        int first = -7 % (6 ^ 0xfffffffa);
        System.out.println("doczwdbsiqqlcilakcmklvjpbuaqkqxoyxeitzjtgxnevqdwflnrypuinm");
    }

    public static void logFoldedSeventeen() {
        // -1 ^ -7 equals ~-7, which is 6, so -3 % 6 yields -3.
        int first = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doidbcwcgwjznemfqykwyzxsrqjqflyfodxmgepdvzloyzlmoye");
    }

    public static void logFoldedEighteen() {
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("dokkburblcrtbxmlrlhkjeonbsfutvsldjacdhsftdclmvjjgcvthvdedx");
    }

    public static void logFoldedNineteen() {
        // ~1 is -2, so -5 % -2 yields -1, with the sign following the dividend.
        int first = -5 % ~1;
        System.out.println("dokxbacubbfgehuzrdxhgyjfivotcrqdmngiwajvjunruakfondplgsnne");
    }

    public static void logFoldedTwenty() {
        // -3 ^ 7 is -6, and zero divided by any nonzero value leaves a remainder of 0.
        int first = 0 % (0xfffffffd ^ 7);
        System.out.println("domlbfkpkrgrazgpottvocepkbcpnjmzmsfhylvmppszhpnjnvt");
    }

    public static void logFoldedTwentyOne() {
        // -4 | -8 is -4 and ~3 is -4, so the result is -4.
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dooztdcalqlvsfvdqoljyrohisewkwxrzedrognitlhb");
    }

    public static void logFoldedTwentyTwo() {
        int first = -2 - 8;
        int second = -8 * -5;
        System.out.println("doqkgqswjiktcrfcdafiwnrzydhgwzfxiqwvmbgermxt");
    }

    public static void logFoldedTwentyThree() {
        int first = 2 + 4;
        int second = 4 * 0;
        System.out.println("dotplksfxvxelkhazlihbyoitsewcggmvmsssrtelqcq");
    }

    public static void logFoldedTwentyFour() {
        int first = 4 + 7;
        int second = 7 * -3;
        System.out.println("dozlojwzjtqdommgjmzhquxprparibqpbskgjznlcdohqgscsliyyrbeuk");
    }

}
