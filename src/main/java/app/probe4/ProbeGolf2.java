/*
 * Defines thirteen public static int fields open to any class, plus six static methods. Each
 * method folds literal constants into local ints and then prints one fixed line through
 * System.out.println. No method uses the fields or relies on another method having run first.
 */
package app.probe4;

public class ProbeGolf2 {
    public static int golfValue1 = -8;
    public static int golfValue2 = -8;
    public static int golfValue3 = -5;
    public static int golfValue4 = 4;
    public static int golfValue5 = -8;
    public static int golfValue6 = 5;
    public static int golfValue7 = -8;
    public static int golfValue8 = 6;
    public static int golfValue9 = -3;
    public static int golfValue10 = -5;
    public static int golfValue11 = 3;
    public static int golfValue12 = 5;
    public static int golfValue13 = -3;

    public static void golfStepOne() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, and 2 % -2 is 0.
        int local1 = 2 % (2 ^ 0xfffffffc);
        System.out.println("doarghuopzydvgzqbvccccyugvbturmejunuzqmaqxuk");
    }

    public static void golfStepTwo() {
        // 5 | 0xfffffff9 is 0xfffffffd; masking with 5 keeps bits 0 and 2, giving 5.
        int local1 = (5 | 0xfffffff9) & 5;
        System.out.println("dobysuydrrmflgbjbtnongklcvrbjnspqprrrvrxywfrplsqkazjbbckhq");
    }

    public static void golfStepThree() {
        // 1 ^ 0xfffffff8 is -7, and -3 % -7 is -3 because the sign follows the dividend.
        int local1 = -3 % (1 ^ 0xfffffff8);
        System.out.println("dodyxpvoksgbpprasvrdbqjojnonhjbzuubcbtsvwbahthlmkjpudtbgkp");
    }

    public static void golfStepFour() {
        int local1 = 1 + 3;
        int local2 = 3 * -2;
        System.out.println("doewxwwguwywlkvuxvbuxrkootbsfktwfghwalqhsgtugmhhgak");
    }

    public static void golfStepFive() {
        int local1 = (4 | 0xfffffff9) & 4;
        System.out.println("dopitmgzfjfkkfbtxmtubsfqlibleinepnorfjsscvhl");
    }

    public static void golfStepSix() {
        int local1 = 1 % (1 ^ 2);
        System.out.println("dorrimxfmqmrojcudglnctntznntovegghistjsxzwjcqewljac");
    }
}
