package app.constants4;

public class ConstantsSeven {
    public static int value1=-4;
    public static int value2=6;
    public static int value3=5;
    /**
     * Left without an initializer, this holds Java's default 0.
     */
    public static int value4;
    public static int value5=-1;
    public static int value6=-6;
    public static int value7=2;
    public static int value8=-2;
    public static int value9=3;
    public static int value10=-6;

    public static void print1() {
        // OR with 1 gives 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int masked=(0xfffffffa | 1) & ~5;
        System.out.println("doaioatspgxnouhwiqgvfsyhahahjkuwqduruiuldyrkgrdyiki");
    }

    public static void print2() {
        int difference=-7 - 8;
        int product=-8 * -3;
        System.out.println("dongwgfsobeoxigctdlqwexxewxdhznkyoqkkehnfgfxemzynvuorbxpuq");
    }

    public static void print3() {
        int difference=-2 - 7;
        int product=-7 * 6;
        System.out.println("donpdajloogwascbkprucikxeacgfvjzdrrxtfovwfbfezdytzitqsotlp");
    }

    public static void print4() {
        // 6 ^ 0xfffffffa is -4, and -2 % -4 is -2.
        int remainder=-2 % (6 ^ 0xfffffffa);
        System.out.println("doontqjrwrpwylqyasrwzqlfztxqbpubheduqjlwqhreessqhqu");
    }

    public static void print5() {
        int difference=-4 - 1;
        int product=-1 * 2;
        System.out.println("doqvmlabupitlrdgnmjmwhfhnauyehaetcfoshpiuugurvfrptkweqvasj");
    }

    public static void print6() {
        int masked=(0xfffffff9 | 4) & ~6;
        System.out.println("dosegtjafhfbvywgftexenfnqjkcyldtlytyjbxgtxns");
    }
}
