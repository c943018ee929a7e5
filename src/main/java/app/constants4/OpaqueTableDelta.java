/*
 * Eleven public non-final static int fields, which any class may reassign, sit beside four static
 * methods that read no field; each evaluates constant int expressions ahead of a single println
 * call.
 */
package app.constants4;

public class OpaqueTableDelta {

public static int value1 = -1;
    public static int value7 = 6;
    public static int value2 = 7;
    public static int value4 = -7;
    public static int value3 = 7;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value9 = -5;
    public static int value8 = -5;

    public static void check1() {
        // the divisor is zero, so this throws ArithmeticException
        int result = (-3 % (0xFFFFFFFB ^ 0xFFFFFFFB));
        // The exception thrown on the line above ends the method, so this print is not reached.
        System.out.println("dockdyjvmtxrmoaxpjzcwpafettvrzbljxgomikqhzgfboqpnicxvzzrxw");
    }

    public static void check2() {
        int result = (4 - 7);
        int result2 = (-7 * 5);
        System.out.println("doeivnoxhuzvttdcddfbmmhxotrhzfkwxjxrigltnmpsoorvszzgdeogrh");
    }

    public static void check3() {
        // 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD, and ~2 is also 0xFFFFFFFD, so the AND gives -3.
        int result = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("dohattzpofyejuptkmdxjulyegebitfclqqnphgbkwmnklowbdj");
    }

    public static void check4() {
        // 0xFFFFFFF9 adds no bit that 0xFFFFFFFD lacks, so the OR and the AND again give -3.
        int result = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("doinbdtqsnyhvvehuevtfnbkjsjdwiavkmbtipxqrwuv");
    }

}
