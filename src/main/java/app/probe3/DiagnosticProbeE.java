/*
 * Holds eleven public static int values and four printMarker methods, each of which writes one
 * fixed string literal to standard output, followed by a line separator. Nothing here reads the
 * fields, so the printed text does not change when they do, and the methods may run in any order.
 */
package app.probe3;

public class DiagnosticProbeE {
    /**
     * One shared copy per class, assigned during class initialization and open to change by any
     * code, since the fields are public and not final.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -7;

    /**
     * Takes no arguments and changes no state; its one effect is the printed line.
     */
    public static void printMarker1() {
        final int base = (0xfffffff8 | 0) & ~7;
        final String content = "doasgshmajybljsbecvenywppommadzswdisssawlrwmzlmpcsv";
        System.out.println(content);
    }

    public static void printMarker2() {
        final int base = -7 + 4;
        final int product = 4 * -4;
        final String content = "domkcsgvmxjffibajlcztvbjpdbwkhhydjjifhphppfz";
        System.out.println(content);
    }

    public static void printMarker3() {
        final int base = 1 + 6;
        final int product = 6 * 4;
        final String content = "dotbrvaxjegzxznggbxhtrzdgabghztjjbiadtponqnv";
        System.out.println(content);
    }

    public static void printMarker4() {
        final int base = (0xfffffffe | 0xfffffffb) & ~1;
        final String content = "dowteqgembpvqttpjkxqvrndmlitdddnjgbslgpsdxvynyzvtae";
        // Writes to the stream that System.out holds at this moment, ending the text with the
        // platform line separator.
        System.out.println(content);
    }

}
