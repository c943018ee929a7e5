/*
 * Declares public static int fields, two defaulting to 0, and static methods that each compute an
 * integer from literals into a local and print a fixed line.
 */
package app.probe20;

public class ArithProbeF {
    public static int constantF1 = -8;
    public static int constantF2 = -8;
    public static int constantF3;
    public static int constantF4 = 6;
    public static int constantF5 = 6;
    public static int constantF6 = 4;
    public static int constantF7 = -5;
    public static int constantF8 = -8;
    public static int constantF9 = 4;
    public static int constantF10;
    public static int constantF11 = 1;
    public static int constantF12 = -4;

    public static void printMarkerF1() {
        // -3 already has bit 2 set, so the OR stays -3, and ~2 is also -3, leaving -3.
        int ordinaryValue = (-3 | 4) & ~2;
        System.out.println("dobyompvrtqtvblqgzdlojsdcqenacyzmvsuwemssdiiqzrasrp");
    }

    public static void printMarkerF2() {
        int ordinaryValue = (5 | 3) & 5;
        System.out.println("dolkkxhtumaconbuwpibjxrgmohirbekdspnwamqjujx");
    }

    public static void printMarkerF3() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int ordinaryValue = 5 % (-8 ^ 7);
        System.out.println("doqgksafgmbgtqdhmvsybbcfwnkgltlzrfoilxnqoekwthgcpkp");
    }

    public static void printMarkerF4() {
        int ordinaryValue = 0 + 6;
        int ordinaryProduct = 6 * 2;
        System.out.println("doqyvyibvovqhzjqtbmlslajndydvinpxrwbeyjojqiunzssrbx");
    }
}
