/*
 * Groups fourteen public static int fields with four static routines, each computing a constant
 * integer expression into locals and then printing one fixed line to standard output without
 * touching shared state.
 */
package app.probes;

public class DiagnosticBlock7 {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = -3;

    public static void exampleRoutine1() {
        // -2 | -7 is -1 and ~1 is -2, so lhs is -2.
        int lhs = (-2 | -7) & ~1;
        System.out.println("domvbtkiflnonnydkigsittojwqoroawyqqizxjtavqyqwjwkfukisphex");
    }

    public static void exampleRoutine2() {
        int lhs = (3 | -2) & 3;
        System.out.println("doogqldjsuznlhmyzwzmqwctnjbdetxxihrifgsnwndiznmziliojqafqv");
    }

    public static void exampleRoutine3() {
        // 7 ^ 3 is 4, giving 6 % 4 = 2.
        int lhs = 6 % (7 ^ 3);
        System.out.println("doqkrqxwqenynrmcuynmuemuqofajdbmeqefaozgmzubhluacej");
    }

    public static void exampleRoutine4() {
        // lhs is -1 and rhs is -12.
        int lhs = 1 - 2;
        int rhs = -2 * 6;
        System.out.println("dozxbeepdstdlpdtuuzwbutlinrglsknldwjekxjijfs");
    }

}
