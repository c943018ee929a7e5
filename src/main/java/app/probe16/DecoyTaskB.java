/*
 * Each runTask method computes small int values from literals, such as a sum and a product or a
 * masked or remainder value, then prints a fixed string literal to standard output; none depends
 * on another or on the static fields.
 */
package app.probe16;

public class DecoyTaskB {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 0;
    public static int constant12 = -4;

    public static void runTask1() {
        int result = -2 + 0;
        int product = 0 * -3;
        System.out.println("dobtmmpvxuiidbaqmylxxbtbpfhlryxveimyjzyhsoey");
    }

    public static void runTask2() {
        // 6 | 5 is 7, and masking with 6 keeps bits 1 and 2, so result is 6.
        int result = (0x00000006 | 0x00000005) & 0x00000006;
        System.out.println("doeskajaofhqbjbeqypgaqysustjqvnyphqlftyvjdaf");
    }

    public static void runTask3() {
        int result = 0 + 1;
        int product = 1 * -3;
        System.out.println("doidmekeoimxrhzjsrjbusqzwauxxptvkwtxhrateccdtwgojth");
    }

    public static void runTask4() {
        // The high bits cancel in the XOR, leaving 6, so the divisor is nonzero and 6 % 6 is 0.
        int result = 6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doiifieppptqfjdzyjoukmzdkjmpjrwsyzhypsegqyso");
    }

    public static void runTask5() {
        int result = 4 + 2;
        int product = 2 * -5;
        System.out.println("dosgqijqcnadgeeezxneupbhmzeejxvqcxepysgmuskliwsdokeaxinntl");
    }

    public static void runTask6() {
        int result = 4 - 4;
        // The product is 0; int has no negative zero, so the sign of -4 makes no difference.
        int product = -4 * 0;
        System.out.println("doxblwhtweeywwpfysasgbfjgfhdlulrmharlqkwqgltluhkbstvlevjso");
    }

}
