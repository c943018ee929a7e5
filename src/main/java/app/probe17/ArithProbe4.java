/*
 * Five static passes each mask constant int values with OR and then AND, and each prints a fixed
 * line. They read no fields, so the eleven public ints have no effect on them.
 */
package app.probe17;

public class ArithProbe4 {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static void runPass1() {
        // -7 | -4 is -3 (low bits 101). ~6 is -7, and -3 & -7 clears bit 2, giving -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doakaghlhteoffxriptdmxelieyogkhmsnbvauxhpjayqihazorshkxwrp");
    }
    public static void runPass2() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dofpbfxsxflxlzkvvoulhuoyotaamsogmzouiprytgpq");
    }
    public static void runPass3() {
        // -8 | -3 is -3. ~7 clears the low three bits, so the result is -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorvcapsnmhahewffqekmkpngxvsbexnwvhruwmfwgah");
    }
    public static void runPass4() {
        // -6 | 5 sets every bit, giving -1, so the AND returns ~5 itself, which is -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("doxlswrdbrorlocwguzwxorsoeipfeksbzwecmympxyx");
    }
    public static void runPass5() {
        int masked = (3 | 1) & 3;
        System.out.println("dozlvczkenfwnnbxwgwqlryutvnhzquoohmvfsppcpsrxqkynzbrhkkewf");
    }
}
