/*
 * Sets public static int fields, some copying earlier ones, and defines four static methods that
 * compute local int values and print a fixed string.
 */
package app.probe18;

public class ArithmeticProbeSix {
    public static int constant1 = - 1;
    public static int constant2 = - 3;
    public static int constant3 = - 8;
    public static int constant4 = - 5;
    /**
     * Initializers run in textual order, so this copies -5 from constant4, as constant8 and
     * constant9 later copy -3 and -1.
     */
    public static int constant5 = constant4;
    public static int constant6 = 1;
    public static int constant7 = - 4;
    public static int constant8 = constant2;
    public static int constant9 = constant1;
    public static int constant10 = 6;

    public static void runCase1() {
        int t1 = (1 | 0xfffffff9) & 1;
        System.out.println("dobusoswickqylbevzwlbosmbszabohpcxngfrhaalllftseaxo");
    }

    public static void runCase2() {
        int t1 = - 7 + 0;
        int t2 = 0 * - 8;
        System.out.println("dodgwdvlhzlfjjhcljpbdyxsqysugmzpthuopjqqbbkp");
    }

    public static void runCase3() {
        int t1 = - 6 + 4;
        int t2 = 4 * 7;
        System.out.println("doesrkwvbxkxqqlgjjfplsctnhbotqnuwmronsknvefc");
    }

    public static void runCase4() {
        // ~ -2 is 1, so this is 6 % 1 = 0.
        int t1 = 6 % ~ - 2;
        System.out.println("dovptzpsuuuvoayuzesvlqcghiauaezrjayxlpxhliqrrjergfx");
    }
}
