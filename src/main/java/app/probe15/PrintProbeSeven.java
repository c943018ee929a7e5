/*
 * Declares public static int fields and static no-argument report methods that compute a local int
 * from literal operands before printing a fixed string to standard output. No method reads the
 * fields or shares state with another.
 */
package app.probe15;

public class PrintProbeSeven{

    public static int constantTen = 7;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    /**
     * Lacking an initializer, this field holds the default 0.
     */
    public static int constantNine;

    public static void reportOne() {
        int result = 5 % (1 ^ 1);
        System.out.println("doiezjrmjcqmfmgiwnjgthtawqwzeizmmxjainvqnhhl");
    }


    public static void reportTwo() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so result is 0 here.
        int result = -1 % (7 ^ 6);
        System.out.println("dojtdcagkfawiigiwgxmmgznzdgqxnuybdtvzrscrgpyrdxdwnc");
    }


    public static void reportThree() {
        // 0xfffffffb ^ 0xfffffff9 leaves only bit 1, so the divisor is 2 and 5 % 2 gives 1.
        int result = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokfylrdejmazsspamqosmwdehvnljznfnopkdmjvznjweyzosv");
    }


    public static void reportFour() {
        // And-ing with 0 gives 0 whatever the left operand holds.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("domvuzvjjxlbvfolieouufravvgdujkumdssiexsgiws");
    }

    public static void reportFive() {
        // 7 ^ 0xfffffffd is -6, and 6 % -6 is 0.
        int result = 6 % (7 ^ 0xfffffffd);
        System.out.println("dosgbqpdrvkyuledfwagttzmhajvztntqdyiwdcwurhr");
    }

    public static void reportSix() {
        int result = -3 - 2;
        int product = -2 * 6;
        System.out.println("dotmutzxfiiijnrhbcezhdgzjstsmzilabgjlvfsnaesaflcvzf");
    }
}
