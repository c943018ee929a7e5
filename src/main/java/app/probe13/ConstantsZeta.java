/*
 * Holds eleven public static int values that any code may change, and five methods that each
 * compute a local integer and print one fixed line, with no state shared between them.
 */
package app.probe13;

public class ConstantsZeta {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 3;
    /**
     * No initializer, so 0 until assigned; the same holds for value10.
     */
    public static int value6;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10;
    public static int value11 = 3;

    public static void printMarker1() {
        int result = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doelkcbssollvygtgvfzpiecvtbrsskfjoyzfzjibfjcmcuqcob");
    }

    public static void printMarker2() {
        int result = (3 | 3) & 3;
        System.out.println("dohatgqvcuhedrernwakyoemmapnemdeqtwfidgakyxhctgfdut");
    }

    public static void printMarker3() {
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dohvosrcrpqcokuzijpaazrwjtukjktlcybqxnpojhhh");
    }

    public static void printMarker4() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dokkojirekesllwloynivhrvhltofwjllvqtrhtkrqqezgauzbkxkwilgo");
    }

    public static void printMarker5() {
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doqnjslzqnjluonghhiebgagyzjtvgjqzisbritziuoezmgvnyw");
    }

}
