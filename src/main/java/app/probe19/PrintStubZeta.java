/*
 * Five static methods each fold literals into a local int with masks, sums or a remainder, then
 * print one fixed line to standard output. The printed text does not depend on that local. The
 * twelve public static fields are not read by these methods, so each method stands alone and can
 * run in any order.
 */
package app.probe19;

public class PrintStubZeta {

    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 7;


    public static void printOne() {
        // 4 | 0xFFFFFFFE still has bit 2 set, so the AND with 4 keeps 4.
        int x = (4 | 0xFFFFFFFE) & 4; // always 4
        System.out.println("donqmvjlwmbrccohfnhhuavswprnlixknuclulvvtvpwhlbyqsb");
    }

    public static void printTwo() {
        int p = -7 - 4; // always -11
        int q = -4 * -8; // always 32
        System.out.println("dopakmgmjldthufkiwyprmynvxahfewxkbgfwxhzmjvr");
    }

    public static void printThree() {
        // 2 ^ 4 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int p = 2 % (2 ^ 4); // always 2
        System.out.println("dopfocwlscxqrpoguzkcmeczsstkpfbfoobhbhrchljjddbfzgh");
    }

    public static void printFour() {
        // 0xFFFFFFF9 | 7 is all ones, and ~6 then clears bits 1 and 2, which gives 0xFFFFFFF9,
        // i.e. -7.
        int z = (0xFFFFFFF9 | 7) & ~6; // always -7
        System.out.println("doszrunaufcemlyhepfjgoankoychrhlnwxrmfedwblausvoncq");
    }

    public static void printFive() {
        // 0xFFFFFFFD | 6 sets every bit, and ~2 then clears bit 1, which yields 0xFFFFFFFD.
        int x = (0xFFFFFFFD | 6) & ~2; // always -3
        System.out.println("douutwevanordhadntsmozkyllnswsgdadupqzryqxuciqhtynf");
    }

}
