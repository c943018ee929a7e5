/*
 * Keeps public static int values and four stage methods. Each stage computes constant integer
 * expressions into locals and then prints one fixed line to standard output, independent of the
 * fields and of the other stages.
 */
package app.probe;

public class DiagnosticProbeG {
    public static int tuningValue1 = -7;
    public static int tuningValue2 = 3;
    public static int tuningValue3 = 5;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = 0;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = 2;
    public static int tuningValue8 = 7;
    public static int tuningValue9 = -1;
    public static int tuningValue10 = -5;
    public static int tuningValue11 = -6;

    public static void reportStageOne() {
        int probeScratch = -3 - 8;
        int probeScratch2 = -8 * 1;
        System.out.println("dogjugpzkeykbhgiqekrslungojibljxrlcduoldyunzxcxnqgx");
    }

    public static void reportStageTwo() {
        int probeScratch = -2 - 6;
        int probeScratch2 = -6 * 2;
        System.out.println("dopwedbtuciihfholbshdkxzeofxxyihecadygypkhlf");
    }

    public static void reportStageThree() {
        // Both operands are 4, so OR and AND both leave 4.
        int probeScratch = (4 | 4) & 4;
        System.out.println("dosscfxgyzvbspecocsgtxyuqdqwrunbvckmkblffrwoewjiior");
    }

    public static void reportStageFour() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB (-5). Then & ~6 clears bits 1 and 2, giving 0xFFFFFFF9, or
        // -7.
        int probeScratch = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dosyczpboeltfqesrnrnbbbjputhndcsmbghtmzmqdcs");
    }
}
