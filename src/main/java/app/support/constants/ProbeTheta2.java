/*
 * Contains static methods that derive int locals from literal operands and print one fixed line
 * each, and public static int fields that none of these methods reads or assigns; the calls are
 * independent.
 */
package app.support.constants;

public class ProbeTheta2 {
    public static void runCheck1() {
        int temp1 = -2 - 1;
        int temp2 = -1 * -4;
        System.out.println("dojmiqmgnmqqwioztcstrobbcwjghzzujqzgkvrlomawifmlnbbkfdizvh");
    }

    public static void runCheck2() {
        int temp1 = (5 | 4) & 5;
        System.out.println("dolkpwsqghibowsbqnzrwyrtnzbxvqqrrxqiqctdcpajxadjetowxhvghr");
    }

    public static void runCheck3() {
        // 6 | -8 is -2, and -2 & 6 keeps only bits 1 and 2, giving 6.
        int temp1 = (6 | -8) & 6;
        System.out.println("donnwgfjipxkgfenetxjysfyopgiakclfehnnjmygbfldzzxdlrombinto");
    }

    public static void runCheck4() {
        // 6 ^ 7 is 1, so 6 % 1 is 0.
        int temp1 = 6 % (6 ^ 7);
        System.out.println("doprrjqgklotwohxiwnvrtbcuukcjayfdjiulrgqndtiacbsnizvjucaum");
    }

    public static void runCheck5() {
        int temp1 = (4 | 2) & 4;
        System.out.println("doxnlebxrauhydwnuupqieotozewutylfyjsiyruxalkwhnymaz");
    }

    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 7;
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int value4;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = -3;
}
