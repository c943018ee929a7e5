/*
 * Groups non-final public static int fields with print methods that share no state and need no
 * call order. Each method computes int locals from literals and writes one fixed line to standard
 * output, leaving the fields unread.
 */
package app.probe22;

public class ProbeEpsilon {
    public static int constant1 = 2;

    public static int constant2 = 7;

    public static int constant3 = -8;

    public static int constant4 = -2;

    public static int constant5 = -6;

    public static int constant6 = -4;

    public static int constant7 = -3;

    public static int constant8 = 5;

    public static int constant9 = 2;

    public static int constant10 = -4;

    public static void printProbe1() {
        int result = 0 - 2;

        int product = -2 * -2;

        System.out.println("dodpogtjkhymechpqwiaylymzpftlffkosunqkchwlcj");
    }

    public static void printProbe2() {
        // 7 ^ -5 is -4, and a zero dividend gives 0 for any non-zero divisor.
        int result = 0 % (7 ^ -5);

        System.out.println("doepiyxkkanguwneebivgcejqusgqlicfgxouhlhmqrcyolwwyrrbgkdnu");
    }

    public static void printProbe3() {
        // -2 and -6 differ only in bit 2, so their XOR is 4.
        int result = 0 % (-2 ^ -6);

        System.out.println("doipieuojerqybzxecoylhuzfuadnjpypfyycqxfteljyudgwnxhzlzzbj");
    }

    public static void printProbe4() {
        // With every operand 0, the result is 0.
        int result = (0 | 0) & 0;

        System.out.println("dorklgtscmsursvrwwksxkqnwqtypywdoxjlkxjgqquaqoqumqmwoidyfe");
    }

    public static void printProbe5() {
        int result = 7 - 8;

        int product = -8 * -8;

        System.out.println("doukpkdterybghcvgyggyhpcpyrhbhvnjixmijhniijs");
    }

    public static void printProbe6() {
        int result = -3 - 7;

        int product = -7 * 2;

        System.out.println("dozotatdbuoeifhvlalqtgaliydgyxtgjbccmuftjdvs");
    }
}
