/*
 * Holds thirteen public static int fields and five static methods, each masking literal bits into
 * a local int and then printing a fixed line to standard output. The methods read no fields, so
 * call order does not matter.
 */
package app.probe;

public class ProbeSetD2 {

    public static int value1 = 3;

    public static int value2 = 2;

    /**
     * Starts at 0, the int default, as do value9 and value13.
     */
    public static int value3;

    public static int value4 = -2;

    public static int value5 = 6;

    public static int value6 = 2;

    public static int value7 = 5;

    public static int value8 = 6;

    public static int value9;

    public static int value10 = -7;

    public static int value11 = 6;

    public static int value12 = -2;

    public static int value13;


    public static void printLabel1() {
        int masked = (0xfffffffd|7)&(~2);
        System.out.println("dormzdorjgtmmskjbwosddrndktowspevccbmiatxjxnaiccdmd");
    }

    public static void printLabel2() {
        int masked = (6|2)&6;
        System.out.println("dotdipkavrqorjqiwtwuuufenvhqkjphtvkyhjzkjxog");
    }

    public static void printLabel3() {
        // Bit 1 is already set, so the OR changes nothing; ~5 is the same pattern, so the result
        // is 0xfffffffa, or -6.
        int masked = (0xfffffffa|2)&(~5);
        System.out.println("doupjlqfxyppnhtplcjvvyrbnullwgyhcdodqufvdpmzstldpic");
    }

    public static void printLabel4() {
        int masked = (0xfffffffe|0xfffffffc)&(~1);
        System.out.println("doutcpzejrzinkspyrwnrflsiuiivndutmhtjwrpvygvzkfakaklhzyqic");
    }

    public static void printLabel5() {
        int masked = (0xfffffffe|4)&(~1);
        System.out.println("dovofobdygczhssyqsxoixvdrmtnqlgljieplgtvexltimahgrs");
    }

}
