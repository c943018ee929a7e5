/*
 * Thirteen public static int fields hold fixed starting values, and four static methods compute
 * int locals from literals and print one fixed line each to standard output, reading no field.
 */
package app.probe9;

public class ProbeSetE {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 2;

    public static void probe1() {
        int v = 6 + 0;
        int u = 0 * -7;
        System.out.println("dofjqsjjqhecopxbllkwgyjvlbqfazpolzlreaulodvoqonmjxgzdgycnj");
    }

    public static void probe2() {
        // Both OR operands are -2, and ~1 is also -2, so v = -2.
        int v = ((0xFFFFFFFE | 0xFFFFFFFE) & (~1));
        System.out.println("doodavvhhkqieegvrtdgpeisaijverjrrcwinmeybddd");
    }

    public static void probe3() {
        // 5 and 0xFFFFFFFA together set every bit, so the OR is -1, and the AND with 5 gives 5.
        int v = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dorsprodgwkrzhcdufxoewdtplebjevdgikvdwbxyicb");
    }

    public static void probe4() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, so v = 0.
        int v = -8 % (4 ^ 0xfffffff8);
        System.out.println("dozseazyhfycdmnucahkqxhzydzpvtbxghffklrdgkcqfuxklnaaoxmboa");
    }
    
}
