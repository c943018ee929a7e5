/*
 * Each runTask method computes an int from literals, either as a sum and a product or by remainder
 * and bitwise steps, then prints a fixed string literal to standard output. The methods share no
 * state and can run in any order.
 */
package app.probe16;

public class DecoyTaskD {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = -8;

    public static void runTask1() {
        // The XOR gives 0xFFFFFFFC, or -4, and -6 % -4 is -2 because the result takes the
        // dividend's sign.
        int result = -6 % (0xFFFFFFFB ^ 0x00000007);
        System.out.println("doaqhgqclavsjhsohnvxhnbarfjwwbjlmbyawyljcxdbwafworp");
    }

    public static void runTask2() {
        int result = 3 + 2;
        int product = 2 * -1;
        System.out.println("dofdcumruogczytogxwikwdsfilnoiigqdqwwtfazkvoidgxlba");
    }

    public static void runTask3() {
        int result = 6 % (0x00000007 ^ 4);
        System.out.println("dofdexflwgkrhcdrltoecydkkvpmxpsptzpbrtoehgxt");
    }

    public static void runTask4() {
        // The high bits cancel, leaving 2, so -3 % 2 is -1.
        int result = -3 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("doirdvlhgynnadyujebxbhucebmwztivtiaevnvyhknknzchzca");
    }

    public static void runTask5() {
        // Bit 1 is already set in 0xFFFFFFFA, so the OR leaves it unchanged, and ~5 is the same
        // bit pattern, so result is 0xFFFFFFFA, or -6.
        int result = (0xFFFFFFFA | 0x00000002) & ~0x00000005;
        System.out.println("dojmytjzcmgzmvixsnsvjzbpjccnbnhqpddwnjulraijijqkpojmzvcatu");
    }

    public static void runTask6() {
        int result = 4 % (0 ^ 0xFFFFFFFE);
        System.out.println("dooqcewjnanngdpdfrulmhhkohsfpytkohkbwhvlbqdpffwfqgp");
    }

    public static void runTask7() {
        int result = -3 + 7;
        int product = 7 * 2;
        System.out.println("dopepkirljjsgdjrsgalrynevqtbcdsfxvwcteszhtdezttrtiandlyxjk");
    }

    public static void runTask8() {
        // The XOR sets every bit, giving -1, and any int % -1 is 0, so result is 0.
        int result = 5 % (0x00000004 ^ 0xFFFFFFFB);
        System.out.println("dougmbioimqrusduzwjcqrtjofzfwwscnruajoatpsca");
    }

}
