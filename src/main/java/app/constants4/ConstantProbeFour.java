/*
 * Declares mutable public static int fields and four no-argument methods that compute integer
 * constants into locals and then print one fixed line each.
 */
package app.constants4;

public class ConstantProbeFour {
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constant1;

    public static int constant10 = -1;

    public static int constant11 = 5;

    public static int constant12 = -4;

    public static int constant13 = 1;

    public static int constant2 = -5;

    public static int constant3 = 7;

    public static int constant4 = 6;

    public static int constant5 = -2;

    public static int constant6 = -2;

    public static int constant7 = -6;

    public static int constant8 = 3;

    public static int constant9 = 5;

    public static void runCheck1() {
        int value33 = -5 - 1;
        int value18 = -1 * -6;
        System.out.println("doaapemtaqxwtfkvpbsyzzumncivqlidhxjvtdcmvxytehkcyow");
    }

    public static void runCheck2() {
        // 0xFFFFFFFD ^ 1 is -4, and the remainder keeps the dividend's sign: 6 % -4 = 2.
        int value2 = 6 % (0xFFFFFFFD ^ 1);
        System.out.println("doabrpyqivdcvvycicfacswtdnxjxomxmwqikcmbzfco");
    }

    public static void runCheck3() {
        // XOR of two negatives cancels the sign bits, leaving 6, so -7 % 6 = -1.
        int value = -7 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dosvvquxgfgyerptujfqyfprgqebxqhkfygtesqhrzkcddhjkmh");
    }

    public static void runCheck4() {
        int value11 = 5 | 0xFFFFFFF8;
        value11 &= 5;
        System.out.println("doyktkinnhxyzcgfeykxsskuhxokkeerywkjmbkmnvey");
    }
}
