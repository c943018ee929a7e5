/*
 * Stores twelve public static int values, whose initial values all lie between -8 and 7, and four
 * static methods that each print one constant line to standard output without touching those
 * fields.
 */
package app.probe12;

public class ConstantBankFour {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 3 * 1;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 0 * -5;
    /**
     * Subtracting -3 from -2 adds 3, giving 1.
     */
    public static int constant8 = -2 - -3;
    public static int constant9 = -2;
    public static int constant10 = 7 - 3;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void logName1() {
        int constantTemp1 = (3 | 5) & 4;
        // The text goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("do" + "khblglxhjwkknlyphnousqrssysuarbbxorhlvmppadsghpswpdxxbv");
    }

    public static void logName2() {
        int constantTemp2 = -1 % (-5 ^ -2);
        System.out.println("do" + "onkwginmmiydpnmcogphadgjlawpfdmosccomgtbnhnoqscdv");
    }

    public static void logName3() {
        int constantTemp3 = (7 | -2) & 7;
        System.out.println("do" + "tdhruinytremazesmymkjzykndevsyrcdfwmtmxxuq");
    }

    public static void logName4() {
        int constantTemp4 = -6 % ~5;
        System.out.println("do" + "ywdgrwhytfxeresgvacjvcszaboqtasyvgfyprzgvgchwhgtcjefjicv");
    }

}
