/*
 * Defines public static int fields, one left at the default 0, and five no-argument methods that
 * each compute constant expressions into locals and print a literal line; the fifth stops before
 * printing.
 */
package app.probe17;

public class ConstantProbe3 {
    public static int value1 = 0xffffffff;
    public static int value2 = 0xffffffff;
    public static int value3 = 0x00000006;
    public static int value4 = 0xfffffff9;
    public static int value5 = 0xfffffff9;
    public static int value6 = 0xfffffffe;
    public static int value7 = 0xfffffff9;
    public static int value8 = 0x00000007;
    public static int value9 = 0x00000003;
    public static int value10;

    public static void runCase1() {
        int local1 = 0 + 0x00000002;

        // 2 times 0xfffffffb (-5) gives -10.
        int local2 = 0x00000002 * 0xfffffffb;

        System.out.println("dolaeuxpgqhzpmucrhrargrvgybewbeyxegvxzqxkwih");
    }

    public static void runCase2() {
        int local1 = 0xfffffffa + 0x00000005;

        int local2 = 0x00000005 * 0;

        System.out.println("dopgrccomkwojwslsuvkicodxiesljwbsvxbhzhyyjzarixepbd");
    }

    public static void runCase3() {
        int local1 = (0x00000005 | 0) & 0x00000005;

        System.out.println("dorbhsabzqptgtttfmjckfyerqtquykiptaneawfwdhfifkeqdc");
    }

    public static void runCase4() {
        // 2 ^ -2 is -4, so 6 % -4 is 2.
        int local1 = 0x00000006 % (0x00000002 ^ 0xfffffffe);

        System.out.println("dosmjqykgbghensgofpdfhytwlgpzrvoebyfvrqghmwfyabxmkoxgaimwy");
    }

    public static void runCase5() {
        // ~0xffffffff is 0, so this remainder throws ArithmeticException and the println below
        // never runs.
        int local1 = 0x00000005 % ~0xffffffff;

        System.out.println("dowliixkcdnvwnyrdtmwlzdololzcjfsfetrfvqyaogw");
    }
}
