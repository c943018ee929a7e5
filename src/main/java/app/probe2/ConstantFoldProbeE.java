/*
 * Mutable static int fields, one defaulting to 0, sit next to eight static checks. Each check
 * computes literal expressions into locals and emits a single fixed line. Nothing links one check
 * to another or to the fields, so callers may run them singly or in any sequence.
 */
package app.probe2;

/**
 * Constant-folding probes.
 * Each check computes constant expressions and prints its own label.
 */
public class ConstantFoldProbeE {
    public static int probeValue9 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    /**
     * Uninitialized, so it reads as 0.
     */
    public static int probeValue8;
    public static int probeValue12 = -2;
    public static int probeValue11 = -5;
    public static int probeValue1 = -3;
    public static int probeValue5 = 4;
    public static int probeValue4 = 4;
    public static int probeValue3 = -3;
    public static int probeValue10 = -5;
    public static int probeValue2 = -6;

    public static void runFoldCheck1() {
        int leftResult = (2 | 3) & 2;
        System.out.println("dobzjvrycgcedxwnwmuwpglbinbrqopjtkdzqwnfiqotlhvzxgtxiawgma");
    }

    public static void runFoldCheck2() {
        // 0xfffffffb is -5, and 3 | -5 stays -5, whose two low bits are set. So & 3 gives 3.
        int leftResult = (3 | 0xfffffffb) & 3;
        System.out.println("dolhnrispuqalknouraxoniyeyemtdyxymwwgzblithl");
    }

    public static void runFoldCheck3() {
        int leftResult = 7 % (3 ^ 3);
        System.out.println("donqtksuxxzzonysrpbrctkvrbsnxmqfqmiibcrwdfzj");
    }

    public static void runFoldCheck4() {
        // 0xfffffffb is -5 and 0xfffffffe is -2, and their XOR is 5. -1 % 5 is -1 because the
        // remainder follows the dividend's sign.
        int leftResult = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("donukpergyrysrfwkhuicfqroyeowtacthgpjsfpmvckkdzfxjpcyqrhiw");
    }

    public static void runFoldCheck5() {
        // 0xfffffffe is -2, and 3 ^ -2 is -3, so 3 % -3 is 0.
        int leftResult = 3 % (3 ^ 0xfffffffe);
        System.out.println("dorqwfbjvhgcuszadpqzojcsyeussblmzkmtljpbfiqtwczxgdgymoahty");
    }

    public static void runFoldCheck6() {
        // ~-7 flips to 6, so 6 % 6 is 0.
        int leftResult = 6 % ~-7;
        System.out.println("douwucjggpuaptfsjwvfxlpumzlkezmqxrwswwbzpqaolyxuupk");
    }

    public static void runFoldCheck7() {
        // 0xfffffffa is -6, and -6 ^ 1 is -5. Zero divided by any nonzero int leaves remainder 0.
        int leftResult = 0 % (0xfffffffa ^ 1);
        System.out.println("dowquwocdayggvdvdykyvlzpnzdocalhgsmbdftpgdko");
    }

    public static void runFoldCheck8() {
        int leftResult = 1 + 7;
        int rightResult = 7 * -5;
        System.out.println("doxpmcsyhumdomvzmwsbzoqhuqopugwgxtizvnlugnobtvmznuu");
    }

}
