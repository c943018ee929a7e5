/*
 * Holds fourteen public static int fields and four static methods that each compute local ints and
 * print one fixed string. The methods never touch the fields.
 */
package app.filler;

public class ConstTableSix {

    public static int value9 = -6;

    public static int value10 = 2;

    public static int value14 = 4;

    public static int value3 = -3;

    public static int value12 = -2;

    public static int value7 = -8;

    public static int value6 = -7;

    public static int value1 = -7;

    public static int value5 = -6;

    public static int value2 = -3;

    public static int value11 = -1;

    public static int value4 = -7;

    public static int value8 = 1;

    public static int value13 = 7;

    /**
     * 5 ^ 2 is 7, and -7 % 7 is 0.
     */
    public static void reportA() {
        final int intIn = -7 % (5 ^ 2);
        System.out.println("dodcdscccqnmvqgpkocbgvjamigxdaisfgtzverfgbkw");
    }

    /**
     * -2 already has bit 2 set, so the OR keeps -2 and the AND leaves -2.
     */
    public static void reportB() {
        final int intIn = (-2 | 0x4) & -2;
        System.out.println("doekssifyqjzfetszyohbmfebqadsbcycpobhnkafadastjrzjd");
    }

    public static void reportC() {
        final int intIn = 1 - 8;
        final int intOne = -8 * 5;
        System.out.println("doexpfadcxdpvleybhugpxhtfwxuflnekrslyctnfcrcsowtcdi");
    }

    /**
     * -4 | -2 gives -2. ANDing with -4 clears the low bit again, yielding -4.
     */
    public static void reportD() {
        final int intIn = (-4 | -2) & -4;
        System.out.println("doezesakcnunimosjakkhvjbvmpximzirrgzhvxidmmjonfsuid");
    }

}
