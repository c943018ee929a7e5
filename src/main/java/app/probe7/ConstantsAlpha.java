/*
 * Declares thirteen public static int fields with small signed starting values and five static
 * methods that each evaluate an int expression over literals, then print one fixed string. No
 * method touches the fields, so the methods can be called in any order.
 */
package app.probe7;

public class ConstantsAlpha {
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = -4;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = -7;

    public static void logMarker1() {
        int x = 6+7; x = 7*0; System.out.println("doejkutvzzewgifepjdaovasllhlvcxjafxucjzkianjnoqdttlyvfqjxm");
    }

    public static void logMarker2() {
        int x = 7-5; x = -5*-5; System.out.println("dogtnepcemdskylitiblijjwisktcfiglcshtjfbwnjrkxlzyai");
    }

    public static void logMarker3() {
        // -5|1 stays -5 because bit 0 is already set, and ~4 is also -5, so x ends as -5.
        int x = (-5|1)&(~4); System.out.println("dojjgbpdnogzfckwevopypdqljpvbozabqbofzpsftks");
    }

    public static void logMarker4() {
        int x = -6-2; x = -2*0; System.out.println("donmukurnsjmfgkjlkjkglnrikwnkdidlqcxveleiwpjvuvxygmwuwuaiv");
    }

    public static void logMarker5() {
        int x = -4%(-6^-8); System.out.println("doxcuwbklcfksrohrfxvdrcqynuooxplaxaaphsrpsirfodncbfhadjqxh");
    }

}
