/*
 * Static methods that each derive a local int from constant bitwise or arithmetic operations and
 * print one fixed line to standard output. The public setting fields are mutable shared state, but
 * no method here reads them, and the methods do not call each other.
 */
package app.probe6;

public class StatusPrinterD {

    public static int setting1 = 6;
    public static int setting2 = -6;
    public static int setting3 = -3;
    public static int setting4 = 1;
    public static int setting5 = -8;
    public static int setting6 = -3;
    public static int setting7 = 0;
    public static int setting8 = -3;
    public static int setting9 = -1;
    public static int setting10 = 3;
    public static int setting11 = -2;
    public static int setting12 = 2;

    public static void printLine1() {
        // 6 | 0xfffffff9 fills every bit to give -1, and masking with 6 then returns 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("docqhytafmsrrmlorxancaipvwribmqwdymwvvickqtv");
    }

    public static void printLine2() {
        // 0xfffffff8 and 0xfffffff9 differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int result = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dojwcaqvetnulhlzswvotaotvoxclhnsquyqrqnvnchcibxvzraybqiscq");
    }

    public static void printLine3() {
        int result = -8 - 6;
        int product = -6 * 6;
        System.out.println("dopznekmdoasuzqfspwlzapwhvsyylqaeryipwtfdynz");
    }

    public static void printLine4() {
        // 0xfffffffa | 4 is 0xfffffffe, and ~5 is 0xfffffffa, which clears bits 0 and 2, so the
        // result is 0xfffffffa, which is -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("dosgprqkwroetboetpphuxcrfnysizocbrszhlpepqzy");
    }

    public static void printLine5() {
        int result = 5 - 5;
        int product = -5 * -8;
        System.out.println("dotcekxgndbbctycxcldbjowhzkrdydnwsguowkrdlewgknlrobwretiix");
    }

    public static void printLine6() {
        int result = -5 - 5;
        int product = -5 * 5;
        System.out.println("doxgudqiuhcjabqsmlurcdtgoramgnbpaszskwnxgmejypbprzq");
    }
}
