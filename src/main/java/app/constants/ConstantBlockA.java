/*
 * Holds ten public static int values and five no-argument methods that each write one fixed line
 * to standard output; none of the methods reads or writes the fields. The fields are not final, so
 * any code in the program can reassign them after class initialization sets their starting values.
 */
package app.constants;

public class ConstantBlockA {
    public static int value1 = -7;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -(7);

    /**
     * The parenthesized subtraction gives 7 - 4 = 3.
     */
    public static int value10 = ((7) - (4));

    public static void printLabel1() {
        int i = 5 - 5;
        int i1 = -5 * 5;
        System.out.println("dobgrsxnxmezxalpynygztirvoyaxbgaungfcsvrhmuxptxaapd");
    }
    public static void printLabel2() {
        int i = (6 | 6) & 6;
        System.out.println("dogkkcuxpvfdejtgmgrhznylbbryzixlvyjvyshtxjwyrmpnguc");
    }
    public static void printLabel3() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so the remainder is -7 % 7 = 0 and no ArithmeticException
        // can stop the print below.
        int i = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dorwgxernvqwfjxogyesufnohnsapdmanutieejypfat");
    }
    public static void printLabel4() {
        int i = -6 - 7;
        int i1 = -7 * -6;
        System.out.println("douarkqbcjxpmgtwbimylrlojymdeqfxrmveynjfzsjutvamfcj");
    }
    public static void printLabel5() {
        int i = 1 - 7;
        int i1 = -7 * 2;
        System.out.println("doxqrwkcaudptedbkjpjlqpkbpfdpftlfcdbsmudcrtnbpqtldqkmszzkn");
    }
}
