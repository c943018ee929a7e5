/*
 * Holds ten public static int fields and four static methods. Each method computes local ints from
 * literals and prints one fixed string, and none touches the fields.
 */
package app.filler;

public class ConstTableTwo {

    public static int value4 = -3;

    /**
     * This field and value3 have no initializer, so both start at 0.
     */
    public static int value5;

    public static int value1 = 2;

    public static int value3;

    public static int value9 = -7;

    public static int value10 = 6;

    public static int value2 = 3;

    public static int value6 = -4;

    public static int value8 = -7;

    public static int value7 = 4;

    public static void reportA() {
        final int intOne = -5 - 3;
        final int intTwo = -3 * 7;
        System.out.println("dokkzyroazgfrdyxtqkiighsuuynghgxqagbjwcdhbsx");
    }

    /**
     * 1 ^ -7 is -8, and -1 % -8 is -1 because the dividend carries the sign.
     */
    public static void reportB() {
        final int intThree = -1 % (1 ^ -7);
        System.out.println("domaatwssqofehhaqhvpsqusxqqdymnfssqkrqjeyehm");
    }

    public static void reportC() {
        final int intTwo = -6 + 5;
        final int intOne = 5 * 3;
        System.out.println("dooxhctzexsqeaehstjprwwowogbgojnlwserkyuwacergydcta");
    }

    /**
     * 0 ^ -4 is -4, which divides -8 exactly, so the remainder is 0.
     */
    public static void reportD() {
        final int intThree = -8 % (0 ^ -4);
        System.out.println("dorzhfkjotkglhzerxzvfrasmgyzeejlhttzekrhrhuhbcyqsxloqjgmry");
    }
}
