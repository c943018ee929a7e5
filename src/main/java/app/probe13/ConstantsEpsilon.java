/*
 * Holds thirteen public static int values open to change from anywhere, and five methods that each
 * work out a local integer and then print one fixed line; the methods share no state with each
 * other or with the fields.
 */
package app.probe13;

public class ConstantsEpsilon {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -4;
    /**
     * Without an initializer this starts at 0.
     */
    public static int value10;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 7;

    public static void printMarker1() {
        int result = 2 % (4 ^ 0);
        System.out.println("doaopqryidqqiyvafftopfubfesvfigopvzwttahdvih");
    }

    public static void printMarker2() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dobqwrxbzxvqsuumwrijxflnagazsvgehtyuhqxutrkkhwneuko");
    }

    public static void printMarker3() {
        int result = 6 - 1;
        result = -1 * 3;
        System.out.println("docikrqzpjnrelpdrurtuthhwzllpoklbpccrodpyqpd");
    }

    public static void printMarker4() {
        // 4 ^ 1 is 5, and -2 % 5 is -2 because Java's remainder takes the dividend's sign.
        int result = -2 % (4 ^ 1);
        System.out.println("dotejyaxohyilxvtawcanzzgmemktwnhoqenldxqpxlo");
    }

    public static void printMarker5() {
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doutudruqavllfekazbpoinmdrbveeejkfhmvupikumbwcrktgoewwevli");
    }

}
