/*
 * Twelve public static int fields hold fixed starting values, and four static methods each compute
 * int locals from literals and then print one fixed line to standard output. No method reads a
 * field, and no method depends on another.
 */
package app.probe9;

public class ProbeSetA {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = -6;

    public static void probe1() {
        // 0xFFFFFFFB already has bit 0 set, so the OR stays -5; ~4 is also -5, so v = -5.
        int v = ((0xFFFFFFFB | 1) & (~4));
        System.out.println("doemiaoqjuvaecedbmidznykhmkvlvawvqikglrcvhwaupepsigwpwuozt");
    }

    public static void probe2() {
        // 1 ^ 0xfffffffd is -4, and Java's remainder takes the dividend's sign, so -7 % -4 = -3.
        int v = -7 % (1 ^ 0xfffffffd);
        System.out.println("doouyfouuwqvghsqxqshvccodhyvtkngvncbigvkqvyl");
    }

    public static void probe3() {
        // ~0 ^ 0 is -1, so v = -7 % -1 = 0; a -1 divisor does not throw, and only a zero divisor
        // would.
        int v = -7 % (~0 ^ 0);
        System.out.println("dovnbfbqilqkiewullaptwzfczrsztrybqeterptzhbhexbokyaniajhyp");
    }

    public static void probe4() {
        int v = -3 + 1;
        int u = 1 * -6;
        System.out.println("doycdmnuqczqrgsakjkztfqhruirzerybxksvikthtmz");
    }
    
}
