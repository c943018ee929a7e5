/*
 * Holds eleven public static int values and six printMarker methods, each of which prints one
 * fixed string literal on its own line to standard output. No method takes arguments or reads the
 * fields, so the output of each method is the same on every call and in any call order. The fields
 * are public and not final, so any class can change them, and the change is seen by every reader
 * of this class.
 */
package app.probe3;

public class DiagnosticProbeB {
    /**
     * Set once during class initialization, in the order written, and open to reassignment by any
     * caller afterwards.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = 2;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 2;

    /**
     * Has no parameters and no return value; calling it only adds one line to standard output.
     */
    public static void printMarker1() {
        final int base = 1 - 1;
        final int product = -1 * -1;
        final String content = "dodtmzarfqijulhjypdcjytzilqvtlqhlsdzeaiqciuaxgeulpn";
        System.out.println(content);
    }

    public static void printMarker2() {
        final int base = (3 | 1) & 3;
        final String content = "dohhqtcvpbaqdjdbgxsaotwkkbjajisakjrlrmsjbdnyynmqdok";
        System.out.println(content);
    }

    public static void printMarker3() {
        final int base = 0 % ~2;
        final String content = "dorxwpjblgizgtrsjtejykfylxoswuyzeumituqczzrgpzgsyle";
        System.out.println(content);
    }

    public static void printMarker4() {
        final int base = -3 % (0xfffffff9 ^ 3);
        final String content = "dotdkaiextaaxcihexhmzbesbchvkeyavzpmgbqiixkazxjcmekpizmbna";
        System.out.println(content);
    }

    public static void printMarker5() {
        final int base = -4 % (0 ^ 0xfffffffd);
        final String content = "dotvzfxmwadhyebrdseteifuisvnoygzipudqearlqqdgijukkjixpoepz";
        System.out.println(content);
    }

    public static void printMarker6() {
        final int base = 0 + 1;
        final int product = 1 * -1;
        final String content = "dowgcjtokpqycczzfvemvxipqjhyzjpzvtzyticdycayepzgpqq";
        // System.out is looked up on each call, so output follows any replacement of the standard
        // stream made before this call.
        System.out.println(content);
    }

}
