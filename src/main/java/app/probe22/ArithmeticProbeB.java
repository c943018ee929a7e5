/*
 * Four step methods each compute local ints from literals and print one fixed token line. The
 * static fields are not read by them, and value7 has no initializer, so it holds 0 until it is
 * assigned.
 */
package app.probe22;

public class ArithmeticProbeB {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = -3;

    public static void step3() {
        // 5 + 2 = 7
        int base = 5 + 2;
        // 2 * 7 = 14
        int mult = 2 * 7;
        String token = "docxpvridedzmfubycnhmwbtbxwpurjqrceortvbwbibdwsmojkkgssjxi";
        System.out.println(token);
    }

    /**
     * ~3 is -4, and Java's remainder keeps the dividend's sign, so 2 % -4 is 2.
     */
    public static void step5() {
        // 2 % ~3 = 2
        int base = 2 % ~3;
        String token = "domunhkafjegmklnapfekblgyjykvrixecvowgqohlizgeuhgvx";
        System.out.println(token);
    }

    public static void step8() {
        // 7 - 3 = 4
        int base = 7 - 3;
        // -3 * 2 = -6
        int mult = -3 * 2;
        String token = "douhgydxggdqzsbpsbvzmyjcwqkzwqojzsxmchfyqgxm";
        System.out.println(token);
    }

    public static void step11() {
        // 4 - 8 = -4
        int base = 4 - 8;
        // -8 * -5 = 40
        int mult = -8 * -5;
        // The token is a constant literal, so step11 prints the same line on every call, whatever
        // base and mult hold.
        String token = "dozfwcofduskqneapruqhupmlwxigbwdozfawlshkmtrkxokmfhvfrjkim";
        System.out.println(token);
    }


}
