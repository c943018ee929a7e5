/*
 * Each announce method computes int locals from literal arithmetic and prints one fixed line
 * through System.out.println, with no shared state or call order.
 */
package app.probe;

public class ProbeDelta6 {

    /**
     * No method in this class reads these public, non-final fields.
     */
    public static int constant1 = 7;

    public static int constant10 = 7;

    public static int constant11 = 3;

    public static int constant2 = -1;

    public static int constant3 = 7;

    public static int constant4 = 3;

    public static int constant5 = -4;

    public static int constant6 = 6;

    public static int constant7 = -2;

    public static int constant8 = -5;

    public static int constant9 = -1;

    public static void announceFive()
    {
        // The or gives 0xfffffffa, which is -6; its bits 0 and 2 are already clear, so & ~5 leaves
        // it at -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("douqdzsymufvmkaadwxflnbfhoqlreuszljsgskklscvgouugsz");
    }

    public static void announceFour()
    {
        int sum = 1 + 7;
        int product = 7 * -8;
        System.out.println("dotngmmsitnrefvtzrqbokxuyrtovkafgpbzecpddxjkqvkuhnn");
    }

    public static void announceOne()
    {
        // 2 ^ 0xfffffffe clears bit 1 of -2, giving -4, so -4 % -4 is 0.
        int remainder = -4 % (2 ^ 0xfffffffe);
        System.out.println("dohzvkiuqobjdecmkijccrqqwvskhvjgwtdbjnkdrppljhehtdb");
    }

    public static void announceThree()
    {
        int sum = 2 + 0;
        int product = 0 * -1;
        System.out.println("domyoptxwytikpewoxcnyrbmddgygiwkfgnrmgozkgakqilvqly");
    }

    public static void announceTwo()
    {
        int masked = (1 | 2) & 1;
        System.out.println("doialbeqomfrecazlgtscwiujgvixpvppprdempzdgmh");
    }
}
