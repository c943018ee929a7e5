/*
 * Holds ten public static int fields and five static methods, each computing int locals from
 * literals and printing one fixed string to standard output; the fields are not used by the
 * methods.
 */
package app.probe10;

public class ConstantBankGamma {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -4;

    public static void printMarker1() {
        // -7 ^ 3 is -6; 0 % -6 is 0.
        int a = 0 % (-7 ^ 3);
        System.out.println("dobltvhttdxiqijyqgnsubpjnvhfewnyjnnylhbxpiyzuutbmcb");
    }

    public static void printMarker2() {
        int a = -1 - 3;
        int b = -3 * 7;
        System.out.println("dodnzrzleuurdzgumuyvypueaqrqjitfrlowtffbbfoezjomclizgycbcy");
    }

    public static void printMarker3() {
        int a = -5 | -8;
        int b = a & -5;
        System.out.println("doedqgargarvojuxcjezqdnklmgtwtftaqtztbsmigvu");
    }

    public static void printMarker4() {
        // -3 ^ 5 is -8, and 5 % -8 is 5 since the dividend is smaller in magnitude.
        int a = 5 % (-3 ^ 5);
        System.out.println("douryxobpxqyyculnifqcmcpotbgscukkryjdtjdjosb");
    }

    public static void printMarker5() {
        int a = -8 - 2;
        int b = -2 * -2;
        System.out.println("dowboaslkbhpwusaqfqbfoxztysimtutwcsdrckjwask");
    }
}
