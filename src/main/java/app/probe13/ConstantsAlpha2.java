/*
 * Holds ten public static int values that any code may read or overwrite, and five methods that
 * each compute a small integer in a local and then print one fixed line; no method touches the
 * fields, so each call stands alone.
 */
package app.probe13;

public class ConstantsAlpha2 {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 1;
    /**
     * No initializer, so this stays 0 until something assigns it.
     */
    public static int value9;
    public static int value10 = -5;

    public static void printMarker1() {
        int result = 2 % (1 ^ 7);
        System.out.println("doccvntayngrxexuvyqjqivckwqkeqxtzclvszddoymzztvbvyd");
    }

    public static void printMarker2() {
        // 0xfffffffc is -4 and -4 ^ 7 is -5; Java's % keeps the dividend's sign, so result is -3.
        int result = -3 % (0xfffffffc ^ 7);
        System.out.println("dokoapfvkylkwxnyhazcgoxwhrqtiiwpwdwplaibxjucyrhzlmgltgtsyn");
    }

    public static void printMarker3() {
        int result = -3 - 1;
        result = -1 * -8;
        System.out.println("doraryxiwhpnsvtbbvunvsvwcqbopgnhcztgesheffcf");
    }

    public static void printMarker4() {
        int result = 3 - 3;
        result = -3 * 7;
        System.out.println("dotpabyuwkrgluygjvmstwiifdekvpjrdefajbewylnm");
    }

    public static void printMarker5() {
        int result = -3 + 4;
        result = 4 * -5;
        System.out.println("dotwhvdeqjuxbxitqtikscmxjnphpqqmppbgvjgmzvdx");
    }
}
