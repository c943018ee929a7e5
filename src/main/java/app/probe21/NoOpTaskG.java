/*
 * Ten public mutable static ints and four static methods that each compute constant locals and
 * print one fixed line, independent of the fields.
 */
package app.probe21;

public class NoOpTaskG {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 5;

    public static void runTask1() {
        final int difference = -1 - 1;
        final int product = -1 * 4;
        System.out.println("docucdmastpnjlvzraatqvuglicglvchnrxyjreumngxyvruvkg");
    }

    public static void runTask2() {
        // -1 ^ 5 equals ~5, which is -6; -2 % -6 is -2.
        final int remainder = -2 % (-1 ^ 5);
        System.out.println("dohcnhjsqdlvqwjfhirgjasjkimyywucxvcukfxhwxol");
    }

    public static void runTask3() {
        // -1 ^ 4 is -5, a nonzero divisor, so the result is 0.
        final int remainder = 0 % (-1 ^ 4);
        System.out.println("dojouvfldhxsevkutijyvupubljjmmhxznzqoiagrkym");
    }

    public static void runTask4() {
        // -4 ^ -5 is 7, so 2 % 7 is 2.
        final int remainder = 2 % (-4 ^ -5);
        System.out.println("dorwjuagpxqizroxqzvggdpxhpqhkaoputoghmiktgxjgpwzgyu");
    }
}
