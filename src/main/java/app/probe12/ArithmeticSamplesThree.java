/*
 * Keeps public, non-final static int fields that any code can reassign, next to five routines.
 * Each routine computes an int from literal operands, in some cases assigning it twice, and then
 * prints one fixed line to standard output. The routines share no state and need no call order.
 */
package app.probe12;

public class ArithmeticSamplesThree {

    static public int constant1 = -2;
    static public int constant2 = -4;
    static public int constant3 = -3;
    static public int constant4 = 7;
    static public int constant5 = 3;
    static public int constant6 = -1;
    static public int constant7 = -7;
    static public int constant8 = -6;
    static public int constant9 = 1;
    static public int constant10 = 0;
    static public int constant11 = 1;

    public static void runRoutine1() {
        int c = 1 + 7;
        // c is 8 after the first line and 7 after this one.
        c = 7 * 1;

        System.out.println("doihcxhmneyulyfmbjplpgqbsehfuqmsnqriuaefwgykunivucpqrvnaih");
    }

    public static void runRoutine2() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2. It divides 6 evenly, so f is 0.
        int f = 6 % (0xfffffffd ^ 3);

        System.out.println("dopqxglqybmgspclfujocvkzineqstoufwrfryyjbpamipzxntd");
    }

    public static void runRoutine3() {
        int b = -4 - 4;
        b = -4 * -6;

        System.out.println("doqzwlyfdhaynvvryogwnpiqspisfuzxbfjhmzuuxhchgcesmpthttaoqa");
    }

    public static void runRoutine4() {
        // OR with 3 gives -1, and & ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int g = (0xfffffffc | 3) & ~ 3;

        System.out.println("doudysobtpshersuqzaityuegrhxcsclopogovqmgynvvsnqeid");
    }

    public static void runRoutine5() {
        int c = -8 + 1;
        c = 1 * 0;

        System.out.println("doyphjcuxemsavyxtgwzmmvyrtngdzqgwngphbrohgrv");
    }

}
