/*
 * Holds fourteen initialized public static int values that any code may overwrite, and four
 * methods that each compute a local integer and print one fixed line, sharing no state.
 */
package app.probe13;

public class ConstantsGamma {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 3;
    public static int value13 = -4;
    public static int value14 = -7;

    public static void printMarker1() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dobnvegwrsexvosghfauyomruqsoewpyhbnwfnkgqkpjvltybjidxeasfk");
    }

    public static void printMarker2() {
        // 0xfffffffa ^ 6 is -4, so -3 % -4 is -3, the remainder keeping the dividend's sign.
        int result = -3 % (0xfffffffa ^ 6);
        System.out.println("doegyozgvexfnyxglzbwbobpgjydruonkggracpuftrp");
    }

    public static void printMarker3() {
        int result = (3 | 0) & 3;
        System.out.println("doudfqubwbtutenydvixumuolacbvrvufuxsufpvzxfiojeamtbokhrgxg");
    }

    public static void printMarker4() {
        int result = 6 + 7;
        // The first sum, 13, is replaced here, so result ends as 42.
        result = 7 * 6;
        System.out.println("dovjqcbhsqbjpqeraevihmillrevpqdffjumywgztogbglwghczjomuqpj");
    }
}
