/*
 * Declares public static int fields plus static methods that each store a bitwise or remainder
 * result in a local shadowing a field, then print one fixed line to standard output; no method
 * touches the fields, so call order does not matter.
 */
package app.filler;

public class ConstantsBankCharlie {
    public static int constantTen = -3;
    public static int constantEleven = 6;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = 1;
    public static void announceOne() {
        int constantOne = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doefrpqqemzcjolulysjmdwxanhxlwfmeazrsgqcfusjkcfqgnzicbcryh");
    }
    public static void announceTwo() {
        // OR with 0xffffffff yields -1 whatever the other operand is, so the AND with 4 returns 4.
        int constantTwo = (4 | 0xffffffff) & 4;
        System.out.println("doignxipubfhqeslnnyhrrxxxkcyislblvnpkcxexbml");
    }
    public static void announceThree() {
        int constantThree = (4 | 1) & 4;
        System.out.println("dojubgkmyhsziysxgkfybshecmqthmhpqunxlirvlxvjepfsilg");
    }
    public static void announceFour() {
        int constantFour = 0 % (2 ^ 5);
        System.out.println("dojyhgakkmdnedytzdzzcsjegtkmyarbhuqzmhdqajvctbvjurwporainf");
    }
}
