/*
 * Each of the five static methods evaluates a constant int expression into a local and prints one
 * fixed line to standard output; the public static fields are not read here, so call order does
 * not matter.
 */
package app.decoy;

public class OpsAlpha {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 2;

    public static void printFirst() {
        // 0xfffffffa is -6, and Java's remainder keeps the dividend's sign, so -5 % -6 gives -5.
        int value = (-5 % (0xfffffffa ^ 0));
        System.out.println("dobsxnftspjqdbvcwugxmkdsyfoggtqqcwmkjwliodteuioxkvj");
    }

    public static void printSecond() {
        int value = (-2 % (4 ^ 7));
        System.out.println("dobyfvltmxqoknynpddbwixuduwunnuloqzyyynljgogpngmpjrhqkthvg");
    }

    public static void printThird() {
        int value = (-2 % (0 ^ 7));
        System.out.println("doneaewomccrkwwwwxnmezoeowdalpivuxmtdysygygy");
    }

    public static void printFourth() {
        int value = (-1 % (3 ^ 1));
        System.out.println("dovoqdqnlwjvwkcaflwhlueezgprzwtguzbefbqznxgk");
    }

    public static void printFifth() {
        // 0xfffffff8 | 6 is -2; clearing the low three bits with ~7 leaves -8.
        int value = ((0xfffffff8 | 6) & ~7);
        System.out.println("doydfatozpqprspurfqnkedwmvexrcsddmsapcjnnypu");
    }
}
