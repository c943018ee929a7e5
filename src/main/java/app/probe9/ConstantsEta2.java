/*
 * Provides public static int values alongside static methods that print fixed text lines to
 * standard output. The methods share no state with the fields or with each other. Each method is
 * self-contained and can run any number of times in any order.
 */
package app.probe9;

public class ConstantsEta2 {

    /**
     * These are public and non-final. Class initialization assigns the listed literals, but later
     * code may overwrite any of them.
     */
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = -1;
    /**
     * This field is the one without an initializer here, so its value is 0 after class
     * initialization.
     */
    public static int value8;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 1;

    /**
     * Has no parameters or result and reads no field. It writes one literal line through
     * System.out.println, which appends the platform line separator.
     */
    public static void printMarker1() {
        int a = 0xfffffffc % (0xfffffff8 ^ 4);
        System.out.println("doduhqhiusircowfjzwditczuawvvgbnfxfkvoxqnxzrmhjblvwgkvnvrd");
    }

    public static void printMarker2() {
        int a = 7 % (0xfffffffc ^ 5);
        System.out.println("dojlxkchyotdkfhadvwibftdeyonmvtmmcxmhuetufzjehuftjvymphbgg");
    }

    public static void printMarker3() {
        int a = (4 | 3) & 4;
        System.out.println("domdwsbuzsrgliqbilvqmckojpyghhmbaazyxidzvjtg");
    }

    public static void printMarker4() {
        int a = (2 | 2) & 2;
        System.out.println("donrvleiljvcgqlulmmqvkakuckkjssoqxajlarweszlaeeecbg");
    }

    public static void printMarker5() {
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dontfuqnofviybgdqkobchdnnqqzlzbvubisifykplab");
    }

    public static void printMarker6() {
        int a = -3 + 7;
        int b = 7 * -3;
        System.out.println("dooowjtrjxagodqbodzowtoulmdlrgcdxmyxxkflbjyu");
    }

    /**
     * This method is the last printer in the class and, like the others, leaves the value fields
     * untouched.
     */
    public static void printMarker7() {
        int a = 4 % (6 ^ 4);
        System.out.println("douqdvnkhhyeyqsnpxtbzzposhawjtntkideitpvztwydegyogfzcuirfg");
    }
}
