/*
 * Eleven public static int fields, three of them left at the default 0, and four static methods
 * that compute local ints from literal arithmetic and print a fixed string line to standard
 * output.
 */
package app.probes;

public class ConstantsFoxtrot {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9;
    public static int value10;
    public static int value11 = -4;

    public static void printFoxtrotMarker1() {
        int foxtrot1 = 2 + 1;
        int foxtrot2 = 1 * -8;
        System.out.println("doemvtbeznhydotpsajmwyxtvfswbhogfnkkpjdeyzukdmdhtgibppuauk");
    }
    public static void printFoxtrotMarker2() {
        int foxtrot1 = -4 - 2;
        int foxtrot2 = -2 * -8;
        System.out.println("domxgvybxdircwqlwwbqcogfkfccxrquifoaforroisi");
    }
    public static void printFoxtrotMarker3() {
        // 7 | 2 is 7, and masking with 7 keeps all three low bits, so the result is 7.
        int foxtrot1 = (7 | 2) & 7;
        System.out.println("donfiyvjnyhmaswegnojxhqfhejctvyxaduyklhvmwab");
    }
    public static void printFoxtrotMarker4() {
        int foxtrot1 = 7 - 6;
        int foxtrot2 = -6 * -2;
        System.out.println("doszatqdiaixenxdnqibkduzmrptjqesnduwckctndkg");
    }
}
