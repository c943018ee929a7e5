/*
 * Declares eleven public static int fields with small signed starting values and six static
 * methods that each evaluate an int expression over literals, then print one fixed string; the
 * methods never touch the fields.
 */
package app.probe7;

public class ConstantsFoxtrot {
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -3;

    public static void logMarker1() {
        int x = 0-2; x = -2*-1; System.out.println("doidvcjlxnasyloskfteakhwqlpiwnmflcovkdeexwuemlupdrqoxvmcom");
    }

    public static void logMarker2() {
        int x = -3%(-7^3); System.out.println("dojauhwxsihaohdpcjeraeewyiqplgxpurxhkerexrljjninjmm");
    }

    public static void logMarker3() {
        // -4|6 sets bit 1 to give -2, and ~3 is -4, so x is -4.
        int x = (-4|6)&(~3); System.out.println("dokwisuzibybsvxeachgjrdldybifmxkpmkfzzqzelii");
    }

    public static void logMarker4() {
        int x = 3%(7^0); System.out.println("dolncmrgllkrgxkwfysatitunkzcgzuugbfbvxbemrgazshkdmhnkjzdcq");
    }

    public static void logMarker5() {
        int x = -3-5; x = -5*0; System.out.println("dolqplfrjahwnnbcsvvdpytshjxbcyfyjrxrujjgbsumaqxvybjveoxqgt");
    }

    public static void logMarker6() {
        // ~2 is -3, and -8%-3 keeps the dividend's sign, giving -2.
        int x = -8%(~2); System.out.println("doyqmvouryztjrmtveomgkrfalicyiudqagpgvlparshzgghrrmesaskbt");
    }

}
