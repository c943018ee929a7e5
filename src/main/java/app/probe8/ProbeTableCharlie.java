/*
 * Keeps public, reassignable static ints alongside static methods that each compute constant int
 * bit or arithmetic results into locals and then print a fixed string. No method depends on the
 * fields or on another method.
 */
package app.probe8;

public class ProbeTableCharlie {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = -2;
    public static int constant14 = -2;

    public static void runProbe1() {
        int probeResult1 = (2 | 6) & 2;
        System.out.println("dofmlreezmbwmcpexsuipiouceipjaisupngcitucezzwiuiici");
    }

    public static void runProbe2() {
        // Both operands share all high bits, so the XOR leaves 7; -5 % 7 keeps the dividend's sign
        // and gives -5.
        int probeResult1 = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dohjwjylytxkrvfewwnggmsygqyibshmtmqfruaadqiufmhjzmxfhlxhfj");
    }

    public static void runProbe3() {
        int probeResult1 = -8 - 1;
        int probeResult2 = -1 * 0;
        System.out.println("doilfolqbuxnkzkwvqzmfeymdyhiqixofqsisgmmutur");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffffe, and masking with 4 keeps only bit 2, so the result is 4.
        int probeResult1 = (4 | 0xfffffffa) & 4;
        System.out.println("domlnldkdewihhdztwjitgbdodmrmjhlrlczdwjccgodwyfeqtb");
    }

    public static void runProbe5() {
        int probeResult1 = (5 | 0xfffffffc) & 5;
        System.out.println("dovljhjpvzejcxpiboyzflioytjzghrskwuflrzmlnia");
    }

}
