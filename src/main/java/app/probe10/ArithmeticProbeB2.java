/*
 * Evaluates constant int expressions in static methods and prints a fixed string after each. The
 * public static fields hold preset values, and value1 keeps Java's default of 0.
 */
package app.probe10;

public class ArithmeticProbeB2 {

    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value1;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 4;

    public static void runCheck1() {
        int i1 = -8 % (4 ^ 5);
        System.out.println("doacneeuyyqvxaotnzrwfyawzbjodpgmlunaowsmyjwwafyctff");
    }

    public static void runCheck2() {
        int i1 = 0 + 7;
        int i2 = 7 * -6;
        System.out.println("dofaoovxtziiiiovszfrtwbzvyampcozzyhqpxuxqsmlfbkxdma");
    }

    public static void runCheck3() {
        // 0xfffffffa | 5 sets every bit, giving -1, and & ~5 clears bits 0 and 2, leaving -6.
        int i1 = (0xfffffffa | 5) & ~5;
        System.out.println("domecmuqqjrdjcnnfrgexvcdvudguxjlmqfloktgritn");
    }

    public static void runCheck4() {
        // -1 ^ -7 is 6, so the divisor is nonzero and -2 % 6 is -2, keeping the dividend's sign.
        int i1 = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doogfqnjiqljijbxgvehaakqttncjdcaauwjcjsejhkvawsawfgeiqebox");
    }

}
