/*
 * Declares public static int fields and static no-argument methods that combine int literals with
 * bitwise or arithmetic operators into locals and then print a fixed string. The methods share no
 * state and never touch the fields.
 */
package app.constants3;

public class FoldProbeEcho {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = 1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = -8;

    public static void printFoldCase1() {
        // -1 | -8 is -1 and ~0 is -1, so the result is -1.
        int numA = (-1 | -8) & ~0;
        System.out.println("doazmvyazszjhtistqihcgreofvztqwqjpvcyayhvkpwkesurnauqueoiv");
    }

    public static void printFoldCase2() {
        // -4 | 7 sets every bit, so the AND with 7 gives 7.
        int numA = (7 | -4) & 7;
        System.out.println("docrfxajzpuelkrtalbnvfocejyakhpkwrcyakdukookozozgtk");
    }

    public static void printFoldCase3() {
        int numA = -4 - 7;
        int numB = -7 * 2;
        System.out.println("doiviarxfusralsruujmaigqbapkhucpqhvehabeawlt");
    }

    public static void printFoldCase4() {
        int numA = -7 + 5;
        int numB = 5 * 2;
        System.out.println("dozofyhsqhwtsexcusyttoliiiyxsansiindbirkynzidzjxnlk");
    }
}
