/*
 * Each runTask method derives an int from literal operands, as a sum and a product or through
 * masking and remainder, then prints a fixed string literal to standard output. No method touches
 * shared state, so call order does not matter.
 */
package app.probe16;

public class DecoyTaskE {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = -7;
    public static int constant14 = -8;

    public static void runTask1() {
        // The OR sets every bit, giving -1; clearing bit 2 leaves 0xFFFFFFFB, which is -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFE) & ~0x00000004;
        System.out.println("dodtsmjfjmtrzioxcjozexnniozlqvggvphsjrnkauylofctsgm");
    }

    public static void runTask2() {
        int result = 7 + 6;
        int product = 6 * 7;
        System.out.println("doeffyltpcuelgvdowxtuovrhpbzdpvdysqxbfzcyxcu");
    }

    public static void runTask3() {
        // The OR is 0xFFFFFFFB, whose bit 2 is already clear, so the mask leaves -5.
        int result = (0xFFFFFFFB | 0xFFFFFFF9) & ~0x00000004;
        System.out.println("dofwrjtknpljffkwfqbsvlvlerbfmkgxkaixixcbgepp");
    }

    public static void runTask4() {
        int result = 0 - 4;
        int product = -4 * 2;
        System.out.println("dokhbsowrinyqxlqzgqfspxbjwuvwlbskptjshukkvyoogjfmhd");
    }

    public static void runTask5() {
        // The XOR cancels all but bit 1, giving 2, so -8 % 2 is 0.
        int result = -8 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dokyvjvrbjoivscaycujenxexkiwzbjoozdilulkxrabwcgjtic");
    }

    public static void runTask6() {
        int result = 6 - 5;
        int product = -5 * -4;
        System.out.println("dolfalayszzzuwpupeqjmnmwivdzcqzdmdnhwftajyzbcwhktztxqryyjp");
    }

    public static void runTask7() {
        // 5 ^ 2 is 7, and a nonnegative dividend smaller than the divisor comes back unchanged, so
        // result is 5.
        int result = 5 % (0x00000005 ^ 0x00000002);
        System.out.println("dorjyeyszghuoadbxslfuwqjncnpipimlsjcsjjqmswsgtsiblkkccwjai");
    }

    public static void runTask8() {
        int result = 2 - 4;
        int product = -4 * 2;
        System.out.println("dozpkdnxoognwkbvolvdyjzbzcmgsjiaolrltugkxcgkfbjrsxsbknlowx");
    }

}
