/*
 * Holds a set of public static int values next to a group of static methods that write fixed text
 * lines to standard output. The fields and the methods are independent of each other. No method
 * reads or changes a field, and no method calls another, so callers can use them in any order.
 */
package app.probe9;

public class ConstantsAlpha2 {

    /**
     * These fields are public and non-final. Class initialization sets them once, but any code in
     * the program can overwrite them afterward.
     */
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -2;
    /**
     * This field has no initializer, so it holds 0 once the class is initialized.
     */
    public static int value10;

    /**
     * Takes no input, returns nothing and touches no field. Its output goes through
     * System.out.println, which adds the platform line separator after the text.
     */
    public static void printMarker1() {
        int a = 7 & (0 | 7);
        System.out.println("doallalrbpepovqtcudjpelfcrtwazxiurhwybffrgbx");
    }

    public static void printMarker2() {
        int a = 2 % (1 ^ 1);
        System.out.println("doeivghppdlgfugabaiyoyngcgwstwgojkgoxofqmkrsozblxrn");
    }

    public static void printMarker3() {
        int a = (0xfffffffc | 0xffffffff) & ~0;
        System.out.println("dooksrdgicgsbmdgrzcxwnyonxakqwsteunupynyigandeybkce");
    }

    public static void printMarker4() {
        int a = (0xfffffff9 | 2) & ~6;
        System.out.println("doqaxuqtqmkmnhyjqsmeppmllizzznrgdycmdobshoqo");
    }

    public static void printMarker5() {
        int a = 0 % (7 ^ 0xfffffffa);
        System.out.println("doqhiezbazevjicybfsofjgimcwklwnxppbcwawuzgwzfgfdrpq");
    }

    public static void printMarker6() {
        int a = 0xfffffff9 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovntzhanrvjuhpqcrwuwnuvapyrjdogcewffldjnqufdskycqy");
    }

    /**
     * The text printed here is a literal, so every call that reaches this line writes the same
     * line.
     */
    public static void printMarker7() {
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("dowameaprjdogqkklrnnhftoriezpseieynmifyzixzkbplunsf");
    }
}
