/*
 * Keeps public static int fields beside static methods that each work out constant arithmetic or
 * bitwise expressions into locals and then print a fixed line. The methods touch neither the
 * fields nor each other, so no call order is needed.
 */
package app.probe13;

public class ProbeSetFour {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -7;

    public static void runProbe1(){
        // The shared high bits cancel, so 0xfffffffe ^ 0xfffffff8 is 6. Then -3 % 6 is -3, since
        // the remainder keeps the sign of the dividend.
        int view1 = (-3 % (0xfffffffe ^ 0xfffffff8));

        System.out.println("doaqhdyiigiwchqvgcgzwgzbohjvlrohqanfuwsstzlmlpxbigu");
    }

    public static void runProbe2(){
        int view1 = ((1 | 0xfffffffe) & 1);

        System.out.println("dobjivzrhlyakxurldwalxuautlhxsueiwqxawhdflqomfnareprldvzaa");
    }

    public static void runProbe3(){
        int view1 = (-8 % (1 ^ 0));

        System.out.println("doprtrngwqpwsvahfopgkqtccsebrwzhsunrbwsnzuunavshusulziybam");
    }

    public static void runProbe4(){
        int view1 = ((4 | 0xfffffffd) & 4);

        System.out.println("dopycztdwrrbfculajjofxunpykimfwdypjhpwtsyqct");
    }

    public static void runProbe5(){
        // The OR of the two negative literals is 0xfffffffd. ~2 is the same bit pattern, so the
        // AND leaves it as it is: -3.
        int view1 = ((0xfffffffd | 0xfffffffc) & ~2);

        System.out.println("doqekvtpnkzftlablnnlmuruwgovulaqjtttqmndoscgqzfcyakfxylvbv");
    }

    public static void runProbe6(){
        int view1 = (0 + 0);
        int view2 = (0 * 1);

        System.out.println("dowfkbuvskcieplqruncqsmvdpqppubsfpoaqzmceurw");
    }

    public static void runProbe7(){
        int view1 = (0 - 6);
        int view2 = (-6 * -2);

        System.out.println("dozlyghtdubbulffyjjdpakasilyvbqhpambqjcmxvlfoxrrzos");
    }
}
