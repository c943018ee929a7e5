/*
 * Holds twelve public static int values and eight printMarker methods, each of which writes one
 * fixed string literal to standard output, followed by a line separator. The printed text does not
 * depend on the fields or on any argument, so the methods may be called in any order and repeated
 * calls print the same line. The fields are public and not final, so any code in the program can
 * read or overwrite them between calls.
 */
package app.probe3;

public class DiagnosticProbeA {
    /**
     * These initial values are assigned in declaration order when the class is initialized, and
     * any later assignment from outside replaces them for every reader, since there is one copy
     * per class.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = 5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -4;

    /**
     * Takes no input and changes no field; its only visible effect is the single println at its
     * end.
     */
    public static void printMarker1() {
        final int base = (2 | 1) & 2;
        final String content = "doaktdzrdxccvwdbcvvoozyoqntzbybmgiwizefdwybixcacdud";
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects this line.
        System.out.println(content);
    }

    public static void printMarker2() {
        final int base = (0 | 0xfffffffb) & 0;
        final String content = "doeterohanabxjasxnsiidvnghlrkufljqtkmvrmtataaojmquadbempvr";
        System.out.println(content);
    }

    public static void printMarker3() {
        final int base = -5 - 6;
        final int product = -6 * 0;
        final String content = "dogipshqpfbwfohkvnrxzbquckeddovitgwenskwbvaoygvqefaevzhvfl";
        System.out.println(content);
    }

    public static void printMarker4() {
        final int base = 3 + 0;
        final int product = 0 * 7;
        final String content = "dohkrpozjlkcelcfrxbolguaohilcjjjgjtqoskvnekkutxsmti";
        System.out.println(content);
    }

    public static void printMarker5() {
        final int base = 6 + 2;
        final int product = 2 * -6;
        final String content = "doisfaryihxwgssejllngciaooqzvjbeihzonnoklrbk";
        System.out.println(content);
    }

    public static void printMarker6() {
        final int base = -3 % (0xffffffff ^ 0xfffffffb);
        final String content = "doomufjaqfvpwmzvbypssqxqqnmqvgukcpjrumjztwhw";
        System.out.println(content);
    }

    public static void printMarker7() {
        final int base = 1 + 0;
        final int product = 0 * 1;
        final String content = "dopcdecfnvbboatljwdghbtzmqoaqflkmaajzzuyvfvcbkbduwewcdoyzp";
        System.out.println(content);
    }

    public static void printMarker8() {
        final int base = (0xfffffffb | 5) & ~4;
        final String content = "dosxlavzkuherkscygsoyteqvwacobxdxkjydmqdnhot";
        // Like the other printMarker methods, this reads no probeValue field, so changing those
        // fields does not change what it prints.
        System.out.println(content);
    }

}
