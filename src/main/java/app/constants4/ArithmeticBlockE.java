/*
 * Declares fourteen public static int fields and seven static methods. Each method combines
 * literals with arithmetic or bitwise operators into local ints and prints one fixed line to
 * standard output. The methods take no input and share no state with the fields or each other, so
 * their order does not matter.
 */
package app.constants4;

public class ArithmeticBlockE {
    public static int constantTen = 1;
    public static int constantEleven = -5;
    public static int constantTwelve = -3;
    public static int constantThirteen = 6;
    public static int constantFourteen = 7;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -1;


    public static void logStepE1() {
        int a = -3;
        int b = a * 3;
        // a is -3, so b is -9 and c is -4.
        int c = -1 + a;
        System.out.println("dobxxgqtucrliawbscaxexguydroszwhditqmvcmqslbczuxyie");
    }


    public static void logStepE2() {
        int a = -1;
        // -2 | -1 is -1, and ~1 is -2, so c becomes -2.
        int c = (-2 | a) & ~1;
        System.out.println("dohdwzwrnjfcqapldteqelokfpicwlrtuqeosathlgetlcyukwp");
    }

    public static void logStepE3() {
        int a = 1;
        // (a | k) & a always yields a, so c is 1.
        int c = (a | -1) & a;
        System.out.println("dohhyuocaufkizgfowzngmmerzitpkvjykbvjfxiyorqwsqursthnvmvmc");
    }

    public static void logStepE4() {
        int a = -5;
        int b = a - 2;
        int c = a * 4;
        System.out.println("dokksvfjzowodwtbrwsautrepfwvwykzoanafxqgsbdhwvvnmtb");
    }

    public static void logStepE5() {
        int a = 4;
        // -8 | 4 gives -4, and -4 & 4 returns 4.
        int c = (a | -8) & a;
        System.out.println("dosxheulhjkybdrakeedfdvnvrdeaepgixsdqeovaisd");
    }

    public static void logStepE6() {
        int a = -6;
        // -6 | 5 sets every bit, giving -1. AND-ing with ~5, which is -6, leaves c at -6.
        int c = (a | 5) & ~5;
        System.out.println("doufvnzknbdxzditvtglisqkhtjijcwzuuznfzcchiob");
    }

    public static void logStepE7() {
        int a = 6;
        // 6 | 5 is 7, and 7 & 6 is 6.
        int c = (a | 5) & a;
        System.out.println("douxzegrzevyfwnyzegbrqqxjvimpiicxlcvtjzkgvsg");
    }
}
