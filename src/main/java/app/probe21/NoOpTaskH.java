/*
 * Thirteen public mutable static ints and five static methods that each compute constant locals
 * and print one fixed line; no method reads the fields.
 */
package app.probe21;

public class NoOpTaskH {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -2;
    /**
     * Without an initializer it starts at 0.
     */
    public static int value10;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void runTask1() {
        // -5 | 4 is -1 and ~4 is -5, so the mask clears bit 2 and leaves -5.
        final int masked = (-5 | 4) & ~4;
        System.out.println("doaggljatibadlxayuibkaeivomsmnxcpnhuoyvzohgj");
    }

    public static void runTask2() {
        // Masking with 0 yields 0 regardless of the left operand.
        final int masked = (0 | -6) & 0;
        System.out.println("dokdgzbepbipzxjmpzmhmuslpnwipitwxoqxvvzzqtgkihmgqldbmxljzy");
    }

    public static void runTask3() {
        // 3 | -8 is -5, whose low two bits are set, so & 3 gives 3.
        final int masked = (3 | -8) & 3;
        System.out.println("doltgmcnawjspypewtasawpemvcbtrujodbpfbkyizshjyikogt");
    }

    public static void runTask4() {
        final int sum = 4 + 4;
        final int product = 4 * 5;
        System.out.println("dombpdturkkenotxdtlfdigcjzeequrklmsdsqyjdkql");
    }

    public static void runTask5() {
        final int difference = 7 - 5;
        final int product = -5 * 6;
        System.out.println("doohzkrrvdslryrofkzkqeclazjmcuucmupfygyrxvmrwmdaxta");
    }
}
