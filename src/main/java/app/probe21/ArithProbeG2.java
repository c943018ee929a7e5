/*
 * Computes constant int values from remainders by XOR-built divisors, from OR and AND masks, and
 * from sums and products, each kept in a local before a fixed line is printed. No method reads the
 * static fields, so the fields' values have no effect on any result here.
 */
package app.probe21;

public class ArithProbeG2 {

    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -5;


    public static void traceOne() {
        // 5 ^ 3 is 6, which is larger than 3, so 3 % 6 returns 3 unchanged.
        int result = 3 % (5 ^ 3);
        System.out.println("dodrlbyvzinrzsyinzgeysgewuxxuxokzobcxafxloqy");
    }

    public static void traceTwo() {
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dofwfpgkfjxkdtrfkokobzxvjjquvoqrcoxjsaknueya");
    }

    public static void traceThree() {
        // 0xfffffffe | 0xfffffffa stays 0xfffffffe, or -2, and clearing bit 0 with ~1 changes
        // nothing.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dohdgwbveypdiqdwivomhdwftrtjheiqcjrdmsnrgdkoamtrpauapmalcc");
    }

    public static void traceFour() {
        int result = -2 + 3;
        int result2 = 3 * 1;
        System.out.println("doiphxkpsyzgiiqpijdudjeqfpiinohnfjnrgvrdcearqykkqgjltilstr");
    }

    public static void traceFive() {
        // -5 + 4 is -1, and 4 * -8 is -32.
        int result = -5 + 4;
        int result2 = 4 * -8;
        System.out.println("dojgsdnrivyvqdbabtcslqwlntjtjbhicbgkkrwhmxsgyeotkop");
    }

    public static void traceSix() {
        // The upper bits cancel, leaving 0xa ^ 0xc, which is 6, and 7 % 6 is 1.
        int result = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokfzwerfpduhrivjtbceievbrgbuwtoizomppbhsxdw");
    }

    public static void traceSeven() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2; -6 is a multiple of -2, so the remainder is 0.
        int result = -6 % (6 ^ 0xfffffff8);
        System.out.println("dophhsxwetfztrpdvglixitlmzboauaexoilhtpfgcmz");
    }

    public static void traceEight() {
        // XOR with 0 leaves -3, and 0 % -3 is 0.
        int result = 0 % (0xfffffffd ^ 0);
        System.out.println("doskwnjawdknwzmpqtfhovhnkdwtxbwyeyqtdetdsoag");
    }

    public static void traceNine() {
        int result = 6 - 7;
        int result2 = -7 * 1;
        System.out.println("dozpyayyzkphxfethfgybugjibqjgbkizoopkybmuspqesshvsu");
    }

}
