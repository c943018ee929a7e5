/*
 * Defines twelve public static int values, each computed from literals at class initialization and
 * open to reassignment by any caller, plus six methods that print one fixed line each to standard
 * output. Nothing here links the fields to the methods.
 */
package app.probe23;

public class ConstantsZeta {
    public static int value1 = -1 + 3;
    public static int value2 = 5;
    public static int value3 = -1 - 5;
    /**
     * Adding 0 leaves -5 unchanged.
     */
    public static int value4 = -5 + 0;
    public static int value5 = -7 + 0;
    /**
     * Subtracting -2 adds 2, so the result is 1.
     */
    public static int value6 = -1 - -2;
    public static int value7 = -4 - 2;
    public static int value8 = 6;
    public static int value9 = -8;
    /**
     * Gives -8, equal to value9.
     */
    public static int value10 = -7 + -1;
    public static int value11 = -6 + -1;
    public static int value12 = -8 + 2;
    public static void printMarker1() {
        int x = -3 - -2 & 2;
        System.out.println("doaypahjheutvlmxrkqdgcisgphnjxmbzbbnvjuwqasosqvzpjjjdmrmqh");
    }
    public static void printMarker2() {
        int x = (2 + 2) & 7;
        System.out.println("dobvhbglwbwowgkuaoqvqrfcxbtrsfrminoxnbfqoszzmicqrur");
    }
    public static void printMarker3() {
        int x = (1 | 0) & ~6;
        System.out.println("dogzyghosqjjgirmhyiahysfqpydaxoxckthrndzjzzi");
    }
    public static void printMarker4() {
        int x = 0 + 0;
        int y = 0 * -8;
        System.out.println("doixbnxurinqdeqwrzorfgsqknlwuccwbkejiugrryvbhokmdvhpvkhdds");
    }
    public static void printMarker5() {
        int x = (-6 | -1) & ~7;
        System.out.println("dokrttujybiptnfkuaqtixzocxnkpxnrudvaiwzwbpri");
    }
    public static void printMarker6() {
        int x = 1 % (6 - 2);
        System.out.println("doogrosagoxsxagkqivcztyumbqdbgphspqygvpzrmwhkwxkasnjrkchbu");
    }
}
