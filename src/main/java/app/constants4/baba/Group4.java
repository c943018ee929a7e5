package app.constants4.baba;

/**
 * Holds eleven public static int fields and four static steps that each compute local ints from
 * literals and print one fixed line, sharing no state.
 */
public class Group4 {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = 5;

    public static void step1() {
        // 6 ^ -7 sets every bit, giving -1, and -8 % -1 is 0.
        int p1 = -8 % (6 ^ -7);
        System.out.println("dogzvjsubykbltuxasskbnjovmastohotkjstwmspddd");
    }

    public static void step2() {
        int p1 = 0 + 4;
        int p2  = 4 * -4;
        System.out.println("dokxviardlvfcpxffjedsasgevpdudqcfkdahgecqnwmcwordxv");
    }

    public static void step3() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, so p1 is 2.
        int p1 = (2 | 6) & 2;
        System.out.println("doresaswxauszrlxxzebmedgdhgyzwichyebicnejtqw");
    }

    public static void step4() {
        int p1 = -1 - 7;
        int p2  = -7 * 3;
        System.out.println("dowqezzwjwrejjabnrviajbddfzvxjgqtkpdwxcotoawcrdjpcq");
    }

}
