/*
 * Eight step methods each compute local ints from literals and print one fixed token. The twelve
 * static fields are not read by them, and each step's output is the same on every call.
 */
package app.probe22;

public class ArithmeticProbeE {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = 7;

    public static void step2() {
        // (3 | 0) & 3 = 3
        int base = (3 | 0) & 3;
        String token = "doanmrnvdsqrzweefpamaljfjwtkudhqqdrcwdcuarpd";
        System.out.println(token);
    }

    /**
     * -6 | 6 is -2, which has all bits but bit 0. -2 & 6 clears only bit 0, which 6 lacks, so the
     * result is 6.
     */
    public static void step5() {
        // (6 | -6) & 6 = 6
        int base = (6 | -6) & 6;
        String token = "doawgzwekekgmibwemanefomjplabsnthqdxqpmnnsvjdmwbfxk";
        System.out.println(token);
    }

    public static void step7() {
        // 1 - 3 = -2
        int base = 1 - 3;
        // -3 * 3 = -9
        int mult = -3 * 3;
        String token = "dobsvxpdmrvdpxcbakaavfchcnfmjwgmxjuotlmtazekazmxyppsslrtut";
        System.out.println(token);
    }

    /**
     * -5 is ~4, so -5 | 4 is -1, and the AND returns 4.
     */
    public static void step9() {
        // (4 | -5) & 4 = 4
        int base = (4 | -5) & 4;
        String token = "dodalzgvesvspewlyetmlqxtcbfmtrwrndrjxcbnubsqgedostc";
        System.out.println(token);
    }

    public static void step10() {
        // -7 + 2 = -5
        int base = -7 + 2;
        // 2 * -7 = -14
        int mult = 2 * -7;
        String token = "doggfspnpfnwbldacyvhvhxwzsknrlsmjwgontjjhuoj";
        System.out.println(token);
    }

    /**
     * 7 ^ 5 is 2; a zero dividend gives 0 for any non-zero divisor.
     */
    public static void step11() {
        // 0 % (7 ^ 5) = 0
        int base = 0 % (7 ^ 5);
        String token = "doqliggdnhpyhzvarhdainthnulsatavdbwfoyssftkiaullwtcmmhjpbj";
        System.out.println(token);
    }

    /**
     * -8 | 4 is -4, which still has bit 2 set, so & 4 gives 4.
     */
    public static void step13() {
        // (4 | -8) & 4 = 4
        int base = (4 | -8) & 4;
        String token = "dotjyjuucnwdelmmnwcgrkxgmxyqtzobwieoqodstayf";
        System.out.println(token);
    }

    /**
     * -3 and -7 differ only in bit 2, so their XOR is 4, and 6 % 4 is 2.
     */
    public static void step15() {
        // 6 % (-3 ^ -7) = 2
        int base = 6 % (-3 ^ -7);
        String token = "douhtufdqmtokuodlhsizvgqojwrgefzdxrqqagafifh";
        System.out.println(token);
    }


}
