/*
 * Groups twelve public static int values with eight parameterless static methods that each
 * evaluate integer expressions on literal operands into locals and then print one fixed string to
 * standard output. The methods read no fields and share no state, so call order does not matter.
 */
package app.constants;

public class DecoyConstantsFive {
    /**
     * These fields are non-final, so other code can reassign them.
     */
    public static int fiveValue1 = -5;
    public static int fiveValue2 = 6;
    public static int fiveValue3 = 4;
    public static int fiveValue4 = 2;
    public static int fiveValue5 = 4;
    public static int fiveValue6 = 4;
    public static int fiveValue7 = -6;
    public static int fiveValue8 = 3;
    public static int fiveValue9 = -4;
    public static int fiveValue10 = 6;
    public static int fiveValue11 = -7;
    public static int fiveValue12 = -2;

    public static void printStep1() {
        int output = (2 | 7) & 2;
        System.out.println("dobllumoqnmkbwiakqzxfaoaohgxjpxlaumddznftiax");
    }

    public static void printStep2() {
        int output = 5 % (0 ^ 2);
        System.out.println("docagpghsqomtyqqpbloavzminusukdppehnvaoknggl");
    }

    public static void printStep3() {
        // OR with 4 yields 0xfffffffc, then clearing the low three bits leaves 0xfffffff8, which
        // is -8.
        int output = (0xfffffff8 | 4) & ~7;
        System.out.println("doemqjrissdzmiecdkseloqvliotbpsxjfbmmpxyfvyauaunyccjkomhbi");
    }

    public static void printStep4() {
        int output = 5 - 8;
        int product = -8 * 3;
        System.out.println("doncholvutodfumtpafrnvqibmylpluddisotihtfdcugcjhpvj");
    }

    public static void printStep5() {
        int output = -4 - 3;
        int product = -3 * 4;
        System.out.println("donvsgxqrjjqyaelyqhrlbaqoimtedhbbnfkrjmbxzhkpirzxoufpcbpzx");
    }

    public static void printStep6() {
        int output = (5 | 0) & 5;
        System.out.println("dormhostciqstuomhmyxpqdvpmbbupnylvewdywawkffehupztyzpzczsw");
    }

    public static void printStep7() {
        int output = (3 | 0xfffffffb) & 3;
        System.out.println("dorvbdqgwpzdbszemhajovrflaghflzzgwrlexaulffu");
    }

    public static void printStep8() {
        // The XOR gives 0xfffffffc (-4), and 5 % -4 is 1, since Java's remainder takes the
        // dividend's sign.
        int output = 5 % (5 ^ 0xfffffff9);
        System.out.println("dovfavqzfjzlzxcxahslljsvbydqvtbyblcksohmdgyt");
    }
}
