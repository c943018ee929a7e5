/*
 * Groups public static int values with static methods that write fixed lines to standard output.
 * Nothing links the two parts: no method reads or assigns a field, and no method calls another.
 * Callers may therefore invoke any of them without setup or ordering.
 */
package app.probe9;

public class ConstantsEpsilon2 {

    /**
     * Each field is public and mutable. The literal given here is only its starting value from
     * class initialization, and other code may overwrite it.
     */
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -4;
    /**
     * This field has no initializer, so it reads as 0 until some code assigns it.
     */
    public static int value10;
    public static int value11 = 4;
    public static int value12 = -3;

    /**
     * Takes no arguments and returns nothing. Its output is a single System.out.println of a
     * literal, terminated by the platform line separator.
     */
    public static void printMarker1() {
        int a = (6 | 5) & 6;
        System.out.println("doauhtlnzasyuoccewdxelaycufkeslayhtctrneznuprvxedrx");
    }

    public static void printMarker2() {
        int a = 0xfffffffa % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doeeekpthffwcpsrirjpinsovzcedvoahnyneamjrjlxmlhyvssbuvwbdq");
    }

    public static void printMarker3() {
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("doeiezdwuuyqxzsfdounzxsgtpmouyczsvxdpqbhtwmw");
    }

    public static void printMarker4() {
        int a = 0xfffffffe % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dohnbihfnkpudbanidwlgvgdiqsnxhessniieqthdtdshjoojbt");
    }

    public static void printMarker5() {
        int a = (0 + 7);
        int b = (0xffffffff * 7);
        System.out.println("dolrfporenifayycubjsejldmflrxkorhagtzggwshqfkwtxxyi");
    }

    public static void printMarker6() {
        int a = 2 & 0xffffffff;
        System.out.println("dorvttlmgjxppnocvrzyccoqmnnudkwzzqsjccifgiqu");
    }

    /**
     * This method leaves every value field as it was, like the other methods in this class.
     */
    public static void printMarker7() {
        int a = 0xfffffffe % (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotqehuwqqbigfqiwnxpyueasjtstluylbupktssfuct");
    }
}
