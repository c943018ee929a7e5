/*
 * Holds thirteen public static int values and four static methods that each compute a constant
 * integer expression into a local and print one fixed line, independent of the fields and of each
 * other.
 */
package app.probe12;

public class ConstantTableEta {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = -5;

    public static void printFirstMarker() {
        // 2 ^ -5 is -7; 3 % -7 keeps the dividend's sign and yields 3.
        int alpha = (3 % (2 ^ -5));
        System.out.println("dogxuirtmzmmgeaofeejqmgkimofhsbamlctotkzhvvtvfpmtza");
    }

    public static void printSecondMarker() {
        int xi = (0 + 6);
        xi = (6 * 0);
        System.out.println("dohvphtlmuylzvchalufcuqmpcwcmhsjhhymmsdcfvjbvjgukmz");
    }

    public static void printThirdMarker() {
        int delta = (-3 - 8);
        delta = (-8 * 5);
        System.out.println("doyyyckmqecuqzkkiolaifyjowhekaapmzkpxfbdvbgpoyqfekyxqzicap");
    }

    public static void printFourthMarker() {
        int om = (-7 + 7);
        // The product 14 replaces the sum 0.
        om = (7 * 2);
        System.out.println("dozufnkrzfboerxquhhrzhlorgwcsahdmtfgmsmqsowdagfoxtrsgfovgl");
    }

}
