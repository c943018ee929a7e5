/*
 * Fourteen public static int fields and four static methods that compute local ints from literal
 * arithmetic and each print a fixed string line to standard output.
 */
package app.probes;

public class ConstantsCharlie {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -1;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int value11;
    public static int value12 = 1;
    public static int value13 = 7;
    public static int value14 = -7;

    public static void printCharlieMarker1() {
        // Masking with 0 forces the result to 0 whatever 1 ^ 2 gives.
        int charlie1 = (1 ^ 2) & 0;
        System.out.println("dodikftdnnytapyoxbodjnjiyhzkzkqkqtnmjbzqnciqzhnwqdy");
    }
    public static void printCharlieMarker2() {
        // The OR yields -3, and ~2 is also -3, so the AND keeps -3.
        int charlie1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dohgrsvtusfbwbbgllkpjogzvmzrfgtlbgdnjjwggwexanmorvq");
    }
    public static void printCharlieMarker3() {
        int charlie1 = 4 - 2;
        int charlie2 = -2 * -6;
        System.out.println("dohukcfiedxodhclevcxpgfsjquctvmbpxuhfprxleye");
    }
    public static void printCharlieMarker4() {
        int charlie1 = -5 + 6;
        int charlie2 = 6 * -7;
        System.out.println("doxafkyxbyjqznxflupkhiosyijxrpnzbqzqgpiqtcbu");
    }
}
