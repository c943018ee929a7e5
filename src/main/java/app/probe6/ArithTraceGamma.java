/*
 * Thirteen public static ints, with value10 and value11 defaulting to 0, sit beside four print
 * methods. Each method computes a constant local and prints one fixed line to standard output, and
 * because the methods share no state, order does not matter.
 */
package app.probe6;

public class ArithTraceGamma {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10;
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -5;

    public static void printStep1() {
        // Masking with 0 makes l0 0 regardless of the OR.
        int l0 = ((0|0xfffffff9)&0);
        System.out.println("dojhnewnpjsrrxeftpfstjwfbcyqfkjbnaghlqnywyumqftjerh");
    }

    public static void printStep2() {
        int l0 = ((0|0xfffffff9)&0);
        System.out.println("dopdflgfhfaqeqrxtdcgvuokpwiomodvlkblrikbrrrpmabcrgxdmjhefe");
    }

    public static void printStep3() {
        int l0 = (4 % (0xfffffff9 ^ 0xfffffff9));
        System.out.println("dosbeetpffltapeczyovgxgrzjbcwgmubyzxynhvhmmamklucbfgznwvmb");
    }

    public static void printStep4() {
        // Both operands are -1, since OR with 0xffffffff and ~0 each give all bits set, so l0 is
        // -1.
        int l0 = ((0xffffffff|0xfffffffa)&(~0));
        System.out.println("doytrrbpgemqsntkfeoyhaubguncelwlnsqunhvskevxtqgzckgwnwvqxx");
    }
}
