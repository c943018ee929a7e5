/*
 * Holds thirteen public static, non-final int fields and seven static methods. Each method
 * computes local integer constants and then prints one fixed line to standard output regardless of
 * them.
 */
package app.probe;

public class ProbeZeta6 {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = 7;

    public static void probeA() {
        final int value = -8 + 1;
        final int product = 1 * -2;
        System.out.println("doblkqpauhrxunepfswxrrtaavltnpnzakyzgiplenox");
    }

    public static void probeB() {
        // Any value ANDed with 0 is 0, so value is 0 whatever the OR produces.
        final int value = (0 | -5) & 0;
        System.out.println("dobweidebcckwpoxkjmbtoayircirqgcqkshpgagygxpoabqpbfkdevoxd");
    }

    public static void probeC() {
        final int value = (4 | 6) & 4;
        System.out.println("dolvatlxhieigcnrlkhpmsqkwylodjlsnadtltohpsisbbxcixl");
    }

    public static void probeD() {
        // -2 ^ 2 is -4, and 4 % -4 is 0 because 4 divides evenly.
        final int value = 4 % (-2 ^ 2);
        System.out.println("donpzpwhogwkvnblizlcjkkgtnvitzfsfgvmrtrymdjs");
    }

    public static void probeE() {
        // 6 ^ 0 is 6, and 4 % 6 returns 4 because the dividend is smaller.
        final int value = 4 % (6 ^ 0);
        System.out.println("doostxfxzsyrfayrnzfzfxwxuyjbhuzcuojerneugsij");
    }

    public static void probeF() {
        final int value = 2 - 5;
        final int product = -5 * 1;
        System.out.println("doqtqquhdvgvltonobdeosptpinpgbswzwfrdfoclzrqkxfeypu");
    }

    public static void probeG() {
        // 5 | -5 is -1, since -5 (...1011) gains bit 2, so & 5 gives 5.
        final int value = (5 | -5) & 5;
        System.out.println("dowazbhxtxwlvfyufswaatkxjubjffyrlphbwltmzszk");
    }

}
