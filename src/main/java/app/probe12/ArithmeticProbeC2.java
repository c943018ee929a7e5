/*
 * Declares public static int settings and methods that evaluate integer expressions into final
 * locals; most of them then print a fixed line to standard output. The methods take no arguments
 * and share no state.
 */
package app.probe12;

public class ArithmeticProbeC2 {
    public static int constant7 = 3;

    public static int constant11 = 1;

    public static int constant6 = 2;

    public static int constant4 = 4;

    public static int constant1 = -8;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static int constant2 = 2;

    public static int constant3 = -6;

    public static int constant10 = 0;

    public static int constant5 = -2;

    public static void reportCase1() {
        // -3 | -5 is -1 and ~2 is -3, so the mask yields -3.
        final int value1 = (-3 | -5) & ~2;
        System.out.println("doamplzzmapvjiwdlaxayfhhwhvycixgcihihfetpxhgogcpvqy");
    }

    public static void reportCase2() {
        final int value1 = (3 | 4) & 3;
        System.out.println("docsphqbwddjtbanvfvdlaxatqefdmkoixkygoqxdnaedfmaphu");
    }

    public static void reportCase3() {
        // 1 ^ -8 is -7; a zero dividend makes the remainder 0 whatever the divisor's sign.
        final int value1 = 0 % (1 ^ -8);
        System.out.println("doctcnltcpbrxehhkjijotdudolufsvaexvynwhbtwixywflmpliwbfeqh");
    }

    public static void reportCase4() {
        final int value1 = -5 + 1;
        final int value2 = 1 * 5;
        System.out.println("dohhpdfgwmumychfswubfizdtkpudckeryovgzcffncxvpoxmli");
    }

    public static void reportCase5() {
        final int value1 = -1 - 3;
        final int value2 = -3 * -5;
        System.out.println("dojtbmaiitobgqslgvhiahqhmdcrqhfgtaciydxjfcdvwgqlntk");
    }

    public static void reportCase6() {
        // -6 | 4 gives -2, and ANDing with ~5 (-6) clears bit 2 again, leaving -6.
        final int value1 = (-6 | 4) & ~5;
        System.out.println("dolbzyckyktoawqcggpyaxatxoeeqvrrboconeprusppkoepkmandpuxwr");
    }

    public static void reportCase7() {
        final int value1 = -5 % (5 ^ 5);
        System.out.println("dordnenldtcpuaolyttpwsgbhdwristfpwuhecmyrtji");
    }
}
