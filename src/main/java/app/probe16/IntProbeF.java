/*
 * Six static methods each compute int locals from literal arithmetic and print one fixed line,
 * with the exception noted in runLoopB. No method reads the public static fields or shares state,
 * so the order of calls affects only whether that exception interrupts a caller's sequence.
 */
package app.probe16;

public class IntProbeF {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 0;
    public static int constant11 = -1;

    public static void runLoopA() {
        // 1 ^ 3 is 2, and 3 % 2 is 1.
        int local1 = 3 % (1 ^ 3);
        System.out.println("dobbjjzklapxpzkzrfynkgqalpqlthnvovravigwoaixvzlobrgmkwuxda");
    }

    public static void runLoopB() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int local2 = -4 % (2 ^ 2);
        System.out.println("dobhbytuzkybpzdliznswamhqtgfulxmblrqbilpxftslazbjtpskfkeet");
    }

    public static void runLoopC() {
        // 5 ^ 1 clears bit 0 to give 4; the remainder takes the dividend's sign, so -7 % 4 is -3.
        int local3 = -7 % (5 ^ 1);
        System.out.println("dodmtithkejycyjxsfmecjcablratwusnebkfkbqrgrmxnhylzl");
    }

    public static void runLoopD() {
        int local4 = 6 + 6;
        int local5 = 6 * -4;
        System.out.println("doezidxgszkgmuiziaivloymbjwtprrjiszjpkzswhdpnorztcjbpbmeys");
    }

    public static void runLoopE() {
        int local6 = -3 - 2;
        int local7 = -2 * -6;
        System.out.println("donnlaehmjanxurguwpufwbvebvanlireykfgezavuwjpfnltxkwbnmqys");
    }

    public static void runLoopF() {
        // 6 | 6 is 6, and masking with the same value keeps it, giving 6.
        int local8 = (6 | 6) & 6;
        System.out.println("dowvttybssmcnptshepzkmkwnqvrjthfqtgtjhwtovoyvdtccrb");
    }
}
