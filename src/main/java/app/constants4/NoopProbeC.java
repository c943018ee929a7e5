/*
 * Each of the eight static methods evaluates a fixed integer expression into a local and then
 * writes one constant string as a line to standard output. The public static fields are not read
 * or written by these methods, so the calls are independent of each other and of field values.
 */
package app.constants4;

public class NoopProbeC {
    public static int value1 = -3;
    /**
     * value2 and value3 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int value14 = 3;

    public static void printMarker1() {
        int seed = 2 + 2;
        int product = 2 * 0;
        System.out.println("doahbagvkvejldsjtavujadtguoppwfbwclzdpcguxzk");
    }

    public static void printMarker2() {
        // 4 ^ -8 is -4, and 5 % -4 is 1 because the remainder keeps the dividend's sign.
        int leftValue = 5 % (4 ^ 0xFFFFFFF8);
        System.out.println("dokyfbuuzqxdplnzeiapnmyfejafozdeaahmoulnjkdpzmrfmjxtolahaf");
    }

    public static void printMarker3() {
        // -8 | 3 is -5; masking with ~7 clears the three low bits and yields -8.
        int leftValue = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dolfygshryhbhlqgnqcmjrsfdxozlbsbpglydrguevubwovverltpedlyf");
    }

    public static void printMarker4() {
        int leftValue = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("donuvffgzhsfhsoqebvckjpgtvzkvddjtdaewegatkgwazgjvyy");
    }

    public static void printMarker5() {
        int leftValue = -7 % (5 ^ 7);
        System.out.println("doqrjqqdlbvqlxvmqyizlbukjkzlpbiildwriowhkscxahrpgik");
    }

    public static void printMarker6() {
        int leftValue = 4 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dosfhyqfojsmeiadecbaotyxjctkfhrnflukzcgyqfdsencjocd");
    }

    public static void printMarker7() {
        // -2 ^ 4 is -6, so 7 % -6 is 1.
        int leftValue = 7 % (0xFFFFFFFE ^ 4);
        System.out.println("doyrzcdgwzxeenodpajiakxegahptghonnjccukylfyggybwoywxdnbuat");
    }

    public static void printMarker8() {
        int seed = 0 + 5;
        int product = 5 * -7;
        System.out.println("dozntcoebkkxmfciifrsusfbjppaaljaomvfdcfjcbly");
    }
}
