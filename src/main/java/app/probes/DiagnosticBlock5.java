/*
 * Holds ten public static int fields and five static routines, each evaluating an integer
 * expression into a local before printing one fixed line; the routines keep no state, so repeated
 * or reordered calls print the same lines.
 */
package app.probes;

public class DiagnosticBlock5 {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -1;

    public static void exampleRoutine1() {
        int lhs = -3 - 4;
        int rhs = -4 * 7;
        System.out.println("dobojcvtrstigyvhldfylqzuchlchnxacelbxbxdwkulgxxtebx");
    }

    public static void exampleRoutine2() {
        // -1 ^ 0 is -1, so this is 6 % -1 = 0.
        int lhs = 6 % (-1 ^ 0);
        System.out.println("dofjyymgbklqpcdtildbrximararyphgseldzgeszjjl");
    }

    public static void exampleRoutine3() {
        // -2 | -1 is -1 and ~1 is -2, so lhs is -2.
        int lhs = (-2 | -1) & ~1;
        System.out.println("dognfzezzhtvjqzcfwamnknndmoecmixhdmhrdlnnxhcyrsoyxvgsvfphs");
    }

    public static void exampleRoutine4() {
        int lhs = (3 | 3) & 3;
        System.out.println("doqglbrtmdusgbntjkfccbwnnejryfqptccnlqpvlcyqrnrwgkrncfxabc");
    }

    public static void exampleRoutine5() {
        // -4 ^ -2 is 2, giving 6 % 2 = 0.
        int lhs = 6 % (-4 ^ -2);
        System.out.println("doysqxznmxgedizyouogifkpurktmcmqpaefpcrmpkwxpcrsuwv");
    }

}
