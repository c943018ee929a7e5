/*
 * Holds thirteen public static mutable int values and six static methods, each of which evaluates
 * a constant integer expression into a local and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields, so calls may come in any order and share no
 * state.
 */
package app.probe17;

public class FlagSetFive {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = 3;

    public static void emitMarker1() {
        // 0xfffffffe | 0xfffffffd gives all bits set (-1); masking with ~1 clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int iResult = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodxmacmdcofqguebsebsyeupwzidfcbzqqqgwbykxezyzwzwhh");
    }
    public static void emitMarker2() {
        int iResult = -1 + 3;
        int iProduct = 3 * 2;
        System.out.println("dofiiqatjxznfaqdxeqfqutfwpzalvxrjpxulyolxqohzkuwjskcumsybz");
    }
    public static void emitMarker3() {
        int iDifference = -2 - 1;
        int iResult = -1 * 1;
        System.out.println("donzhepcvszqfhafmglvcrtluxxwytlmuuxibhrgeunz");
    }
    public static void emitMarker4() {
        int flagThree = (5 | 0xfffffffe) & 5;
        System.out.println("dorvfbcsilprpvowgdocgghujezqofwkbjakuozmkibnenfrmjd");
    }
    public static void emitMarker5() {
        int iResult = (0 | 0xffffffff) & 0;
        System.out.println("doxqnxcksexuaniyulcjpdksranttjbhnjgtkuzloahbdhirgjf");
    }
    public static void emitMarker6() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so the divisor is non-zero and 0 % -1 yields 0
        // without an exception.
        int iResult = 0 % (7 ^ 0xfffffff8);
        System.out.println("dozfznjiqicqhrgoozlrupvjojrvmkeonakyuevmbfjz");
    }

}
