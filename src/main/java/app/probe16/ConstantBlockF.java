/*
 * Holds mutable public static integer fields and static marker methods. Each marker evaluates
 * local integers from constants and prints one fixed line, and none of them reads the fields.
 */
package app.probe16;

public class ConstantBlockF {
    public static int state1 = 7;

    public static int state2 = -3;

    public static int state3 = 4;

    public static int state4 = 6;

    public static int state5 = 2;

    /**
     * It has no initializer, so it holds Java's default of 0.
     */
    public static int state6;

    public static int state7 = 4;

    public static int state8 = -6;

    public static int state9 = 4;

    public static int state10 = -2;

    public static int state11 = 3;

    public static void marker1() {
        int x = (0 + 4);
        int y = (4 * -4);

        System.out.println("doblbawjkbpmpqmkhujpyctmtbumdniggxpnfqhslosz");
    }

    public static void marker2() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), which divides 6 evenly, so x is 0.
        int x = (6 % (2 ^ 0xfffffffc));

        System.out.println("dodtkvgtehoszgjgxtjgsbzfrnqekjtyyutlatxlzdkf");
    }

    public static void marker3() {
        int x = ((0xffffffff | 0xfffffff9) & ~0);

        System.out.println("dofullkswdcnnqqmafufkbtianoqbhjqdvlgwqqioejegnepist");
    }

    public static void marker4() {
        int x = (-6 + 5);
        int y = (5 * 2);

        System.out.println("domzmwbzobpemaqkdcxwftqaylarpnlcowngcishydadhwrnnbf");
    }

    public static void marker5() {
        int x = ((0xfffffffb | 7) & ~4);

        System.out.println("doodfjoxapfdchbsyvzqzhtazxdnhzklnugzvmqkswwr");
    }

    public static void marker6() {
        // The high bits of both operands cancel in the XOR, leaving 4, so x is 4 % 4 = 0.
        int x = (4 % (0xfffffffe ^ 0xfffffffa));

        System.out.println("doxxuxxtqotlksfjpjplrfrocmjyhinxdaxijzwskuou");
    }

    public static void marker7() {
        // OR with 0xffffffff gives -1, and the AND with 4 keeps only 4, so x is 4.
        int x = ((4 | 0xffffffff) & 4);

        System.out.println("dozdjxalsliuioylhbwijuxzqnwawrwdiixoifdzcpewbenelig");
    }

    public static void marker8() {
        int x = (-4 - 3);
        int y = (-3 * -3);

        System.out.println("dozysfoplhoehgbqbfuqhbbxleoxclcuyxfiibrfzfus");
    }
}
