/*
 * Defines eleven mutable static ints and five static methods that each evaluate literal arithmetic
 * into locals and then print a fixed line to standard out, with no shared state or required call
 * order.
 */
package app.probe;

public class ConstantBankOne {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = 3;

    public static void printMarker1() {
        int first = -2 - 4;
        int second = -4 * -8;
        System.out.println("dobbjaikmzknfktmamdshjruddpqloklcxwwlatwzidiakuhnmh");
    }

    public static void printMarker2() {
        // ORing with 0xffffffff (-1) sets every bit, then ~1 clears bit 0, leaving -2.
        int first = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohkpfzzdpbbazzgbehykwiwwjvgmcdxisphlxarhzix");
    }

    public static void printMarker3() {
        // ANDing with 0 zeroes the result whatever the left side is.
        int first = (0 | 0xfffffffd) & 0;
        System.out.println("doijnfvcozrptiohswydwkpborswplnagftoyurwsitk");
    }

    public static void printMarker4() {
        int first = -8 - 3;
        int second = -3 * -4;
        System.out.println("dolyoiocxphvvmznclrioozixfblorfnjjaxenzrscwzrzvktuqywwtdyd");
    }

    public static void printMarker5() {
        int first = -4 + 3;
        int second = 3 * 7;
        System.out.println("dosgyflryyoykhowbashszgitsjidzgzebtheecokijftcansrl");
    }
}
