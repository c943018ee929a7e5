/*
 * Keeps public static int fields, one left at 0, and static methods that each compute a local int
 * from literals and then print one fixed string to standard output. The methods share no state and
 * can be called in any order.
 */
package okhttp3;

public class ConstantPrinterSix {
    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constantEight;
    public static int constantNine = -4;
    public static int constantTen = -4;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;
    public static int constantFourteen = 7;

    public static void printFirst() {
        // The high bits cancel in the XOR, leaving 2, and -5 % 2 is -1.
        int result = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doeedkveabvupodxpblokucopvtjbgglbzejshdznstp");
    }

    public static void printSecond() {
        int difference = 7 - 7;
        int product = -7 * 1;
        System.out.println("dogxeystbiuxiotkootysmzkdojpwlgjixuqwztaoqft");
    }

    public static void printThird() {
        // ~5 is -6, so 2 % -6 is 2.
        int result = 2 % ~5;
        System.out.println("dotqronekdpoiqlcuuksqkueiylaramnkriziqoxovtfcsuibqz");
    }

    public static void printFourth() {
        // 0xfffffffa ^ 6 is -4, and 4 % -4 is 0.
        int result = 4 % (0xfffffffa ^ 6);
        System.out.println("dozqbhdghhacvlmllsfcubecmdokfyncuhrcwxyhjhbuyxtzotr");
    }

}
