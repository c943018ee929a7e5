/*
 * Static helpers that each compute a local int from constant arithmetic and then print one fixed
 * literal line to standard output. No method takes arguments, reads the public mutable setting
 * fields or depends on another, so calls may come in any order.
 */
package app.probe6;

public class StatusPrinterA {

    public static int setting1 = 0;
    public static int setting2 = -7;
    public static int setting3 = 2;
    public static int setting4 = 6;
    public static int setting5 = -3;
    public static int setting6 = 3;
    public static int setting7 = 1;
    public static int setting8 = 4;
    public static int setting9 = -2;
    public static int setting10 = 7;

    public static void printLine1() {
        // 0xfffffffe ^ 1 sets the low bit to give 0xffffffff, which is -1, and -6 % -1 is 0.
        int result = -6 % (0xfffffffe ^ 1);
        System.out.println("doizyfcrszdusspjfhemoikifzyshnbxnzimxqnxjwpurttlrxo");
    }

    public static void printLine2() {
        int result = -7 % (6 ^ 7);
        System.out.println("dokrozipxtuqilvtleealadtxhcxpxqrsrytyhiznxazwlpluni");
    }

    public static void printLine3() {
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dolhtiofiyljoemauorvckqaidyuskkkrrhfaaoemxtyomfjlyxdmfucil");
    }

    public static void printLine4() {
        // 0xfffffffa ^ 6 flips bits 1 and 2 to give 0xfffffffc, which is -4, so -8 % -4 is 0.
        int result = -8 % (0xfffffffa ^ 6);
        System.out.println("dolqugwlaacdyqmcvewfmnaexmsrccosotemhhmbccxawtnyyrr");
    }

    public static void printLine5() {
        int result = -3 - 7;
        int product = -7 * -8;
        System.out.println("dotjhcgzsjkrarpvuhxbqddukczohsgpzibgqmclnitvoldhhur");
    }

    public static void printLine6() {
        int result = (7 | 2) & 7;
        System.out.println("doxoaswxgztznifqrlwypitngylwexpcyvsjwknuilfzdeyxplq");
    }
}
