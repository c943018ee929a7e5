/*
 * Static methods compute bitwise and remainder results from literals and then print a fixed line
 * each. The public static fields play no part in them.
 */
package app.probe9;

public class ArithmeticProbeG {
    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = +4;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = +5;
    public static int constant9 = -1;
    public static int constant10 = +2;
    public static int constant11 = -8;
    public static int constant12 = +6;
    public static int constant13 = +5;
    public static int constant14 = -2;

    public static void runProbe1()
    {
        // 6 ^ -3 is -5. The sign of the result follows 7, so 7 % -5 = 2.
        int i0 = 7 % (+6 ^ -3);
        System.out.println("docyooxjexalakdiehentfjrbutxwyorzdaquuxabqrq");
    }

    public static void runProbe2()
    {
        int i0 = (-3 | 3) & ~2;
        System.out.println("dofhcphfieosnubyrdvutirmylpkxoioorpdexqasvsf");
    }

    public static void runProbe3()
    {
        // -5 ^ 3 is -8. Since 7 is smaller in magnitude than 8, -7 % -8 returns -7.
        int i0 = -7 % (-5 ^ 3);
        System.out.println("dolpnxxbntkxuuanfjjlxjnnjkelcosucmdfkjbubcmxkxcfbdlhonlgex");
    }

    public static void runProbe4()
    {
        // -7 | 5 is -3, and & ~6 (which is -7) clears bits 1 and 2, leaving -7.
        int i0 = (-7 | 5) & ~6;
        System.out.println("doovypvzsksiraxhuvadwfxttmubxqldutqsjtkztswtmpzavoykjavutu");
    }

}
