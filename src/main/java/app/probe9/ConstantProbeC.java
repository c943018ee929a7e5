/*
 * Holds eleven public static int fields open to any caller, and five printStep methods that never
 * use them. Each method puts a sum, difference, product or mask of literals into a final local and
 * prints one fixed line to standard output, so the methods can run in any order.
 */
package app.probe9;

public class ConstantProbeC {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 3;

    public static void printStep1() {
        // -1 has every bit set and ~0 is also -1, so the mask leaves -1 unchanged.
        final int masked = (-1 | 4) & ~0;
        System.out.println("dobyhcvsctyvcqbmkqxqkwfpkfzfxsdkbhsojtmhjqnz");
    }

    public static void printStep2() {
        final int sum = -8 + 3;
        final int product = 3 * 4;
        System.out.println("doginnogblkqmvnrjpdjxxdkivtnyamcnrckyktbtwksukfjqskcxolfsv");
    }

    public static void printStep3() {
        final int sum = -8 + 7;
        final int product = 7 * -3;
        System.out.println("dootpincwsaleqvpnclatxcwsrzkhpjmyqjtedmzfgfthohcmdebredktr");
    }

    public static void printStep4() {
        final int sum = -3 + 6;
        final int product = 6 * -1;
        System.out.println("doshfcbjdbmocdpvkqotuymdqdpgtjgddkbvekxizyonwfkeuud");
    }

    public static void printStep5() {
        final int difference = -4 - 5;
        final int product = -5 * -3;
        System.out.println("doxoqbmvpuvilsbtqzsftwkyglsllygwfqkcxqtwveitsotsdbddrrsdoz");
    }

}
