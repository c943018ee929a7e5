/*
 * Four static methods compute small integer expressions from literals and print one fixed line
 * each, independent of the public static fields above them.
 */
package app.probe9;

public class ArithmeticProbeD {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = +5;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = +5;
    public static int constant10 = -5;

    public static void runProbe1()
    {
        int i0 = (7 | 7) & 7;
        System.out.println("doedcapzttvpjqjevhmkkapjerbqkzndsdmmvblaligqyvhnrjkfvbydgv");
    }

    public static void runProbe2()
    {
        // -3 already has bit 2 set, so -3 | 4 stays -3, and & ~2 (also -3) leaves -3.
        int i0 = (-3 | 4) & ~2;
        System.out.println("donbugesgvleaksruusevryczagshobkbizxvyckihlruelmzju");
    }

    public static void runProbe3()
    {
        int i0 = (+2 | 1) & 2;
        System.out.println("doneyjgaurirvjljhndkidebzxzoizxqnzrngimxrbpc");
    }

    public static void runProbe4()
    {
        // -2 ^ -8 is 6, so i0 = 1 % 6 = 1.
        int i0 = 1 % (-2 ^ -8);
        System.out.println("dotfrxfdxjuvlycuykjknybphiqfjfacacntmkgybkuzpkjcwji");
    }

}
