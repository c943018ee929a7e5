/*
 * Holds public static int fields and four argument-free static methods that compute a bitwise or
 * modulo expression into a local and print one fixed line. No method reads the fields, so the
 * order of calls does not matter.
 */
package app.probe6;

public class RoutineBlockB {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -7;
    /**
     * This field has no initializer, so it starts at 0, and so does constant8.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = -6;

    public static void printStep1() {
        int result = 7 | 0;
        result = result & 7;
        System.out.println("doaibegmmtaxqzhsqqbnnfnrmdpktmbkrmbddxnyrvzkzlzpaee");
    }

    public static void printStep2() {
        int result = 5 % (2 ^ 4);
        System.out.println("doajwxovsaspgdxdosdcvsfcradzkoibrcogdubpjvczskfwswqlwqsfox");
    }

    public static void printStep3() {
        // 0 ^ 0xfffffff8 is -8. -3 % -8 is -3 because the remainder takes the dividend's sign.
        int result = -3 % (0 ^ 0xfffffff8);
        System.out.println("doerqydpqatrntzqgkhvhhnyxfbkisfdfvukxhblcgbwwtjwspi");
    }

    public static void printStep4() {
        int result = 0xfffffff9 | 0xfffffffc;
        result = result & ~6;
        System.out.println("doxgulwtgyupmrzpsyivtafrbdversjsuejmmrnqpjac");
    }
}
