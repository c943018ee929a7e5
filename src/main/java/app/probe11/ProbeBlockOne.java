/*
 * Holds fourteen public static int fields with constant initial values and four static methods
 * that each compute an int from constants and print one fixed line; nothing here reads the fields.
 */
package app.probe11;

public class ProbeBlockOne {

    public static int value3 = 0;
    public static int value7 = 0;

    public static int value1 = -2 ^ 0;
    public static int value2 = -2 ^ 0;
    public static int value4 = 12 / -4;
    /**
     * Evaluated left to right: 12 * -1 is -12, then / 2 gives -6.
     */
    public static int value5 = 12 * -1 / 2;
    public static int value6 = -6 ^ 0;
    public static int value8 = -6;
    public static int value9 = 5 ^ -6;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = 13 ^ 11;
    public static int value14 = -2;

    public static void stepOne() {
        // 0xfffffffc ^ 0xfffffff8 is 4, so i is -3 % 4, which is -3 because the remainder takes
        // the dividend's sign.
        int i = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dodfktwpzaqxbpdicvdwnydeybrjhsavxywygzdtoqjddyockyahdaqerz");
    }

    public static void stepTwo() {
        int i = (6 | 4) & 6;
        System.out.println("dogauactebdrjhwpaaznpzjssswhrghsuscicdjymifw");
    }

    public static void stepThree() {
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dopryhvmnyohcducxukxrfomwrbbgtmucydnbpilyfpjnvhurgibnscnfd");
    }

    public static void stepFour() {
        int i = (7 | 0) & 7;
        System.out.println("doumufezgaimyylpeybkhjzlkhjvphyubgezvxtqdukf");
    }
}
