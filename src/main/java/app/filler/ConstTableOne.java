/*
 * Holds twelve mutable public static int fields beside five static methods. Each method evaluates
 * local int expressions and prints one fixed string, and none reads or writes the fields.
 */
package app.filler;

public class ConstTableOne {

    public static int value4 = 7;

    public static int value1 = -5;

    public static int value3 = -2;

    public static int value2 = -3;

    public static int value8 = 6;

    public static int value9 = -3;

    public static int value11 = -7;

    public static int value5 = -3;

    public static int value6 = 5;

    public static int value10 = 1;

    public static int value12 = 4;

    public static int value7 = -8;

    /**
     * 0xFFFFFFFE | 0x3 sets all 32 bits, and masking with 0x3 leaves 3.
     */
    public static void reportA() {
        final int intOne = (0xFFFFFFFE | 0x3) & 0x3;
        System.out.println("doevszppxlodrlbfstlttwctcqpsgejbnjtvrhqifwiadxzorrhdvotfvl");
    }

    public static void reportB() {
        final int intTwo = -5 - 4;
        final int intThree = -4 * 1;
        System.out.println("dolnbxaxcodgcqykqijitzcmxaezfgqpzgncixvegenz");
    }

    /**
     * -1 | 0x2 stays -1, so the AND returns the mask itself, 2.
     */
    public static void reportC() {
        final int intOne = (-1 | 0x2) & 0x2;
        System.out.println("doqwlojjydhbbfltepkblztyerblcelrhxbkotbonvdggkxnpimadeshas");
    }

    /**
     * -7 ^ -4 cancels the shared high bits and yields 5. -1 % 5 keeps the dividend's sign, giving
     * -1.
     */
    public static void reportD() {
        final int intOne = -1 % (-7 ^ -4);
        System.out.println("dourqtdeaelowoqvmrutovtrkodftkwbgcpnjoqqujpd");
    }

    public static void reportE() {
        final int intTwo = -5 - 4;
        final int intThree = -4 * 0;
        System.out.println("dozzvsdnqzzpasasvyohvcvcsnfbpldhplddghvxvtwdihulfmraqatxzw");
    }
}
