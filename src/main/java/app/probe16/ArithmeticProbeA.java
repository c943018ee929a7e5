/*
 * Holds ten public static int fields with preset values and eight static no-argument methods. Each
 * method folds a constant int expression into a local and then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can be called in any order.
 */
package app.probe16;

public class ArithmeticProbeA {
    /**
     * Has no initializer, so Java sets it to 0; value9 is the same.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -5;
    public static void probe1() {
        // Hex literals are two's-complement ints: 0xfffffffb is -5 and 0xfffffff9 is -7. Their XOR
        // is 2, and -6 % 2 is 0.
        int first = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobyfxyhgdfkyclgdsztkceqjjqpgmnaiebxkzmbuwivfbqgcvr");
    }
    public static void probe2() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so 3 % -1 is 0.
        int first = 3 % (6 ^ 0xfffffff9);
        System.out.println("dohyvdwghzbcgwmzrxvrubptzrsatjzjhplzztdqkduvnqvagzr");
    }
    public static void probe3() {
        int first = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojbhphscsexbqopioduysakxmordauzzdjhmdeernmxrysepzklpjocuy");
    }
    public static void probe4() {
        int first = 0 + 7;
        int second = 7 * -5;
        System.out.println("dollpvhjbuqebuanwdgyzotikhsjmkugwgonmzkqtlvoeaawgpz");
    }
    public static void probe5() {
        int first = 4 % (0 ^ 0xfffffffc);
        System.out.println("dorotozzuyeczvhjwpyeckissqsssuwcwcjhrzugkbvpsbxsyiu");
    }
    public static void probe6() {
        int first = 0 + 4;
        int second = 4 * 3;
        System.out.println("doucahdxxqajiufmbwtpentfdkhwcwkghqemsjzcnwoe");
    }
    public static void probe7() {
        int first = (7 | 3) & 7;
        System.out.println("doundukboipyqaguaftcsqstsxqcizorirbfijhmwopedkjcgbo");
    }
    public static void probe8() {
        int first = (3 | 0) & 3;
        System.out.println("douoyekwnxzsvrlnzxtehqgtgjwstuscqecveluzfoqwvuueptz");
    }
}
