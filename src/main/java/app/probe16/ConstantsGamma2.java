/*
 * Nine static methods each reduce int literals with bitwise or remainder operators and print one
 * fixed line; several use the form (a | b) & a, which always returns a.
 */
package app.probe16;

public class ConstantsGamma2 {
    public static int unusedValue1 = -4;
    public static int unusedValue2 = 5;
    public static int unusedValue3 = 0;
    public static int unusedValue9 = -6;
    public static int unusedValue12 = -2;
    public static int unusedValue5 = 7;
    public static int unusedValue13 = -4;
    public static int unusedValue7 = -3;
    public static int unusedValue10 = 4;
    public static int unusedValue8 = 6;
    public static int unusedValue11 = 0;
    public static int unusedValue6 = -1;
    public static int unusedValue4 = -7;

    public static void printPathOne() {
        // Absorption case: 7 | -5 is -1, and -1 & 7 is 7.
        int masked = (7|-5)&7;
        System.out.println("dofhhiuclqeldolgznlmqcrvrecxvxymxahofuncuznhfpcrivk");
    }

    public static void printPathTwo() {
        // ~-7 is 6, so this is 4 % 6, giving 4.
        int remainder = 4%~-7;
        System.out.println("dofqtsmywcarsstvkgekfodnozfvbibseqjiwrhjekcokhddlfgwjtdzrr");
    }

    public static void printPathThree() {
        // 0 ^ -3 is -3, and -6 divides evenly by -3, so the remainder is 0.
        int remainder = -6%(0^-3);
        System.out.println("dohatrwxthfbpntyovbaczegiaydcibbqjzqkzvwebrc");
    }

    public static void printPathFour() {
        int masked = (2|6)&2;
        System.out.println("dojiejqowdinwtizxefiryefnlrmmzdzlrxrnmyfdmxoxlnqejb");
    }

    public static void printPathFive() {
        int masked = (5|4)&5;
        System.out.println("doleutsebwaicevqlkfzefbqicyaidxmunwbfjsfnzkbopiiunxrkfspvv");
    }

    public static void printPathSix() {
        // 6 | -2 stays -2, whose low bits contain 6, so the result is 6.
        int masked = (6|-2)&6;
        System.out.println("dopbosqqcixbsbpgskirwilkpkdekculobzxkaggtbkm");
    }

    public static void printPathSeven() {
        // -2 | -1 is -1, and -1 & ~1 is ~1, which is -2.
        int masked = (-2|-1)&~1;
        System.out.println("dosfampwthudsswlmvbyvzykrethxvcouatrfyjkmizv");
    }

    public static void printPathEight() {
        // 4 | -8 is -4, and -4 & 4 is 4.
        int masked = (4|-8)&4;
        System.out.println("doyjqcgwhnssndhxbfajrqokpcbkpznzarfnpvekvxszonbzkktfycodfo");
    }

    public static void printPathNine() {
        // 2 | 7 is 7, and 7 & 2 returns 2, as absorption predicts.
        int masked = (2|7)&2;
        System.out.println("doyynopiulcsamfuabtupgvggbpvgfjnakvdmcaatazcvyksmvvtcxflar");
    }
}
