/*
 * Holds twelve public static int fields that any class can read or reassign, plus four static
 * methods that each compute int locals and print one fixed line to standard output. The methods
 * touch no field and share no state, so they can be called in any order.
 */
package app.filler;

// Static values and methods that print a fixed marker; the computed locals are never read.
public class UnusedConstantsA {
    public static int filler1 = -2;
    public static int filler2 = -7;
    public static int filler3 = -3;
    public static int filler4 = -4;
    public static int filler5 = -1;
    public static int filler6 = 6;
    public static int filler7 = 1;
    public static int filler8 = -4;
    public static int filler9 = -5;
    public static int filler10 = 4;
    /**
     * No initializer, so it starts at the Java default of 0.
     */
    public static int filler11;
    public static int filler12 = 7;

    public static void printMarkerA1() {
        int k = 7 - 7;                  // k == 0
        // Evaluates to -21.
        int product = -7 * 3;
        System.out.println("doahhapdwaloalgxjplpjoxzfdfbjgkqcjqedvrymxqjepolbeb");
    }

    public static void printMarkerA2() {
        int a = (0 | 1) & 0;            // a == 0
        System.out.println("dodyzzxvqqacynozpyzyzamokrkahqiscjkszdjyntdcyzcamjqdpxhblo");
    }

    public static void printMarkerA3() {
        int a = (4 | 0xFFFFFFF9) & 4;  // (−3) & 4 == 4
        System.out.println("dorbcevnuqpvmqubuoymcmynupotafemojeincsndzdz");
    }

    public static void printMarkerA4() {
        int a = (0 | 0xFFFFFFF9) & 0;   // 0
        System.out.println("dozjmappskdgmpcmolcgcmmnsvlicjytknqcbvsmztmykvgxbno");
    }
}
