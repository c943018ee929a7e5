/*
 * Carries public static int values alongside six independent stage methods. Each stage works out
 * constant integer expressions into locals, then prints one fixed line to standard output. No
 * stage reads the fields or depends on another.
 */
package app.probe;

public class DiagnosticProbeD {
    public static int tuningValue1 = 2;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = 5;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = 6;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = -4;
    public static int tuningValue8 = -5;
    public static int tuningValue9 = 0;
    public static int tuningValue10 = 6;

    public static void reportStageOne() {
        // ~-8 flips every bit of -8 to give 7, so the result is 5 % 7 = 5.
        int probeScratch = 5 % ~-8;
        System.out.println("docokrxjwxsswplysabaslkennfladrqmmjgnpmqnsjajvncochkrgrxkx");
    }

    public static void reportStageTwo() {
        int probeScratch = 3 - 5;
        int probeScratch2 = -5 * -2;
        System.out.println("doicrezeiphqjkzzalsinowyjlurifbxylbdcitwscqexilbgybojsabzk");
    }

    public static void reportStageThree() {
        // XOR with 0 leaves 0xFFFFFFF9 as -7, so -8 % -7 is -1.
        int probeScratch = -8 % (0xFFFFFFF9 ^ 0);
        System.out.println("dokylwlqqgojcylmwtaumqdighwgiazyzrzllkasgytfyumfycz");
    }

    public static void reportStageFour() {
        int probeScratch = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dolwzcyotiunxhkqkpnaxfmgrksndqvneuulyuuerpcawqzyibl");
    }

    public static void reportStageFive() {
        // 0xFFFFFFF8 and 0xFFFFFFF9 differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int probeScratch = -3 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doorwjiiffolbapvkvbqwwuziulxwimoroklndoejovv");
    }

    public static void reportStageSix() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4). -2 % -4 is -2, because the dividend is already
        // smaller in magnitude than the divisor.
        int probeScratch = -2 % (0xFFFFFFF9 ^ 5);
        System.out.println("dosgbfjgelcnlmzbkvracwxwhzgvmwqoqdbjquhqdwjrewgtrwa");
    }
}
