/*
 * Five step methods compute local ints from literals and print one fixed token line each. The ten
 * static fields are not read by them, and the steps share no state, so call order does not matter.
 */
package app.probe22;

public class ArithmeticProbeG {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -7;

    public static void step3() {
        // -6 + 6 = 0
        int base = -6 + 6;
        // 6 * -5 = -30
        int mult = 6 * -5;
        String token = "dofgpvpkoscwzysfevaeedtfcsplttqtgcfyfwatchdlvxmoaxkommabzz";
        System.out.println(token);
    }

    /**
     * -4 | 6 is -2, and -2 & 6 is 6 since 6 has no bit 0 to clear.
     */
    public static void step6() {
        // (6 | -4) & 6 = 6
        int base = (6 | -4) & 6;
        String token = "dolncwgkzluqlkszrsuipaaupzqjjowsroxzuzcpuchlobgsjzygkjinvr";
        System.out.println(token);
    }

    /**
     * -5 | -4 is -1; ANDing that with ~4, which is -5, yields -5.
     */
    public static void step8() {
        // (-5 | -4) & ~4 = -5
        int base = (-5 | -4) & ~4;
        String token = "doloczwmtfspennsofntxzkqqhhfkdcbajxcwwlbjfpt";
        System.out.println(token);
    }

    public static void step12() {
        // 1 + 7 = 8
        int base = 1 + 7;
        // 7 * 2 = 14
        int mult = 7 * 2;
        String token = "doucipwttzivgbxaikefakvjbhtbeygsdnxqiiniqvgycsfldar";
        System.out.println(token);
    }

    /**
     * -5 ^ 6 is -3. Since |2| is below |-3| and the result keeps the dividend's sign, 2 remains.
     */
    public static void step14() {
        // 2 % (-5 ^ 6) = 2
        int base = 2 % (-5 ^ 6);
        String token = "dovlaawuputpssdgrzxwpfdxgjcixdhrtlievwimlwgmemamhxjsrcczpy";
        System.out.println(token);
    }


}
