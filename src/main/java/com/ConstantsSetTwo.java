/*
 * Holds thirteen public static int fields and four static methods that each compute constant
 * integer values into locals and print one fixed line to standard output, sharing no state.
 */
package com;

public class ConstantsSetTwo {
	
    public static int constantTen = -6;
    public static int constantOne = 0;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = 0;
    public static int constantNine = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = 3;
    public static int constantThirteen = 3;

    public static void printStepOne() {
        // -5 + 4 is -1 and 4 * 2 is 8.
        int i = -5 + 4;
        int i1 = 4 * 2;
        System.out.println("dodplbpgjpyzznndasnuidcswccwlqlrrstqzlinvpxr");
    }

    public static void printStepTwo() {
        int i = -7 + 3;
        int i1 = 3 * -6;
        System.out.println("dolhbfdzcuowpxxgurhrojagpvjkxxzyorbtbtzqktuz");
    }

    public static void printStepThree() {
        // ~0 is -1, and any int % -1 is 0, so this gives 0.
        int i = 7 % ~0;
        System.out.println("dolqpdyvzzksiytusdghguxeojzzsflndlbnaawotxtqptzpbuf");
    }

    public static void printStepFour() {
        // ORing with 0 leaves 7, and masking with 7 keeps all three of its bits, so the result is
        // 7.
        int i = (7 | 0) & 7;
        System.out.println("dovaofhwbgerfwtceupiyvdeasrhvobexrgsbxlshuanwbtuqqpemkfgor");
    }

}
