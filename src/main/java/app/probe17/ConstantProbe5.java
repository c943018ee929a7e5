/*
 * Keeps public static int fields, two left at the default 0, and five no-argument methods that
 * each compute constant expressions into locals and print one literal line, independently of each
 * other.
 */
package app.probe17;

public class ConstantProbe5 {
    public static int value1;
    public static int value2 = 0x00000007;
    public static int value3 = 0x00000006;
    public static int value4 = 0x00000005;
    public static int value5 = 0xfffffff8;
    public static int value6 = 0xfffffffd;
    public static int value7 = 0x00000002;
    public static int value8 = 0xfffffffd;
    public static int value9 = 0xfffffffa;
    public static int value10;
    public static int value11 = 0x00000004;
    public static int value12 = 0x00000002;

    public static void runCase1() {
        // -2 + 7 is 5, and 7 * -1 is -7.
        int local1 = 0xfffffffe + 0x00000007;

        int local2 = 0x00000007 * -1;

        System.out.println("doaoycgcdecanpbfuehwntmuexblrjvtjtmtfvfcfyqufkfzkwu");
    }

    public static void runCase2() {
        // Every (a | b) & a in this class reduces to a, since OR only adds bits that the AND with
        // a clears again; here 5 | 4 is 5 and the result is 5.
        int local1 = (0x00000005 | 0x00000004) & 0x00000005;

        System.out.println("doefjbbuktiirtdizyyerocsourcbvpktxrzpzmebkoxlxsmvcw");
    }

    public static void runCase3() {
        int local1 = (0x00000005 | 0x00000002) & 0x00000005;

        System.out.println("dokmqojztpdyotbesaludgafgrbfgyztxzcepciyvcrztmizkrj");
    }

    public static void runCase4() {
        int local1 = (0x00000003 | 0x00000005) & 0x00000003;

        System.out.println("domefymdsuqkapqxpqrnzbpbmtjcvppcjghorkxjlrjwiimsimb");
    }

    public static void runCase5() {
        int local1 = (0x00000005 | 0x00000006) & 0x00000005;

        System.out.println("doylslpkhdfnauhbgfshbhsssdhqtjnwxmnrqgrlubjfrvhrlgg");
    }
}
