/*
 * Declares twelve public static int fields and five no-argument static methods that each evaluate
 * literal int expressions into locals and print one fixed string.
 */
package app.probe10;

public class ArithProbeC {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 7;

    public static void runCheck1() {
        int total = 2 % (0 ^ 4);
        System.out.println("dodqefmalzqcutbnlonardoiiwdhfvmcrkytaamidusn");
    }

    public static void runCheck2() {
        // Both operands share their high bits, so the XOR cancels them and leaves 5; 5 % 5 is 0.
        int result = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doinynnscpuiibfvqmnkjvinkcfwwlavrcqmxinpesvdfsegyzcbzfksmv");
    }

    public static void runCheck3() {
        // 1 ^ 0xFFFFFFFA is -5, and -7 % -5 is -2, keeping the dividend's negative sign.
        int result = -7 % (1 ^ 0xFFFFFFFA);
        System.out.println("dorozqflsyhyyfraehsyzxxjzwmryabfriowdpgbyvfbucbztriokyisxi");
    }

    public static void runCheck4() {
        int result = -8 + 0;
        int value = 0 * -2;
        System.out.println("dosqqqcfyuhpxzscfbrmhbmbllebtzdfuexerrnqvdmdsohwwyn");
    }

    public static void runCheck5() {
        // 3 | 0xFFFFFFFC sets every bit, giving -1, so the & 3 mask yields 3.
        int value = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doswchqruwpaqzdswowvmygsnvtzvzvzdxkinesvkizvsntyeab");
    }
}
