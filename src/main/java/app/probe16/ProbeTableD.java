/*
 * Eight no-argument probe methods each evaluate constant int expressions into locals and print one
 * fixed line to standard output. They share no state, so they can run in any order.
 */
package app.probe16;

public class ProbeTableD {

    public static int value10 = -3;

    public static int value11 = -3;

    public static int value12 = -4;

    public static int value13 = -6;

    public static int value14 = -3;

    public static int value1 = -2;

    public static int value2 = -6;

    public static int value3 = 3;

    /**
     * Without an initializer this field holds the int default 0.
     */
    public static int value4;

    public static int value5 = -1;

    public static int value6 = -7;

    public static int value7 = -8;

    public static int value8 = 4;

    public static int value9 = 7;

    public static void runProbe1() {
        // -5 ^ -2 is 5, so this is -6 % 5, which is -1 since the result keeps the dividend's sign.
        int probe1Task1 = (-6) % ((-5) ^ (-2));
        System.out.println("doanihwopflndhdxsyitgtwsiewkabmwefpshiakurdbyrybzlpvqwrkbh");
    }

    public static void runProbe2() {
        int probe2Task2 = (7) + (2);
        int probe2Task3 = (2) * (6);
        System.out.println("doayaipadbomjxylgigbtfohaklldcoffnjjfuudtphwjrqfsgjfbjciht");
    }

    public static void runProbe3() {
        // -4 ^ 5 is -7; because |-2| is below 7, -2 % -7 returns the dividend -2 unchanged.
        int probe3Task4 = (-2) % ((-4) ^ (5));
        System.out.println("dobcstcrzeskjpmeekncvtcnpiwegsvliqkyxeacqsqn");
    }

    public static void runProbe4() {
        int probe4Task5 = (-1 | -6) & ~(0);
        System.out.println("dohssxxeayvaxfjpxkjpsedafrtyoorbkukxpnomaosaqjmkeaecaxjopg");
    }

    public static void runProbe5() {
        int probe5Task6 = (5 | 5) & 5;
        System.out.println("dolhuqcvmakwxodldkveiunjoanlwhiamhczgswtjpsaufdifdl");
    }

    public static void runProbe6() {
        // -1 ^ 6 equals ~6, which is -7, and a zero dividend gives 0.
        int probe6Task7 = (0) % ((-1) ^ (6));
        System.out.println("dontpixrlpkxxzppvuqgulomrfiofqadxzidqhiibknvexsxbvg");
    }

    public static void runProbe7() {
        int probe7Task8 = (7) + (5);
        int probe7Task9 = (5) * (6);
        System.out.println("doqvtagsfcftiwpvbkbsaoihkhnzmmfmkvtfwornhgdf");
    }

    public static void runProbe8() {
        // -5 | 6 sets every bit (-1), so ANDing with ~4, which is -5, yields -5.
        int probe8Task10 = (-5 | 6) & ~(4);
        System.out.println("doyacjaimuphzyrlznmhfkythtnlmkknozjiepfyisys");
    }
}
