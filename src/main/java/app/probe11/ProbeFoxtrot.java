package app.probe11;

public class ProbeFoxtrot {
    public static int value1 = 1;

    public static int value2 = -3;

    public static int value3 = 6;

    public static int value4 = -4;

    public static int value5 = 7;

    public static int value6 = -3;

    public static int value7 = 1;

    public static int value8 = -7;

    public static int value9 = -3;

    public static int value10 = 4;

    public static void printMarker1() {
        // 0xfa | 0xfd sets the low byte to 0xff, giving -1. Masking with ~5 gives 0xfffffffa,
        // which is -6.
        int localPredicate0 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobktuadwqzzdokfgrutgrhrgzkfxrwrjnbzrvqwchegihotjaelmnmnlk");
    }

    public static void printMarker2() {
        int localPredicate0 = -4 - 4;
        int localTarget0 = -4 * 3;
        System.out.println("dodrdkxwaxknzgyoxqjvdymblwrsdynrtzdcyyqfgstfkqckawhgsiuflc");
    }

    public static void printMarker3() {
        // 1 is already inside 3, so both the OR and the mask leave 3.
        int localPredicate0 = (3 | 1) & 3;
        System.out.println("doeuhqqnlnlaxrzmbjzkrvxnkfvaonhrwmgbzmbqygxm");
    }

    public static void printMarker4() {
        int localPredicate0 = -7 - 6;
        // Gives -13 and -36.
        int localTarget0 = -6 * 6;
        System.out.println("dohbcqwmzictpleidkwoyqokzytspwqyjspekswwhzcquqdpuduecrzlfw");
    }

}
