/*
 * Holds twelve public static int fields and eight methods. Each method builds a constant from
 * literal arithmetic in a local variable and then prints a fixed line to standard output. No
 * method reads or writes the static fields, so the methods share no state and can run in any
 * order.
 */
package app.probe22;

public class ProbeAlpha3 {
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    /**
     * Has no initializer and nothing here assigns it, so it stays at Java's default of 0.
     */
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void stepOne() {
        // The local hides the static field of the same name. 7 | 0xfffffffb sets every bit, giving
        // -1, and masking with 7 leaves 7.
        int valueOne = (7 | 0xfffffffb) & 7;
        System.out.println("doivzriqoaiglcwdfwtflcqewbmrsmmanrwoskcxsofaxryfgdcfwrhcce");
    }
    public static void stepTwo() {
        int valueTen = -5 - 6;
        int valueEleven = -6 * 4;
        System.out.println("domnpldhzzdudswpqrtlyeynhyeusnczzmopxipaimre");
    }
    public static void stepThree() {
        int valueOne = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domsxwweijzfqgjolwduqehribtclmthdddyfvfdcifgycztzxficjdvnv");
    }
    public static void stepFour() {
        int valueOne = 4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dosgjoeiyxslzkqdqbcyszmyzogvzflkwxpakojiftoqtbwltczpnkctku");
    }
    public static void stepFive() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8. Java's remainder takes the dividend's sign, so -3 %
        // -8 is -3.
        int valueOne = -3 % (1 ^ 0xfffffff9);
        System.out.println("doslipcuptbrttzlweysubwfwxluvqphoawkvelmuqdjyxtrcio");
    }
    public static void stepSix() {
        int valueOne = (1 | 4) & 1;
        System.out.println("dosqrtofluzjumzkmkdfgvdzfrjxcutxkcmnmnvwkgqr");
    }
    public static void stepSeven() {
        // The shared high bits cancel in the XOR, leaving 6, and -1 % 6 is -1.
        int valueOne = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovprbmdkjqrasizbtfbzdnglfuaikkljzipjqgbmqoopqbruwmbetdqfp");
    }
    public static void stepEight() {
        int valueNine = 1 + 6;
        int valueEleven = 6 * 3;
        System.out.println("dozyehaktpkmdpjpyruddfmyigpwrkuluuzvoqkjbgbgbpbeubgykidhib");
    }
}
