/*
 * Static methods compute differences, products and remainders of literals into locals before
 * printing a fixed string. The field value11 has no initializer, so it takes Java's default of 0.
 */
package app.probe22;

public class ArithProbeDelta {

    public static int value10 = -7;
    public static int value11;
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 2;

    public static void printRemainderOfMinusFive() {
        int i = -5 % (6 ^ 6);
        System.out.println("dogudxmqisnpjckkziwkwtgoyvrsjzakyblbdmuanapearusiel");
    }

    public static void printDifferenceOfOne() {
        int i = 1 - 3;
        int j = -3 * 3;
        System.out.println("domnfhnnsxudfjlwsprfehxlywonfsjpfjpeaubdspawcenpwyvejwhuwb");
    }

    public static void printDifferenceOfMinusEight() {
        // Here i is -8 - 4 = -12 and j is -4 * -4 = 16.
        int i = -8 - 4;
        int j = -4 * -4;
        System.out.println("donvsvztiackxptzavtvcuhgtknrdcfznlykhmgjsrjhxxzqywogevtplg");
    }

    public static void printRemainderOfTwo() {
        // 6 ^ 5 is 3, so 2 % 3 is 2.
        int i = 2 % (6 ^ 5);
        System.out.println("dozoeyvthvynnmohbitjyrhwegicuhzeslshahxgrvoc");
    }

}
