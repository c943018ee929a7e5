/*
 * Thirteen public static int fields hold fixed starting values, and five static step methods each
 * compute into a local and then print one fixed line to standard output. No step reads or writes
 * the fields, and the steps share no state, so they may run in any order.
 */
package app.probe15;

public class ConstantTable1 {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 6;
    public static int constant13 = -7;
    public static void step1() {
        int i;
        i = 6+2;
        // The second assignment replaces 8 with -8.
        i = 2*-4;
        { System.out.println("dohjhhrxswlxzexpzogkuetxqtqbspumzfhyqlpddtlvyqocfgi"); }
        return;
    }
    public static void step2() {
        int i;
        i = 7+2;
        i = 2*6;
        { System.out.println("donpewmpcvodokntlrflilheixfowgkrdjnyuwkuqdsjnohdwhl"); }
        return;
    }
    public static void step3() {
        int i;
        int j;
        i = 6-3;
        j = -3*-2;
        { System.out.println("dowtxkgbupxplmfwcpiybbxgwoagmgzssyxcaomtnnhmprdsvfcrvnkawp"); }
        return;
    }
    public static void step4() {
        int i;
        int j;
        i = -6-1;
        j = -1*-1;
        { System.out.println("doxaqoqgvuuvmbtkamsqdztdcfhomgwekzwxhkeuocbngofabfh"); }
        return;
    }
    public static void step5() {
        int i;
        i = 0xfffffffa | 0xfffffffb;
        // The OR above gives 0xfffffffb (-5); masking with ~5 (0xfffffffa) clears bit 0, leaving
        // 0xfffffffa, which is -6.
        i = i & ~5;
        { System.out.println("doxexrpscmnxaikhdhrrhplhavlwbemxjkcomjmfpnfkuifixhbjrcvphq"); }
        return;
    }
}
