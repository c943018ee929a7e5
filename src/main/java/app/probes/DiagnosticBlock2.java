/*
 * Declares thirteen public static int fields and five static routines; each routine evaluates a
 * constant integer expression into locals and prints a fixed line. No routine reads the fields, so
 * routines may run in any order.
 */
package app.probes;

public class DiagnosticBlock2 {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -3;
    /**
     * Without an initializer this starts at 0.
     */
    public static int value11;
    public static int value12 = -3;
    public static int value13 = -2;

    public static void exampleRoutine1() {
        int lhs = 3 % (0 ^ 1);
        System.out.println("donkjjffokmtmxfojbaxmibkawsbadgswxobpfdkrmvcfgplpte");
    }

    public static void exampleRoutine2() {
        // 7 ^ -5 is -4; Java's % takes the sign of the dividend, so 1 % -4 = 1.
        int lhs = 1 % (7 ^ -5);
        System.out.println("doodjmrefldtxoidzdxpfanzetghlgzsagivnlvrtnhjyljbcmuaqdjpfo");
    }

    public static void exampleRoutine3() {
        int lhs = 3 - 1;
        int rhs = -1 * -7;
        System.out.println("doxcmowqzpuvfsobazbwiqwljzqrcqnuxsjmraciuhnq");
    }

    public static void exampleRoutine4() {
        // lhs is -10 and rhs is -15.
        int lhs = -5 - 5;
        int rhs = -5 * 3;
        System.out.println("doxracwlwjgnarkqdfhspgwnkhzkecxjdwahqefpnwtnvbeoppp");
    }

    public static void exampleRoutine5() {
        int lhs = (0 | 5) & 0;
        System.out.println("doymltqgnqnigvssdatkfezmybwxtpymfkjvjxnssuovgrjhqwboffafsl");
    }

}
