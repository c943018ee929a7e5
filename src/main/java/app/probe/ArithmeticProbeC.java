/*
 * Ten public static int constants sit beside six stage methods. Each stage works out a fixed int
 * with addition, bitwise masks or a remainder and prints one literal line, independent of the
 * other stages.
 */
package app.probe;

public class ArithmeticProbeC {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 2;

    public static void checkStage1() {
        int a = 5;
        int b = -6;
        int c = b * 5;
        int result = (a + b);
        System.out.println("dodkpgrlyptrgsdtscmtaplfrnyeodkrstmhjfxmsigklytjxhr");
    }

    public static void checkStage2() {
        int a = 4;
        int b = -8;
        int c = b * -5;
        int result = (a + b);
        System.out.println("doefuajrfflpkisysujzgyfdzdzcipahvqyhrftdjspw");
    }

    public static void checkStage3() {
        int a = -6;
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 = -6.
        int result = (a | -4) & ~5;
        System.out.println("dofytbimwuebymgwjnfzbrjausuoghlnnwoqcllvegmlfjahdbxerfvnme");
    }

    public static void checkStage4() {
        int a = -4;
        int b = 3;
        // -4 | 3 sets every bit and gives -1, so the mask ~3 alone decides the result, -4.
        int result = (a | b) & ~3;
        System.out.println("dokusironvoksrphylsehudinsqtgjptjiakbnvivpvloesjubfppkgrub");
    }

    public static void checkStage5() {
        // 7 ^ -4 is -5, and the remainder keeps the dividend's sign, so -7 % -5 = -2.
        int result = -7 % (7 ^ -4);
        System.out.println("doojrocxquybjuvfyvksmlfjgwhaadyhkolzxbovyjmh");
    }

    public static void checkStage6() {
        // 2 ^ -5 is -7, and since |2| < |-7| the result is the dividend itself, 2.
        int result = 2 % (2 ^ -5);
        System.out.println("doschxblycafqbhipfdutkkhnagqnjijzyxnqmtjtezfqzcbbkz");
    }

}
