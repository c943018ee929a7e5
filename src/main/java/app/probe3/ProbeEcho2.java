/*
 * Declares public static int fields from hex literals, plus five methods. Each method evaluates a
 * constant bitwise, remainder or arithmetic expression into a local int and then prints a fixed
 * string literal. None of the methods depends on another.
 */
package app.probe3;

public class ProbeEcho2 {
    public static int value1 = 0xfffffffa;
    public static int value2 = 0x6;
    public static int value3 = 0xfffffffe;
    public static int value4 = 0xfffffff9;
    public static int value5 = 0x4;
    public static int value6 = 0xfffffff9;
    public static int value7 = 0xfffffffd;
    public static int value8 = 0xfffffffe;
    public static int value9 = 0x7;
    public static int value10 = 0xfffffffd;
    public static int value11 = 0x1;
    public static int value12 = 0xfffffffa;
    public static int value13 = 0x0;

    public static void printStatus1() {
        // -8 | 1 is -7, and & ~7 clears the low three bits, which gives -8.
        int result = ( 0xfffffff8 | 1 ) & ~7;
        System.out.println("doksaopnhvbdmlrysuznxaftgnxcmysfbuccmygmumso");
    }

    public static void printStatus2() {
        int result = ( 3 | 5 ) & 3;
        System.out.println("dommvikoewrlnrmaidvbrjomunmtlhqszyfjamwxrgxgumtvhlkkffxiea");
    }

    public static void printStatus3() {
        int result = -4 + 6;
        result = 6 * -1;
        System.out.println("dopdssvvicbxwzpvqpboxdioaggewqhbkzzkckbdlkeq");
    }

    public static void printStatus4() {
        // 1 ^ -2 is -1, so -6 % -1 is 0. If the constants made the XOR 0, % would throw
        // ArithmeticException.
        int result = -6 % ( 1 ^ 0xfffffffe );
        System.out.println("dosmhkdndjxvdraxwoluczyrokkornuvggnsjvieqgiq");
    }

    public static void printStatus5() {
        int result = ( 1 | 0xfffffffc ) & 1;
        System.out.println("dowfzmpldavgxjkliriuqlzxgmtaxeaupbadabvzekek");
    }
}
