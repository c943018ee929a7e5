/*
 * Declares twelve public static int fields and nine static probe methods. Each probe takes no
 * input, computes constant integer expressions into locals and prints one fixed line to standard
 * output. Nothing is shared between calls, so each call behaves the same regardless of order.
 */
package app.constants2;

public class ArithmeticProbeB2 {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 5;

    public static void probe1() {
        // -3 has every bit set except bit 1, so 3 | -3 is -1, and -1 & 3 is 3.
        int result1 = (3 | -3) & 3;
        System.out.println("docwflfubsdihbjiskqiaxzkqwzxeiquhbgphvvrqxmzshqqxdx");
    }
    public static void probe2() {
        int result1 = -3 + 2;
        int result2 = 2 * 3;
        System.out.println("doelavbciphejbzeqlfcsiwscjdwnwxkudinlsoulcaqltzflrnqvadiwm");
    }
    public static void probe3() {
        // -8 ^ 5 is -3; -7 % -3 gives -1 because the remainder follows the dividend's sign (-7 = 2
        // * -3 - 1).
        int result1 = -7 % (-8 ^ 5);
        System.out.println("dolsfilhqscjafuuawpyrdlzsjgjzalyzzgqeoqnfigtxigkvdc");
    }
    public static void probe4() {
        // -5 | -4 sets every bit, giving -1, so the result is just ~4, which is -5.
        int result1 = (-5 | -4) & ~4;
        System.out.println("domrxjfsmsxxlqqhfgjjxlwjhpuaarzkxbgnoyoktmzyptjknaq");
    }
    public static void probe5() {
        int result1 = 2 % (-2 ^ 5);
        System.out.println("dopdunzbiczckkzmigewjsklterlrfgurfpyteyxuzkradwrnsvpxrhlpd");
    }
    public static void probe6() {
        int result1 = -3 + 5;
        int result2 = 5 * 5;
        System.out.println("doralabcdjgalpsrmvdzwnvmqluadvbvfggftpkgvwzmnijjpee");
    }
    public static void probe7() {
        // -4 | 6 is -2, and masking with ~3 (which is -4) also clears bit 1, leaving -4.
        int result1 = (-4 | 6) & ~3;
        System.out.println("dorfkzgbzhilufimyxkxdaojyhckkzrszkawnnelauwrdcoebcf");
    }
    public static void probe8() {
        int result1 = -7 + 0;
        int result2 = 0 * 2;
        System.out.println("dovigdxvqapplkemyltzwjdwfwtxjitktbsuafgbnedw");
    }
    public static void probe9() {
        int result1 = (7 | -7) & 7;
        System.out.println("dovksxnexzrtjcqpbautkccrkxvprfzgthznfuaieskpvhxycvtjvzhwre");
    }
}
