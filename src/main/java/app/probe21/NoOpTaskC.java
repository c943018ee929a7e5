/*
 * Twelve public mutable static ints and six static methods; each method folds constants into
 * locals and prints one fixed line, touching none of the fields.
 */
package app.probe21;

public class NoOpTaskC {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -1;
    /**
     * No initializer, so it holds the default 0 until assigned.
     */
    public static int value9;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = 5;

    public static void runTask1() {
        // 2 ^ -5 is -7; 4 % -7 is 4 because the divisor's sign does not affect the result.
        final int remainder = 4 % (2 ^ -5);
        System.out.println("dobevccsdnzvjjpataftuikjqhgdxenanxpiitojxpal");
    }

    public static void runTask2() {
        final int difference = -6 - 6;
        final int product = -6 * 0;
        System.out.println("dobpjlpgjivfnvevvxhldwytlfyitaqmzvvwblapxjvhyolfqhkntodkyh");
    }

    public static void runTask3() {
        // -5 ^ 3 is -8, so -4 % -8 is -4.
        final int remainder = -4 % (-5 ^ 3);
        System.out.println("dobtpqvaojzczqzzpbfozmixqlskicrhanhytszzntszoxrjbks");
    }

    public static void runTask4() {
        final int sum = -4 + 5;
        final int product = 5 * 5;
        System.out.println("doiecdxkslrscmjafxcfaguijsuijykmzhdzqppvbdbg");
    }

    public static void runTask5() {
        // -1 | -3 is -1 and ~0 is -1, so masked is -1.
        final int masked = (-1 | -3) & ~0;
        System.out.println("dojsjgrzhtkwsoubruwtsrlqctkrlythxbpvlppiugjoaqaajih");
    }

    public static void runTask6() {
        final int sum = -8 + 7;
        final int product = 7 * -4;
        System.out.println("dovoktdqkjeqxxywhiytboogfzdwgbnzdctdbkamqequuzavdfl");
    }
}
