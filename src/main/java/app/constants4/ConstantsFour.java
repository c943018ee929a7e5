package app.constants4;

public class ConstantsFour {
    public static int value1=7;
    public static int value2=-1;
    public static int value3=4;
    public static int value4=-4;
    public static int value5=6;
    public static int value6=-3;
    public static int value7=-7;
    /**
     * Static initializers run in source order, so this copies value2's -1 at class load; later
     * writes to value2 do not carry over.
     */
    public static int value8=value2;
    public static int value9=value5;
    public static int value10=3;
    public static int value11=4;
    public static int value12=-3;

    public static void print1() {
        int masked=(0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dobdsoisytgnjlbudhavbmkaqcfkofdnfjejdfbaytnhbitantgouvluoa");
    }

    public static void print2() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, i.e. -3, and Java's remainder takes the dividend's sign,
        // giving 2.
        int remainder=5 % (5 ^ 0xfffffff8);
        System.out.println("dohqndkzsdyjedtrdbrsdmczgcvcbxczmaxnsxmxbrugkqfnvvs");
    }

    public static void print3() {
        int sum=3 + 4;
        int product=4 * 1;
        System.out.println("doohjlihxvbyxdggzgotqmsvpqwhhfegekjzyknbputzfmtchowlhbkefs");
    }

    public static void print4() {
        int masked=(0xfffffffd | 4) & ~2;
        System.out.println("dotqshagrqyfzwhzczhifwuyptkxkvcslrzptriastwd");
    }

    public static void print5() {
        int sum=7 + 1;
        int product=1 * -3;
        System.out.println("doulbfhdbjubyxcwwnftiwsflqhplaqpgzlupjbneoyf");
    }

    public static void print6() {
        int sum=4 + 2;
        int product=2 * 0;
        System.out.println("dowjtaekkpxgiuosojgvjzmbpcnylimfrzcpyiwwkifiuohllbhwdlpokv");
    }

    public static void print7() {
        // Flipping every bit of 4 gives -5, and 4 % -5 is 4.
        int remainder=4 % (0xffffffff ^ 4);
        System.out.println("doxapdomblpzkxrrbsfvzmigmmsptymgvhdznabmrmjizkrpnww");
    }
}
