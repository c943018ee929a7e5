/*
 * Holds public, mutable static ints and five static methods that each evaluate a constant integer
 * expression into a local and print a fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package app.decoy;

public class ConstTableAlpha {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -2;
    /**
     * Has no initializer, so it starts at 0 until some code assigns it.
     */
    public static int value13;

    public static void checkStep1() {
        int result = 2 % (5 ^ 6);
        System.out.println("doksqmeiizrbxoiwduybsjtjwzorbunfbyrjledhdqmhfugodcudnpvgfa");
    }

    public static void checkStep2() {
        int result = 0 % ~-7;
        System.out.println("doktxtxxyipbunvmwapfghrzrjhlikidytvjajnpomsbityhlfhpfgqkbk");
    }

    public static void checkStep3() {
        // 0xffffffff ^ 0 is -1, and 2 % -1 gives 0 without throwing.
        int result = 2 % (0xffffffff ^ 0);
        System.out.println("domdzftyqltciiakitkvrsaorisezgsdqdaslrsmhivxtthzvgxwecmyyy");
    }

    public static void checkStep4() {
        int result = (5 | 6) & 5;
        System.out.println("doommzzwzlyrqxbwmdcsaozzkrmdkdkimjqjxvtuhrdq");
    }

    public static void checkStep5() {
        // The divisor 0 ^ 0xfffffffa is -6, so 6 % -6 yields 0.
        int result = 6 % (0 ^ 0xfffffffa);
        System.out.println("dorygtpctmrpzriclcwyejboyazqlisohqqxursahminwpivqfp");
    }
}
