/*
 * Holds eleven public static int fields, with value6 starting at 0, and four stage methods. Each
 * stage computes a local from constant arithmetic and then prints one fixed line.
 */
package app.probe11;

public class LimitTable {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -4;

    public static void stage1() {
        // The high bits cancel in the XOR, which leaves 7, so 1 % 7 gives 1.
        int mask = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofmvytuzgpgdcpzzvaazvdonalriaxneerqbaiiiptctsdtgog");
    }

    public static void stage2() {
        int mask = 3 + 2;
        int product = 2 * 2;
        System.out.println("dohqzunclzjcczkyyynrrkbauuxskttsxvtjjkbnvgdt");
    }

    public static void stage3() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and 1 % -4 gives 1 because the sign follows the
        // dividend.
        int mask = 1 % (0xfffffff9 ^ 5);
        System.out.println("doiphrysafhvexursfregfapnxzwlghhddtjcdlaydtd");
    }

    public static void stage4() {
        // The XOR leaves 5, so -7 % 5 gives -2.
        int mask = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doolnbnjyhtckrcgtyzsadkoouqfdmwnyajvwvtfquvc");
    }

}
