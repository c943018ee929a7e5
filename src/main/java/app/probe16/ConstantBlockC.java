/*
 * Groups mutable public static integer fields with static marker methods. Each marker derives
 * local integers from constants, then prints one fixed line, and none of them reads the fields.
 */
package app.probe16;

public class ConstantBlockC {
    public static int state1 = -8;

    public static int state2 = 3;

    public static int state3 = -8;

    public static int state4 = -3;

    public static int state5 = 0;

    public static int state6 = -1;

    public static int state7 = 3;

    public static int state8 = -3;

    public static int state9 = 7;

    public static int state10 = -4;

    public static int state11 = -5;

    public static int state12 = -5;

    public static void marker1() {
        // 3 ^ 7 is 4, which divides -8 exactly, so x is 0. The divisor is a nonzero constant, so
        // no ArithmeticException can occur.
        int x = (-8 % (3 ^ 7));

        System.out.println("doghdkieolwgehifmhmrozmkoclvmesnzromxrqodvlrusjivcausleukv");
    }

    public static void marker2() {
        int x = (4 + 0);
        int y = (0 * 3);

        System.out.println("dojsigntvhuqynsnuqvtdzjeyvomtbcyppqcbzllwpzvfduxmgpfxhvmjf");
    }

    public static void marker3() {
        int x = ((0xfffffffb | 3) & ~4);

        System.out.println("dopioprjmbmcozqbmqbzusutckijdzuzlaadqynpdinb");
    }

    public static void marker4() {
        // 0xfffffffc ^ 4 is 0xfffffff8 (-8). Because 4 is smaller in magnitude, x is 4 % -8 = 4.
        int x = (4 % (0xfffffffc ^ 4));

        System.out.println("doufwbiwplvejxoanyvaqanmxbhuetweytvpfqjclawvtankgmwgzmbamh");
    }

    public static void marker5() {
        int x = ((7 | 4) & 7);

        System.out.println("dowpqgqbyuxpsopdrswnxnrxpflsudxioixizgduxiisyrgxlxuplhwaaz");
    }
}
