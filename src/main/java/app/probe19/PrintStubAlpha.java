/*
 * Each static print method computes a constant local int from literals, which does not feed into
 * the output, and then writes one fixed line to standard output. The thirteen public static fields
 * are never read by these methods, and the methods share no state, so they can be called in any
 * order.
 */
package app.probe19;

public class PrintStubAlpha {

    /**
     * These fields are public, static and non-final, so any class can overwrite them at run time;
     * the values here are only their initial values, set when the class initializes.
     */
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 0;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = 5;


    public static void printOne() {
        int a = (3 | 0xFFFFFFFF) & 3; // always 3
        System.out.println("doivrpfitcwvbzumxkrujsjrfjuhjqbfasrgtlbsrnzjgjwcvsj");
    }

    public static void printTwo() {
        int p = 7 + 2; // always 9
        int q = 2 * 1; // always 2
        System.out.println("dojqlurfggauqridywzfatccgecucmaxmmamwrpwzbyo");
    }

    public static void printThree() {
        // Traced in bits, 0xFFFFFFFD is -3, ORing with 0 leaves it unchanged, and ~2 equals
        // 0xFFFFFFFD, so the AND leaves -3 as it is.
        int z = (0xFFFFFFFD | 0) & ~2; // always -3
        System.out.println("dopzguvenhvsxhjzhqqpbjgwqwgyxdqkxgccsgwaxsgiarrgeuakfvlaqs");
    }

    public static void printFour() {
        // Java's % takes the sign of the dividend, so -2 % 6 gives -2, not 4.
        int v = -2 % (6 ^ 0); // always -2
        System.out.println("dozrphvyycarvjiosmiycvtzlvmrlqhitnzigcvtxtpwjoonuha");
    }

}
