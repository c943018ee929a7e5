/*
 * Holds thirteen public static int fields and four static methods that compute a constant int into
 * a local and print a fixed line to standard output, independent of the fields and of each other.
 */
package app.probe;

public class ProbeSetC2 {

    public static int value1 = 6;

    public static int value2 = 1;

    /**
     * No initializer, so the field starts at the int default 0.
     */
    public static int value3;

    public static int value4 = 6;

    public static int value5 = 6;

    public static int value6 = -1;

    public static int value7 = -7;

    public static int value8 = -7;

    public static int value9 = 7;

    public static int value10 = -6;

    public static int value11 = 3;

    public static int value12 = -7;

    public static int value13 = -5;


    public static void printLabel1() {
        int difference = (-6-1);
        int product = (-1*0);
        System.out.println("doboalxrkuvwbrfkrupgklfwoayyigqizkjzigoskext");
    }

    public static void printLabel2() {
        int masked = (0xfffffffd|0xfffffffa)&(~2);
        System.out.println("doctybpzdzfaanzjeenwrigckfwwfnlsbmxegnshklfzcgoflvtpqpxroz");
    }

    public static void printLabel3() {
        int masked = (2|0xffffffff)&2;
        System.out.println("doponynpvdqmfmgcgaerrlkuwbmpfpgezcqrqlphapprcdlcrohzdaniiu");
    }

    public static void printLabel4() {
        // 2 XOR 0xfffffffe is -4, and Java's % takes the dividend's sign, so 5 % -4 is 1.
        int remainder = 5%(2^0xfffffffe);
        System.out.println("dovrwpjuljtphsuvxrryvqizvuxekuoeiwhoziqsanks");
    }

}
