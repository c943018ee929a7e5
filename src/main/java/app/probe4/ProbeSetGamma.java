/*
 * Keeps twelve public static int fields, one defaulting to zero, and four static routines that
 * each combine literals with OR and AND into locals and print a fixed string.
 */
package app.probe4;

public class ProbeSetGamma {
    public static int gammaValue1 = -2;
    public static int gammaValue2 = 4;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = 4;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = -8;
    public static int gammaValue7 = -6;
    public static int gammaValue8;
    public static int gammaValue9 = 6;
    public static int gammaValue10 = 7;
    public static int gammaValue11 = 3;
    public static int gammaValue12 = -6;

    public static void routine1() {
        // ~~4 is 4; -5 | 4 sets every bit (-1), and masking with ~4 (-5) gives -5.
        int combined = (-5 | ~~4);
        int masked = (combined & ~4);
        System.out.println("dobaciipniuigjpsxuqophczjasyiurkkjbuwbcjoyhb");
    }

    public static void routine2() {
        int combined = (0 | 0xfffffffa);
        // ANDing with 0 clears every bit, so masked is 0 whatever combined holds (-6 here).
        int masked = (combined & 0);
        System.out.println("doqdgrivctsamjzweaksmuzlpamjcjobgrrbumourycxvkhclusyortcve");
    }

    public static void routine3() {
        int combined = (7 | ~4);
        int masked = (combined & 7);
        System.out.println("dovucmwmqebqcpjhsqkxwhuvvsgzraauzttgnapxowlqvlaufrokumkrxz");
    }

    public static void routine4() {
        int combined = (-7 | -7);
        int masked = (combined & ~6);
        System.out.println("dowkxhaszdqjplzwhesjrqazimeclydnagwmomvmabycfrxoujztmihnsw");
    }

}
