/*
 * Keeps public static int fields, two of them set by folded sums, plus methods that compute fixed
 * sums, differences and products, or a remainder, into int locals before printing a fixed string
 * literal.
 */
package app.probe6;

public class ConstantFoldingSetE {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 8 - 2;
    public static int constant8 = 5;
    public static int constant9 = -6;
    /**
     * Adding a negative literal folds to 5 + -9, which is -4.
     */
    public static int constant10 = 5 + -9;
    public static int constant11 = 5;

    public static void runConstantCheckE1() {
        int result = -8 + 7;
        int result2 = 7 * 1;
        System.out.println("domeuroktbirmzpxctsfvdfwaiwhlxncnaksjmrwwukd");
    }

    public static void runConstantCheckE2() {
        int result = 6 + 6;
        // 6 * -5 folds to -30, well inside int range, so nothing overflows.
        int result2 = 6 * -5;
        System.out.println("doqnethighellwuwebguxdnxzrviknywxekpbqasswjd");
    }

    public static void runConstantCheckE3() {
        int result = 3 - 4;
        int result2 = -4 * -5;
        System.out.println("dovkujwizvqemugywogdmowoqcviatcvbswgqmssqrlx");
    }

    public static void runConstantCheckE4() {
        int result = 6 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("downpuvclehusooigtvdtyzijvnmvdzviwtrdfmafqlcjraecie");
    }

}
