/*
 * Declares eleven public static int fields with set starting values and four static probe methods,
 * each computing a local int from literals and printing one fixed line without touching the
 * fields.
 */
package app.probe;

public class SeedTableD {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = -2;
    public static void probe1() {
        // -1 | 1 stays -1 and ~0 is -1, so the AND is -1.
        int branch1 = (-1 | 1) & ~0;
        System.out.println("domfskbrifapaqmytuwpqcenyxqliurrrglvydrplics");
    }
    public static void probe2() {
        int statement1 = 0 + 2;
        int branch1 = 2 * -2;
        System.out.println("dookwimzzoantuwirzugljhlhyzlblewltvuiodnjwvl");
    }
    public static void probe3() {
        int statement1 = 2 + 0;
        int branch1 = 0 * 5;
        System.out.println("dophrcmkowyhutpioniytfqzpdhehzmbzhtqtnzpewwyavwvvaoedzwsep");
    }
    public static void probe4() {
        // 7 ^ -8 sets every bit, giving -1, so -7 % -1 is 0.
        int branch1 = -7 % (7 ^ -8);
        System.out.println("dorhpvndjqjisjjbewcqnbzmoetwueqthcxkijznzlxmoqnhnam");
    }
}
