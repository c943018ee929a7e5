/*
 * Holds preset public static int fields and static methods that each work out a local int from
 * literals, then print one fixed string to standard output. The methods use none of the fields and
 * share no state, so any call order gives the same output.
 */
package okhttp3;

public class ConstantPrinterTwo {
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -3;
    public static int constantTen = 3;

    public static void printFirst() {
        // Worked values: the sum is 4 and the product is 12.
        int sum = -2 + 6;
        int product = 6 * 2;
        System.out.println("dofrkfgjsfgxuggiabprfoeuglpaqiklhyvgujxmlcctsfwprczkebtbrl");
    }

    public static void printSecond() {
        // 4 ^ 0xfffffffd is -7, and a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (4 ^ 0xfffffffd);
        System.out.println("dokuvpvkaoqecgdmkbapzinjahgfuoiyzwgjryxpaeroifcvqphkkiqxfa");
    }

    public static void printThird() {
        // 4 ^ 7 is 3, so 3 % 3 is 0.
        int result = 3 % (4 ^ 7);
        System.out.println("donytsiibjiksjctjclychwgaymczahssmvyzcrwylzl");
    }

    public static void printFourth() {
        // 4 ^ 0xfffffffe is -6, and -7 % -6 is -1, with the sign taken from the dividend.
        int result = -7 % (4 ^ 0xfffffffe);
        System.out.println("doqgxzkruyphyxqnmtwzzzaqbkwvecyqwdsblubajbrl");
    }

    public static void printFifth() {
        int difference = 2 - 6;
        int product = -6 * -1;
        System.out.println("dosgqfchknafxiqjeqlazbukwywanbkpguaucdszyzam");
    }

    public static void printSixth() {
        int sum = -4 + 4;
        int product = 4 * -1;
        System.out.println("dotrhfibtnyoxzpnrwuslkamuhuqhuxqpaibbyautljjkjlzmew");
    }

    public static void printSeventh() {
        int difference = -6 - 3;
        int product = -3 * -3;
        System.out.println("douvaloeozqcgmuchifskevtqdcxvkjebhlaskjjswck");
    }

    public static void printEighth() {
        // 0xfffffffe ^ 2 clears bit 1 to give -4, so 4 % -4 is 0.
        int result = 4 % (0xfffffffe ^ 2);
        System.out.println("doysdkumigzfmdonsaylvfocsrvqyipwyaimgjugbrkvmpoxuoz");
    }
}
