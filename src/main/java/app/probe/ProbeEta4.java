/*
 * Holds eleven public static, non-final int fields, four of them defaulting to zero, and five
 * static methods. Each method computes local integer constants before printing one fixed line.
 */
package app.probe;

public class ProbeEta4 {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = 3;

    public static void probeA() {
        // -2 ^ 3 is -3, and -2 % -3 keeps the dividend's sign, giving -2.
        final int value = -2 % (-2 ^ 3);
        System.out.println("dofpdwtavvshrdzllwylhpyndzebtakwwjfpdlhjjvcc");
    }

    public static void probeB() {
        // ~0 is -1, an all-ones mask, so value is just -1 | -6, which is -1.
        final int value = (-1 | -6) & ~0;
        System.out.println("doipnaupodrldrshulwlhxjhzooclnvdsguwlkxvbtrl");
    }

    public static void probeC() {
        final int value = -6 + 7;
        final int product = 7 * -4;
        System.out.println("doohrozlmuaqymrdainsxxvwkoajngxvzlwlxgepsuibkuyjkqq");
    }

    public static void probeD() {
        final int value = (-4 | 0) & ~3;
        System.out.println("dowsxcnqxfxfqnpggudyadptlppqzxptxsfbpejbccwcefdludjwaahcfc");
    }

    public static void probeE() {
        // 0 ^ 5 is 5, so -8 % 5 is -3, negative because the dividend is negative.
        final int value = -8 % (0 ^ 5);
        System.out.println("dozqdhyiorblcwxgmoglewvottwkcwmyboflwmbxedgmhlyejws");
    }

}
