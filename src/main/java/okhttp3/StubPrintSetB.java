/*
 * Holds fourteen public static int fields and five static methods that each set a local int from
 * constant arithmetic and print one fixed line. None of the methods touches the fields, and the
 * methods may run in any order.
 */
package okhttp3;

public class StubPrintSetB {
    public static int setBValue1 = 2;
    public static int setBValue2 = 1;
    public static int setBValue3 = 1;
    public static int setBValue4 = -3;
    /**
     * Left uninitialized, so it holds 0, as do setBValue10 and setBValue12.
     */
    public static int setBValue5;
    public static int setBValue6 = 1;
    public static int setBValue7 = -3;
    public static int setBValue8 = -5;
    public static int setBValue9 = -4;
    public static int setBValue10;
    public static int setBValue11 = -7;
    public static int setBValue12;
    public static int setBValue13 = 2;
    public static int setBValue14 = -4;

    public static void logMarkerB1() {
        int logMarkerValue = 3 + 4;
        // Replaces the sum 7 with the product 24.
        logMarkerValue = 4 * 6;
        System.out.println("dofxbkrkgijyxmvttkvalagnehmlugfuecwtywnwzuuthtoikwotugufqs");
    }

    public static void logMarkerB2() {
        int logMarkerValue = (7 | 4) & 7;
        System.out.println("domkpyjyezibydszwnmfmeanqojimxuipdekjoylkwxu");
    }

    public static void logMarkerB3() {
        int logMarkerValue = (3 | 2) & 3;
        System.out.println("dorofzybhoxedjckjxtajwvbwziguueiftkxlbvvwrwynjuvcuhotwlyaq");
    }

    public static void logMarkerB4() {
        // Any value ANDed with 0 is 0, so the result is 0.
        int logMarkerValue = (0 | 4) & 0;
        System.out.println("dotgrovnaxoucaimkxmkzmqvboetdqauusenloxeefrl");
    }

    public static void logMarkerB5() {
        // OR with 0xffffffff stays -1, and & ~0 keeps every bit, so the value is -1.
        int logMarkerValue = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dozdotvqbuxwzbqgnfkteaxslayhqdgdtytevptatrjbqxveezc");
    }
}
