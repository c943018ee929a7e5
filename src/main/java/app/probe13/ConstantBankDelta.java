/*
 * Declares eleven public static mutable ints and five static methods that compute integers from
 * literals with arithmetic and bitwise operators and then print a fixed marker to standard output;
 * the fields are not read by the methods.
 */
package app.probe13;

public class ConstantBankDelta {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = 3;

    public static void printLabel1() {
        // -8 | -5 is -5, and & -8 clears the low three bits, giving -8.
        int localOne = (0xfffffff8 | 0xfffffffb) & (-8);
        String marker = "dohcngdmbtbmpxkyckjfzgrkywdzicynlvcfpgsjygauuhkdecy";
        System.out.println(marker);
    }

    public static void printLabel2() {
        int localOne = 3 - 8;
        int localTwo = -8 * 6;
        String marker = "donlrgclpacdhwpanvvaywxqivzqwsbuokmrysqwgajsdazuolv";
        System.out.println(marker);
    }

    public static void printLabel3() {
        int localOne = -4 + 0;
        // 0 * -5 is the int 0, since integers have no negative zero.
        int localTwo = 0 * -5;
        String marker = "doswercddyuoatvfiwszgtfxpqmzugexrgcfmsbagucczggqiytbiwyaqv";
        System.out.println(marker);
    }

    public static void printLabel4() {
        int localOne = -5 - 2;
        int localTwo = -2 * 3;
        String marker = "douiedavlrzgsjfhrvfoieksvpfpxigqbscnwtzbpabl";
        System.out.println(marker);
    }

    public static void printLabel5() {
        // 6 ^ -6 is -4, and because the remainder takes the dividend's sign, 6 % -4 is 2.
        int localOne = 6 % (6 ^ 0xfffffffa);
        String marker = "doxuwxurptpvrsmrdyjkvqvmcpuiborlnvdleidjmztfegqemjn";
        System.out.println(marker);
    }

}
