/*
 * Four static step methods each work out a local int from literals and then print one fixed
 * string; they share no state with each other or with the fields.
 */
package app.probe18;

public class BitmaskLogG {

    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = -7;
    public static int value14 = 3;

    public static void logStep1() {
        // 6 ^ 3 is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
        int temp = -6 % (6 ^ 3);
        String line = "doertojalfhlehfetkucgsbutpvsapsautbbsmzehryrqdfpthbfvyyjuj";
        System.out.println(line);
    }

    public static void logStep2() {
        int temp = (0xfffffffa | 7) & ~5;
        String line = "dokabmqghmucmlmyqisoxubdrrdvfofhtfqymsoonuqy";
        System.out.println(line);
    }

    public static void logStep3() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, so -7 % -4 is -3.
        int temp = -7 % (0xfffffff8 ^ 4);
        String line = "dovngqlfemhlpuptjeqkfytomewushioulprdejmukpuuugdipkfhunsfh";
        System.out.println(line);
    }

    public static void logStep4() {
        int temp = 0 - 3;
        int product = -3 * -7;
        String line = "dowetqefyqfudpvjztsyslcwcgaxxlvdhrdxsqbdbykzfldesjg";
        System.out.println(line);
    }

}
