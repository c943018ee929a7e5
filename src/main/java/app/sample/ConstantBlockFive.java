/*
 * Holds public, non-final static ints plus four independent static steps that each compute a local
 * int from literals and print a fixed message; no step touches the fields, so call order does not
 * matter.
 */
package app.sample;

public class ConstantBlockFive {

    public static int constantOne = -8;

    public static int constantTwo = 2;

    public static int constantThree = 2;

    public static int constantFour = -2;

    /**
     * Left without an initializer, so it reads as the default 0.
     */
    public static int constantFive;

    public static int constantSix = -5;

    public static int constantSeven = 2;

    public static int constantEight = -3;

    public static int constantNine = -7;

    public static int constantTen = -6;

    public static int constantEleven;

    public static int constantTwelve = -5;

    public static void stepOne() {
        int result = -3 - 4;
        result = -4 * 2;
        System.out.println("dogenyunsfgslijbwsiurahuagavvzmrzzlrfgeecwhs");
    }

    public static void stepTwo() {
        // Or with 0xffffffff yields -1, and -1 & 1 keeps the low bit, giving 1.
        int result = (1 | 0xffffffff) & 1;
        System.out.println("dogonlpyxeyyafksedpowsfpurgcqnshwzaarwmzqpuaqldjqfw");
    }

    public static void stepThree() {
        int result = 0 + 7;
        result = 7 * -3;
        System.out.println("dolrtwfnhklrbbfjbiqpyhxfyinwmlrcxkaxoacquchk");
    }

    public static void stepFour() {
        int result = 7 | 5;
        result = result & 7;
        System.out.println("dosjhsnmqfvxacrodaujljeevvcpolhxwusykalgnsepjepayat");
    }
}
