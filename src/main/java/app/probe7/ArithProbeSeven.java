/*
 * Keeps ten public static int fields that any code can overwrite, and six parameterless static
 * methods. Each method folds a constant int expression into a local, then prints a fixed string to
 * standard output, with no use of the fields and no required call order.
 */
package app.probe7;

public class ArithProbeSeven {
    public static int valueTen = -7;

    public static int valueOne = -5;

    public static int valueTwo = 5;

    public static int valueThree = -1;

    public static int valueFour = -4;

    public static int valueFive = -8;

    public static int valueSix = 3;

    public static int valueSeven = 5;

    public static int valueEight = 6;

    public static int valueNine = -1;

    public static void foldAndPrintOne() {
        int first = ((-6 | -1) & ~5);
        System.out.println("dobnxwdwapdwdjeggkotixcgyhqcbrdtlaaagdzdxmojxatcwfu");
    }

    public static void foldAndPrintTwo() {
        // 7 ^ 2 is 5, and because 2 is smaller than 5 the remainder is 2.
        int first = (2 % (7 ^ 2));
        System.out.println("dohceymytewlvfxgobluilgfdyosprqswcrzzzhtihdlbauazwt");
    }

    public static void foldAndPrintThree() {
        int first = -6 - 5;
        int second = -5 * -8;
        System.out.println("doiczgktibodotoyhourlbivecdnstyrafohrwaajoybxxlbmbp");
    }

    public static void foldAndPrintFour() {
        int first = (0 % (6 ^ 1));
        System.out.println("dokupqgavjlkldjeadlkwwisixnogwwzdahsqloixwrf");
    }

    public static void foldAndPrintFive() {
        // -7 | 6 sets all bits, giving -1, and ~6 is -7, so first is -7.
        int first = ((-7 | 6) & ~6);
        System.out.println("dorttdrtwrsvsnnqndooiwcpouqtarvhampgbmsugxqxmqfxdib");
    }

    public static void foldAndPrintSix() {
        int first = ((2 | 2) & 2);
        System.out.println("dosfrtfpwzrlrcsuynmglvqnopcnzfdvuixvnrefxklsyzwgecsrlheuce");
    }
}
