/*
 * Holds thirteen public static int fields and eight static methods, each computing int locals from
 * literal arithmetic before printing one fixed string to standard output. Methods and fields share
 * no state, so no call order matters.
 */
package app.probe10;

public class ConstantBankDelta {

    /**
     * Public and not final: any class can overwrite these between reads.
     */
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 1;

    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void printMarker1() {
        int a = 1 % (-6 ^ 7);
        System.out.println("doaqyhtmeinsdirpljqntnswqbhqdiowylnevteaxqkfxktmmqj");
    }

    public static void printMarker2() {
        int a = -3 - 4;
        int b = a * 0;
        System.out.println("doifpwdvzibvvtaqiwlixctsozxksbivhtsueqexzooicorjhlm");
    }

    public static void printMarker3() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so a is 0.
        int a = -1 % (-4 ^ -3);
        System.out.println("dojxjowikrdyikmvnzdvdgitycvkdcdluzswkdiqcpolcxuegvn");
    }

    public static void printMarker4() {
        int a = 2 | 0;
        int b = a & 2;
        System.out.println("dorozydnbexwyrporjuafkzufkcucjbznnftbsfyxzcgvdpsrag");
    }

    public static void printMarker5() {
        // -2 ^ -6 is 4; -6 % 4 is -2, as the remainder follows the dividend's sign.
        int a = -6 % (-2 ^ -6);
        System.out.println("dotswrdzqyhjbcbcxlbmeoouggyxachfqmroyzzavwnqrsiuetx");
    }

    public static void printMarker6() {
        int a = 3 + 6;
        int b = 6 * -6;
        System.out.println("dovyikuveecxwqvvqzsqgdeqglgqkwymatuvmoewwfmvuudjoqdkndicue");
    }

    public static void printMarker7() {
        // 7 | -8 sets every bit, giving -1, so b below is -1 & 7, which is 7.
        int a = 7 | -8;
        int b = a & 7;
        System.out.println("dovzmptgyorbsokmeymbrhaydnydshewamdlsznjgoxz");
    }

    public static void printMarker8() {
        int a = -5 + 3;
        int b = 3 * 1;
        System.out.println("dowdzwaciwtqtsunureqpddmygiudnylgzwqiruiauhnmgqbrzwszzjmuj");
    }
}
