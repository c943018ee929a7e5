/*
 * Declares public static int values and static methods that print fixed lines to standard output.
 * The methods neither read nor change the fields, and none calls another.
 */
package app.probe9;

public class ConstantsDelta2 {

    /**
     * These are public and non-final, so any code can replace the values set here at class
     * initialization.
     */
    public static int value1 = -2;
    public static int value2 = 4;
    /**
     * With no initializer, this field starts at 0, and so does the other uninitialized field
     * below.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 1;

    /**
     * Returns nothing and uses no field. It writes one literal line through System.out.println.
     */
    public static void printMarker1() {
        int a = 0xfffffffc - 4;
        int b = 0xfffffffc * 6;
        System.out.println("doduacjpnqgebngxrvfowrbwcpjsnzgciflftarbzitxixxbhjk");
    }

    public static void printMarker2() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dogcgghfwnzcuevfvdoxqbkgwrmmtifahwpkbfehcorv");
    }

    public static void printMarker3() {
        int a = 0 % (4 ^ 3);
        System.out.println("dohhsksqbokdvwcberedooyenesileoyvldlxlhgiigenfcbzgftddjnbd");
    }

    public static void printMarker4() {
        int a = 0xffffffff % (0xffffffff ^ 7);
        System.out.println("doyqbqkpbvzgptvmniyuypldpzgubkpvecnxurdjxgopbzpnhcd");
    }
}
