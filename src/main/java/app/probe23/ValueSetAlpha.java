/*
 * Declares thirteen public static ints and five no-argument methods that each compute local ints
 * from literals and print one fixed line. No method reads or writes the fields, so calls share no
 * state and need no order.
 */
package app.probe23;

public class ValueSetAlpha {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = 3;
    public static int value13 = -5;

    public static void runStepOne() {
        // The local hides the static value1, which stays 5; (7 | 2) & 7 gives 7.
        int value1 = (7 | 2) & 7;

        System.out.println("doctgvxtjcudrgeeqhveytcjhygvxvtvohisxaldamil");
    }

    public static void runStepTwo() {
        int value1 = 2 % (6 ^ 7);

        System.out.println("donstcwuehmgdkslnjyabdjyucekqcogkgrjisfguwztrzxfrnthidktno");
    }

    public static void runStepThree() {
        // -6 ^ -6 is 0, so the remainder throws ArithmeticException and the println is never
        // reached.
        int value1 = 0 % (-6 ^ -6);

        System.out.println("dopxhclasbsmhobvnjzpkxmhqvrelkrkdhjqiymsdhqq");
    }

    public static void runStepFour() {
        int value1 = -6 - 5;
        int value2 = -5 * 3;

        System.out.println("doquczogasihllhohkhiaflnpwgmdgwccrbeuqplpbixaragvsjfwfdkod");
    }

    public static void runStepFive() {
        int value1 = (-4 | -1) & ~3;

        System.out.println("dosyxrknmavwzzgyihqshkdaeuvpienpsogvlyjqrebefbqkzgq");
    }

}
