/*
 * Four print routines each compute a constant int into a local and print one fixed line to
 * standard output. Declaring them out of numeric order has no effect on how they are called, and
 * the static int fields are separate from them.
 */
package com.elnotra;

public class ArithmeticTracePrinterF {
    /**
     * With no initializer this field is 0, as are sampleValue9 and sampleValue12.
     */
    public static int sampleValue1;

    public static void printRoutine4() {
        // 5 ^ 7 is 2, and -1 % 2 is -1 because % keeps the dividend's sign.
        int sampleValue113 = (-1 % (5 ^ 7));
        System.out.println("doiyzjqhqknyndpigvojqoeqivgvnbxnxuwqdgchtosw");
    }

    public static void printRoutine1() {
        // Any value ANDed with 0 is 0, so the -7 from the OR is discarded.
        int sampleValue110 = ((0 | -7) & 0);
        System.out.println("dokwgwroqlcrykikgwwagsctjktutzcuglekhlmcfxyyrvmjbsjxumrxqq");
    }

    public static void printRoutine2() {
        // 2 ^ 6 is 4, and -1 % 4 is -1.
        int sampleValue111 = (-1 % (2 ^ 6));
        System.out.println("dookhflcoqvysimnwwnevpwltjucsityxlpjtnltjcpu");
    }

    public static void printRoutine3() {
        int sampleValue112 = (-3 + 5);
        int sampleValue114 = (5 * -2);
        System.out.println("dopiyssqmdspddvupmzbtgyeatgpbwitwvrixtzvfdknlqyextc");
    }

    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -1;
    public static int sampleValue9;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 2;
    public static int sampleValue12;
    public static int sampleValue13 = 7;
}
