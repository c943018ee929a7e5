/*
 * Holds eleven public static int fields alongside five static methods without parameters, which
 * evaluate constant integer expressions into locals and print a fixed line to standard output. The
 * methods share no state.
 */
package sample.probes.steps;

public class DeadCodeBlockThree {
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = 2;
    public static int constantTen = -5;
    public static int constantEleven = 5;

    public static void runNoopOne() {
        // The OR sets every bit, giving -1, so & ~6 yields ~6, which is -7.
        int andResult = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobavhpxolpmpqrbqlomelqkxcxwuhifldboeplepndoidnkghwiwjcufr");
    }

    public static void runNoopTwo() {
        // The XOR leaves 3, a nonzero divisor, and 0 % 3 is 0.
        int remainder = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokjjqkkzyvsazjqoqptaxalhvmzgkbehzcsrhluvdamrzekureuouihty");
    }

    public static void runNoopThree() {
        // 0 ^ 0xfffffffe is -2, and 6 % -2 is 0.
        int remainder = 6 % (0 ^ 0xfffffffe);
        System.out.println("dolfeuwbgpipaxkbsfaffmxjyutnoavhryqejsolbodjdzzqsmk");
    }

    public static void runNoopFour() {
        int sum = -2 + 5;
        int product = 5 * -4;
        System.out.println("doobgjajnfuaychgsarpeqinfzudubqhkhkgqhleksaypdbxjmt");
    }

    public static void runNoopFive() {
        int andResult = (6 | 3) & 6;
        System.out.println("doowqkbwrygevxwwouiqceoghqnquysfyqkzmpaododt");
    }
}
