/*
 * Has twelve public static int fields and four static methods that each compute local ints and
 * print one string literal; the methods use no shared state.
 */
package app.probe11;

public class ProbeBlockE {
    public static int sample10 = 1;
    public static int sample11 = -8;
    public static int sample12 = -5;
    public static int sample1 = 1;
    public static int sample2 = -2;
    public static int sample3 = -3;
    public static int sample4 = -2;
    public static int sample5 = -3;
    public static int sample6 = -4;
    public static int sample7 = 7;
    public static int sample8 = 1;
    public static int sample9 = -7;

    public static void printStage1() {
        int capacity = -1 - 5;
        int tail = -5 * -7;
        String label = "dogujgsellcfskxjevgnxicxrvttodqohtzihhqrgtbo";
        System.out.println(label);
    }

    public static void printStage2() {
        // 0xffffffff ^ 0xfffffffd leaves only bit 1 set, which is 2, and -3 % 2 is -1.
        int value = -3 % (0xffffffff ^ 0xfffffffd);
        String label = "dokpxruxysbwnlzdjdscmyznumerxuifnbzjwqbnifjmrxlvdpv";
        System.out.println(label);
    }

    public static void printStage3() {
        int value = -2 % (0xfffffff9 ^ 0xfffffffa);
        String label = "dopxulmdaejwimlpgtbfugpnwxajohywweoktzvqbefecupzjni";
        System.out.println(label);
    }

    public static void printStage4() {
        // 0xfffffff8 ^ 7 sets the low three bits to reach -1. Dividing by -1 leaves no remainder,
        // so value is 0 and no ArithmeticException occurs.
        int value = -1 % (0xfffffff8 ^ 7);
        String label = "dorxqottsdiconyphvnyzkpcxfpgdholltpzxgzanzhfyecdiettygcsfp";
        System.out.println(label);
    }
}
