/*
 * Eleven public static int fields hold fixed starting values, and four static methods compute int
 * locals from literals and print one fixed line each to standard output without touching any
 * field.
 */
package app.probe9;

public class ProbeSetC {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = 0;

    public static void probe1() {
        int v = 6 - 8;
        int u = -8 * -4;
        System.out.println("doibrskydaokawbjfmbhbogidqlgcxnrsgytkjwzczkqoyjkyrehnlopqa");
    }

    public static void probe2() {
        // 0xfffffffe ^ 2 clears bit 1, giving -4, and 7 % -4 = 3 because the remainder follows the
        // dividend's sign.
        int v = 7 % (0xfffffffe ^ 2);
        System.out.println("donfyhsokohxhsnzspbzgtgdvyrcgosiukjxrrruqdejqkpdezloiulktk");
    }

    public static void probe3() {
        int v = 1 + 3;
        int u = 3 * 2;
        System.out.println("dovvxzrdqbttzdxlmatgdhhglwcptlormyorcikhaaku");
    }

    public static void probe4() {
        // The high bits cancel in the XOR, leaving 6, so v = 2 % 6 = 2.
        int v = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dovwzdwjqhayhjdpxnkinygcdzzzyehhrebvimqhttns");
    }
    
}
