/*
 * Twelve public static int fields hold fixed starting values, and seven static methods compute int
 * locals from literals and print one fixed line each to standard output, reading no field.
 */
package app.probe9;

public class ProbeSetH {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -5;

    public static void probe1() {
        int v = 7 - 7;
        int u = -7 * 3;
        System.out.println("dodacxaaonmamhsldhhawfguskplqjtzyvqrquolqifq");
    }

    public static void probe2() {
        // The high bits cancel in the XOR, leaving 2, so v = 7 % 2 = 1.
        int v = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dogwtnljdzyhrmwqxpigazvveebfocomvdeifslxzuxlflvnwrm");
    }

    public static void probe3() {
        int v = -8 - 5;
        int u = -5 * 4;
        System.out.println("dolebxrfyyqrfyjgvobfxdnzepqytvqirjtdlcelugut");
    }

    public static void probe4() {
        int v = (7 | 7) & 7;
        System.out.println("dolkwingcfqmhjpfyonjoeculqjwfqbopqerhixhkexgfjlmssqxzyrkwr");
    }

    public static void probe5() {
        // The OR gives -2 and ~3 is -4; their AND clears bits 0 and 1, so v = -4.
        int v = ((0xFFFFFFFC | 2) & (~3));
        System.out.println("donbduvxgukojfqgspklvcmuurdahzyqaxvmgthtzzmpelkdaletmzshks");
    }

    public static void probe6() {
        int v = -4 - 1;
        int u = -1 * 5;
        System.out.println("douqmsfxubihrhpkeuncrqbvitwjnaqvqskjwshgsxvp");
    }

    public static void probe7() {
        // 6 ^ 1 = 7, and -2 % 7 = -2 because the dividend's sign is kept.
        int v = -2 % (6 ^ 1);
        System.out.println("doyavmaanayhsvvkulnqzwgnlmgjuvlovwtjpaujqrxi");
    }
    
}
