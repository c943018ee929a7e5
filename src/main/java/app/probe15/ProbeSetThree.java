/*
 * Eleven public static ints and nine static methods with no shared state; each runStep builds a
 * local int from literal operands, then prints one fixed string literal, so steps may be called in
 * any order.
 */
package app.probe15;

public class ProbeSetThree {
    public static int probeValue10 = 0xFFFFFFFF; // -1
    public static int probeValue11 = 1; // 1
    public static int probeValue1 = 2; // 2
    public static int probeValue2 = 0xFFFFFFFE; // -2
    public static int probeValue3 = 2; // 2
    public static int probeValue4 = 2; // 2
    public static int probeValue5 = 0xFFFFFFFF; // -1
    public static int probeValue6 = 0xFFFFFFFC; // -4
    public static int probeValue7 = 4; // 4
    public static int probeValue8 = 0xFFFFFFF9; // -7
    public static int probeValue9 = 0xFFFFFFFE; // -2

    public static void runStep1() {
        // OR with 0 leaves ~3 (-4) unchanged, and masking with ~3 again keeps -4.
        int w = (~3 | 0) & ~3;
        String label = "doblvmczyelvpegjuopbuutvemrmylvyepkxekohweytdgvcazm";
        System.out.println(label);
    }

    public static void runStep2() {
        int w = 2 - 8;
        // Replaces the -6 from 2 - 8 with -8 * 1, which is -8.
        w = 0xFFFFFFF8 * 1;
        String label = "dodkcpwpasmzbgxajqfkkoikqumtzzzwulakfgfibubftagzfgn";
        System.out.println(label);
    }

    public static void runStep3() {
        int w = (~4 | 0xFFFFFFFB) & ~4;
        String label = "dogkiijtubfhtvwapubzviazdiuqgrqcrwfwhduztxiriyykcygaifdgwh";
        System.out.println(label);
    }

    public static void runStep4() {
        int w = (~1 | 0xFFFFFFFE) & ~1;
        String label = "dopfhivpbmimqatjfjahepvasxromzzozrsfiycgmhdm";
        System.out.println(label);
    }

    public static void runStep5() {
        // -4 ^ 1 is -3; 5 % -3 is 2, positive like the dividend.
        int w = 5 % (0xFFFFFFFC ^ 1);
        String label = "doqdioiigrlpyokmqedqstvhwmzvkmzedwyrshverlfedgwjhhnqbqkfej";
        System.out.println(label);
    }

    public static void runStep6() {
        int w = (1 | 2) & 1;
        String label = "dorslwhrvypvompqykazrqjfxyuisrntgkgfvjuzexxoblhhjgw";
        System.out.println(label);
    }

    public static void runStep7() {
        // 7 ^ -6 is -3, and 1 % -3 is 1 because the divisor's magnitude exceeds the dividend.
        int w = 1 % (7 ^ 0xFFFFFFFA);
        String label = "dortcgrjhjonjrgdcnumziobhgtvxljqbhvfufwhihlvtktpfdb";
        System.out.println(label);
    }

    public static void runStep8() {
        // -3 ^ 7 equals -6, the same as the dividend, so the remainder is 0.
        int w = 0xFFFFFFFA % (0xFFFFFFFD ^ 7);
        String label = "doushlbpttjiyyhnqdpqqocyjcmmsmjaapfmllwvvtnndhdrdsnfrfzyvv";
        System.out.println(label);
    }

    public static void runStep9() {
        // -5 | -7 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int w = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        String label = "dovqmvnwlvaymbvbiwrmerwshxneqtjkaxqiketaulwpvuxrteu";
        System.out.println(label);
    }
}
