/*
 * Groups public static int fields with six parameterless static methods. Each method folds
 * constant bitwise or modulo expressions into locals and then prints a fixed literal. The methods
 * share no state, so the order of calls does not matter.
 */
package app.constants2;

public class ArithmeticProbeB {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 5;

    public static void runCheck1() {
        // OR with 0xffffffff (-1) gives -1 whatever the other operand is, and ANDing with ~0 keeps
        // it at -1.
        int mask = 0xffffffff | 0xfffffff8;
        int result = mask & ~0;
        System.out.println("dohnuenqthructybjjvpvqanflmievtqcpsuwklwwttyxfchlmd");
    }

    public static void runCheck2() {
        int numerator = 1;
        // Hex literals are two's-complement ints: 0xfffffffd ^ 3 is 0xfffffffe, which is -2, so 1
        // % -2 is 1.
        int denominator = 0xfffffffd ^ 3;
        int quotient = numerator % denominator;
        System.out.println("dokepylwkrlseicwqmlvhfhpwzfcgceqnrsiozsicjexgbjjmgozebjnmv");
    }

    public static void runCheck3() {
        int flags = 2 | 2;
        int masked = flags & 2;
        System.out.println("dosdntfvuusjntwhqowqjhqglikdzdhgogopruorocfl");
    }

    public static void runCheck4() {
        int value = 0xfffffffa | 0xffffffff;
        // ~5 is -6, so -1 & ~5 gives -6.
        int result = value & ~5;
        System.out.println("dotooeenzxfjbatezttftntwkxbtpubbnrrywwbuwbnapgusokq");
    }

    public static void runCheck5() {
        int mask = 4 | 0xfffffffb;
        int result = mask & 4;
        System.out.println("douazztsoqhkggwpsowtszlbqlgxkycktxzgihflqsvd");
    }

    public static void runCheck6() {
        int mask = 0 | 1;
        int value = mask & 1;
        System.out.println("douwdqckyfwdvjjuhcryisashedifeexebrueaslslcielkkjtcnmyehwb");
    }

}
