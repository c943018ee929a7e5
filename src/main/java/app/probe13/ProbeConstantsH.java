/*
 * Holds thirteen public static int fields set by constant expressions, plus four methods that each
 * compute two local integers and print one fixed line to standard output. Because they are
 * non-final, the fields can be reassigned by any code after class initialization.
 */
package app.probe13;

public class ProbeConstantsH {
    public static int hotelValue1 = 0;

    public static int hotelValue2 = 2;

    public static int hotelValue3 = 5;

    public static int hotelValue4 = -8;

    public static int hotelValue5 = 1;

    public static int hotelValue6 = 1;

    /**
     * Left to right: 3 * 4 = 12, 12 % 4 = 0, 0 / 1 = 0, so the field is 3.
     */
    public static int hotelValue7 = 3 * (0 | 4) % 4 / 1 + 3;

    /**
     * ~1 | 1 is -1, so the mask leaves -7 unchanged.
     */
    public static int hotelValue8 = (~1 | 1) & -7;

    public static int hotelValue9 = -7;

    public static int hotelValue10 = 6;

    /**
     * -15 % -1 is 0, so the field is -6.
     */
    public static int hotelValue11 = -5 * 3 % -1 + -6;

    public static int hotelValue12 = -5;

    /**
     * 5 & -8 is 0, which zeroes the product and the remainder, leaving -4.
     */
    public static int hotelValue13 = ((5 | 0) & -8) * -3 % 12 + -4;

    public static void printFirstMarker() {
        int sum = -8 + 4;
        int product = 4 * -2;
        System.out.println("doaaudnsunyltnykfaivprbosthnvknxasctjlnyctijltimcmx");
    }

    public static void printSecondMarker() {
        int sum = 5 + 4;
        int product = 4 * 1;
        System.out.println("dojybuwgmhofsfdssneaakyycgetuvvleodvwoqzcuptxhvwtiwqdkftwk");
    }

    public static void printThirdMarker() {
        int sum = -3 - 7;
        int product = -7 * -2;
        System.out.println("dorlcadciveweygvebukhamyfhuikzlrvkzixiugsukmstzmyxr");
    }

    public static void printFourthMarker() {
        int sum = -7 - 5;
        int product = -5 * 3;
        System.out.println("doysfvgurikmatyyxwgnsnpaglihjmhcqlcwjfczaxcc");
    }
}
