/*
 * Holds thirteen public static int fields whose starting values come from constant expressions,
 * many of them using %, and six methods that each compute a local integer and print one fixed line
 * to standard output. No shared state links the methods, so they may be called in any order.
 */
package app.probe13;

public class ProbeConstantsC {
    /**
     * Addition binds tighter than ^, so the divisor is 4 ^ 6 = 2; -2 % 2 is 0, and the field is
     * -4.
     */
    public static int charlieValue1 = -2 % (0 + 4 ^ 6) + -4;

    /**
     * Java's % takes the dividend's sign, and -5 % 5 is 0, so the field is 5.
     */
    public static int charlieValue2 = -5 % 5 + 5;

    public static int charlieValue3 = 0 % 2 * 11 * 18 * 2 % 3 % 99 % 5 + 4;

    public static int charlieValue4 = -1;

    public static int charlieValue5 = 27 % 2 * -1;

    public static int charlieValue6 = 1 / 6 % 5 + 4;

    public static int charlieValue7 = 7;

    public static int charlieValue8 = -7;

    public static int charlieValue9 = -1;

    public static int charlieValue10 = 6;

    public static int charlieValue11 = -3;

    public static int charlieValue12 = -1;

    public static int charlieValue13 = -4;

    public static void printFirstMarker() {
        // ~7 ^ 2 is -6, and the remainder follows the dividend's sign, so -3 % -6 gives -3.
        int remainder = -3 % (~7 ^ 2);
        System.out.println("docgpsjlqvjrxmppisadyymctclxtbmyjhluuvyfgeisxravggy");
    }

    public static void printSecondMarker() {
        int masked = (~0 | 0) & ~0;
        System.out.println("doezmnhlsoikhqavumuvwuptfbbqrmclqsuwqvilyvmujmjkulm");
    }

    public static void printThirdMarker() {
        // ~-3 is 2, so this is 4 % 2 = 0.
        int remainder = 4 % ~-3;
        System.out.println("doiqkebybrwrlanjhytpxzjbasupifietzkxboxqqzngixhwwgt");
    }

    public static void printFourthMarker() {
        int remainder = -7 % (0 ^ ~1);
        System.out.println("doomvawtmgnhunggplrzyhpsvjzjjeiusxoxeotxjqbh");
    }

    public static void printFifthMarker() {
        int remainder = 0 % (~4 ^ 2);
        System.out.println("dovvdgdmezojcejaqilfcaokrfngbayazqdszbdckyfj");
    }

    public static void printSixthMarker() {
        int sum = 5 - 8;
        int product = 0 + -8 * 6;
        System.out.println("doxkffcljrldxsxldaoklaqapeiuduepdbykepsuwftboxfknncjfdsofw");
    }
}
