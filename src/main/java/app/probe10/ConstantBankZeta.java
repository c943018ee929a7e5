/*
 * Holds ten public static int fields and four static methods that compute int locals from literals
 * and print one fixed string each to standard output.
 */
package app.probe10;

public class ConstantBankZeta {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 3;

    public static void printMarker1() {
        // -1 ^ 2 is -3; 4 % -3 is 1, signed like the dividend.
        int a = 4 % (-1 ^ 2);
        System.out.println("dofwjahjwuubzdfzxqbquvphctkkqokjkqrdbggkuthceadddob");
    }

    public static void printMarker2() {
        int a = -8 % (3 ^ 1);
        System.out.println("dojhnzyfdpuqnpcyauvalulqhrhrexdcsndwudcbvzigyhzvlag");
    }

    public static void printMarker3() {
        // 2 | -3 is -1, so b is -1 & 2, which is 2.
        int a = 2 | -3;
        int b = a & 2;
        System.out.println("douxuqqwtikkqjlcyqjqwanmdcpggbmypubniemptxaz");
    }

    public static void printMarker4() {
        int a = 4 - 4;
        int b = -4 * -2;
        System.out.println("doytzvsgaglsxzlgdwrtfmmerarmgdqkbdewybdhjoyc");
    }
}
