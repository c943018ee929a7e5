/*
 * Four step methods each work out a constant bitwise or remainder expression into a local and
 * print one fixed line. None of the steps reads the ten public static int fields beside them.
 */
package app.sample;

public class ProbeSetF {

    public static int value1 = -4;

    public static int value2 = 1;

    public static int value3 = 3;

    public static int value4 = 7;

    public static int value5 = -5;

    public static int value6 = 0;

    public static int value7 = 1;

    public static int value8 = 2;

    public static int value9 = 2;

    public static int value10 = 2;

    public static void step1() {
        int ignored = (3 | 6) & 3;
        System.out.println("doinqavlzonnorhcqwtyorosuidxfgbmyvbktuaarfyabyjjifkicynfhp");
    }

    public static void step2() {
        int ignored = (0xfffffffc | 0) & ~3;
        System.out.println("dopndjmkvmyxyqvwmscsvaayfvvnubqupzizadgmerbneupfklvjqclasr");
    }

    public static void step3() {
        // 1 ^ 0xfffffffd is -4, and -1 % -4 keeps the dividend, giving -1.
        int ignored = -1 % (1 ^ 0xfffffffd);
        System.out.println("dotmbosqwivvthjsorwzupzvtjahvcecsdszfnzjqslx");
    }

    public static void step4() {
        // OR with 0xfffffff9 fills the low four bits, giving -1, so the mask with 6 returns 6.
        int ignored = (6 | 0xfffffff9) & 6;
        System.out.println("dotweiyhvwjmqndynulfpciggdmnhhjvyygbiqamqyoplxapibf");
    }
}
