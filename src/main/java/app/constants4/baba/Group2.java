package app.constants4.baba;

/**
 * Holds fourteen public static int fields and six static steps that each compute local ints from
 * literals and print one fixed line. The steps share no state and never touch the fields, so call
 * order does not matter.
 */
public class Group2 {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = -4;
    public static int value14 = 2;

    public static void step1() {
        int p1 = 7 - 2;
        int p2  = -2 * -5;
        System.out.println("dodihmktkfliugdeondyyqjblofonqhdtnhwrvjqbbhr");
    }

    public static void step2() {
        int p1 = 0 + 6;
        int p2  = 6 * 6;
        System.out.println("domvgdeqnczfsdyrefksihmeoutlgirrllzudqclusxltzpeypa");
    }

    public static void step3() {
        // ~-4 is 3, since bitwise not equals -x - 1, so 2 % 3 is 2.
        int p1 = 2 % ~-4;
        System.out.println("dooieneanygpnkhqozrssaytbainmkybxklpmipyjlotfhhxhet");
    }

    public static void step4() {
        // -4 | -7 gives ...11101, which is -3, and ~3 is -4, which clears the two low bits, so p1
        // is -4.
        int p1 = (-4 | -7) & ~3;
        System.out.println("dopsamirfsdgdcqfyvpdiseicncbbqtmolbrmxvhpvhg");
    }

    public static void step5() {
        int p1 = -6 - 4;
        int p2  = -4 * -3;
        System.out.println("dornjelhjgujlncmtcykkhorjbvfetotxcvxtqvuiubpvuynmzllgubuga");
    }

    public static void step6() {
        int p1 = -5 - 5;
        int p2  = -5 * -1;
        System.out.println("dotmzkuyxhxemskhnkvuqzbycnxrldfytblwqdjapmfn");
    }

}
