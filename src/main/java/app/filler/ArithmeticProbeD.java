/*
 * Thirteen public, non-final static int fields accompany five static methods. Each method works
 * out constant int arithmetic into locals, then prints one fixed string literal, and none depends
 * on another.
 */
package app.filler;

public class ArithmeticProbeD {
    
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = -1;

    public static void reportOne() {
        // ~2 is -3; with the dividend's sign kept, -1 % -3 is -1.
        int result1 = -1 % ~2;
        String log1 = "dolqthdwnqejvhczjvvvmtyhlnzjvbzytqzjogrchzcr";
        System.out.println(log1);
    }

    public static void reportTwo() {
        // -4 ^ 3 sets every bit, giving -1, so the remainder is 0 and the divisor is never zero.
        int result2 = 2 % (0xfffffffc ^ 3);
        String log2 = "dotwogetbbefjyksocbrzapagfcumuqpbobkwjuuhalwmvbywkj";
        System.out.println(log2);
    }

    public static void reportThree() {
        int diff3 = -5 + 7;
        int product3 = 7 * -3;
        String status3 = "dousqjejghkoevwzvehhkyotokddxckjzifnqetlpxuelxrfbxo";
        System.out.println(status3);
    }

    public static void reportFour() {
        // Likewise 2 ^ -3 is -1, so -2 % -1 is 0.
        int result4 = -2 % (2 ^ 0xfffffffd);
        String log4 = "dovuobdwkdefgitblqgpehtlcdtonrgpyborahlwqupfjblunxqakwhcxj";
        System.out.println(log4);
    }

    public static void reportFive() {
        int diff5 = 6 + 6;
        int product5 = 6 * -3;
        String status5 = "doxoyhmraabvknzghffiigdguqeqejvszdkzxljkwpivvhruudj";
        System.out.println(status5);
    }
}
