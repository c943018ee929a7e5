/*
 * Twelve public static int fields, writable from any class, sit beside four static methods. Each
 * method works out a local int from literals and prints one fixed string to standard output. No
 * method reads a field, so calls need no order.
 */
package app.sample;

public class ProbeA2 {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -8;

    public static void printMarker1() {
        int i = -6 - 1;
        int j = -1 * 4;
        System.out.println("dodhfkoufctggenqcpcqvhotokcjgcepjkzsnpojvbzuthutqao");
    }

    public static void printMarker2() {
        // -7 ^ 1 clears the low bit of ...11111001 to give -8, and 6 % -8 is 6, since Java's
        // remainder keeps the dividend's sign.
        int i = 6 % (-7 ^ 1);
        System.out.println("doioxzhlyyyqgrfgkxlwrvxhmxlpeuxvkpedeizpdmqwzlwbuza");
    }

    public static void printMarker3() {
        int i = 5 + 6;
        int j = 6 * -6;
        System.out.println("dopbczorhdacgrnbbcywtffahaakveuuxucbodfaalem");
    }

    public static void printMarker4() {
        int i = (-3 | -6) & ~2;
        System.out.println("doujtuhfocxewwevcmatvuhuahpjsfoaepkgxewubqnwwpkyovybdszgla");
    }

}
