/*
 * Holds thirteen public static int fields and nine static methods. Most of the methods compute a
 * remainder whose divisor is built by XOR of literals, and then each prints one fixed string. The
 * fields are never read or written by these methods, so calls need no order.
 */
package app.sample;

public class ProbeFoxtrot2  {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -3;
    /**
     * Without an initializer, sampleValue7 starts at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 6;

    public static void runProbe1() {
        // 4 ^ 3 is 7, which is larger than 5, so 5 % 7 is 5.
        int modOp = 5 % (4 ^ 3);
        System.out.println("doblxdowghfnenjkubxpazoshwukzluhounpztuvuiud");
    }

    public static void runProbe2() {
        int modOp = 4 % (0 ^ 0xfffffffe);
        System.out.println("dobwjjhmztwzgazsqswhhraviewxbfrzjfblzjwcwigf");
    }

    public static void runProbe3() {
        int modOp = 5 % (0xfffffffa ^ 5);
        System.out.println("doenkjoyvlymprxsrfjrudyrekkepsvpslmgfhezmawryaijcrv");
    }

    public static void runProbe4() {
        // The high bits of the two operands cancel, leaving 0xb ^ 0xd = 6; -1 % 6 is -1 because
        // the result follows the dividend's sign.
        int modOp = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofyfclpsftttxaqusktsclvsssvaosikezffvfucvjupjbyscxnyazjmk");
    }

    public static void runProbe5() {
        int arithOp = 1 + 0;
        int multOp = 0 * -4;
        System.out.println("doidfkznzdpgjevhnrvajdkarcmzhxhkanxnihhvhiye");
    }

    public static void runProbe6() {
        // Clearing bit 0 of 0xfffffff9 gives -8, and 5 % -8 stays 5 because the divisor's sign is
        // ignored.
        int modOp = 5 % (0xfffffff9 ^ 1);
        System.out.println("dosmkxpirdjksxehvwwgnyvzulopfggsbnvoeootcctalfxvhip");
    }

    public static void runProbe7() {
        // 0xd ^ 0x3 is 0xe, so the divisor is -2 and 4 % -2 is 0.
        int modOp = 4 % (0xfffffffd ^ 3);
        System.out.println("doutrzizckxqjecpdhidelevnpnthxrexldlulxokczjcvwstsf");
    }

    public static void runProbe8() {
        int andOp = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doweqastvxilcxzgcvffvhhzfkzsbffleugyktqjiubp");
    }

    public static void runProbe9() {
        int arithOp = 2 + 5;
        int multOp = 5 * 6;
        System.out.println("doxleqejjujebjexvmxyjzulahbvsfkyldexbzqrklevqpsmply");
    }

}
