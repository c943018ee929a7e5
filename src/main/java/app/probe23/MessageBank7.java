/*
 * Defines public static int fields and four static methods that each evaluate arithmetic on
 * literals into locals, then print a fixed line to standard output. Calls are independent and may
 * happen in any order.
 */
package app.probe23;

public class MessageBank7 {
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = 2;
    public static int value14 = -6;
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 0;

    public static void printMessage1() {
        int sum = -4 + 0;
        int product = 0 * -7;
        System.out.println("docaobtyusyjzudshrngxygyffdxpdqiykwteqgucakd");
    }

    public static void printMessage2() {
        // 1 | 0xfffffff8 gives 0xfffffff9 (-7); & 1 keeps only bit 0, so masked is 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("docfludacaduixvircpkpxjoqksexndrsdwemxeovjtsawywgrtardniko");
    }

    public static void printMessage3() {
        int difference = -3 - 8;
        // -3 - 8 is -11, and -8 * -7 is 56.
        int product = -8 * -7;
        System.out.println("doetbuofbxvulnqnxykunszavybuaikuajahjawophui");
    }

    public static void printMessage4() {
        // 7 ^ 2 is 5, and with a negative dividend -7 % 5 is -2 rather than 3.
        int remainder = -7 % (7 ^ 2);
        System.out.println("dopxlcfbrwtyaofeqnumvxfucappntxidnwgevotsvov");
    }
}
