/*
 * Holds thirteen public static int values and five no-argument methods that each print one fixed
 * line. The fields are mutable shared state; the methods neither read nor change them.
 */
package app.constants;

public class ConstantBlockD {
    public static int value1 = 1;
    public static int value2 = -(7);
    /**
     * value3 and value5 have no initializer and start at the int default of 0.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5;
    public static int value6 = -(6);
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -7;
    /**
     * Reduces to -7 % -9; since 7 is smaller than 9 and Java's remainder takes the dividend's
     * sign, the result is -7.
     */
    public static int value11 = -(7) % (((-7) + (-2)));
    public static int value12 = -3;
    public static int value13 = -3;

    public static void printLabel1() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doaffepcjladzxstrwuxligpbnkpsasoebkanoozqlky");
    }
    public static void printLabel2() {
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("docvcephifyqgdxiraghwqwemniwnqjiwpfxaksgzdljiqqgobalewmpxx");
    }
    public static void printLabel3() {
        int i = -1 - 6;
        int i1 = -6 * -3;
        System.out.println("doonxxerasqfoplxvrwgjmmtkshxiutzylrcgvlpktphhxklksl");
    }
    public static void printLabel4() {
        // 6 ^ 4 is 2, so this is 0 % 2 = 0 with a nonzero divisor.
        int i = 0 % (6 ^ 4);
        System.out.println("dorwquryaighzisfnvvwbhlqydzcqzdbdkfjtnswziotudfoukkbntvmib");
    }
    public static void printLabel5() {
        int i = -6 - 2;
        int i1 = -2 * 6;
        System.out.println("dosqfdpigbkdrtzkislyxmrfdhvhaxhgdzomajnlptdy");
    }
}
