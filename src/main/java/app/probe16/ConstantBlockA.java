/*
 * Holds mutable public static integer fields and several no-argument static marker methods, and no
 * method here reads or writes those fields. Each marker computes one or two local integers from
 * literal constants, then prints one fixed line to standard output. The calls share no state and
 * can run in any order.
 */
package app.probe16;

public class ConstantBlockA {
    public static int state1 = 1;

    public static int state2 = -8;

    public static int state3 = 1;

    public static int state4 = 5;

    public static int state5 = 5;

    public static int state6 = -1;

    public static int state7 = 3;

    public static int state8 = -6;

    public static int state9 = 4;

    public static int state10 = -6;

    public static int state11 = -5;

    public static int state12 = 7;

    public static int state13 = -6;

    public static int state14 = -2;

    public static void marker1() {
        int x = (-7 - 3);
        int y = (-3 * -8);

        System.out.println("doezunkmdkrcnxfckghyykbywypmwphmhwfkgbbvppptmekmhuu");
    }

    public static void marker2() {
        // 7 ^ 0xfffffff9 is 7 ^ -7, which is -2. Java's remainder keeps the dividend's sign, so x
        // is -7 % -2 = -1.
        int x = (-7 % (7 ^ 0xfffffff9));

        System.out.println("dohtppemmykhstxqjioybmqxkzxkwiezkhzowrarimpb");
    }

    public static void marker3() {
        int x = (-3 + 0);
        int y = (0 * -3);

        System.out.println("dohubxhbynsizqbswbsxzzutqrpdzkgffwbkioszkzfpqwnebqf");
    }

    public static void marker4() {
        int x = (-6 + 7);
        int y = (7 * 7);

        System.out.println("domylywrrmgtlhvrnsyanvuyvlzoqjtrehvisckghpekpgmycamjrgwyao");
    }

    public static void marker5() {
        // (a | b) & a always yields a, because every bit of a survives the OR, so x is 2.
        int x = ((2 | 0xfffffffe) & 2);

        System.out.println("doofdvxxpndeuqruwjelijvhlrocfbveehvxwaxfxszb");
    }

    public static void marker6() {
        int x = ((0xfffffffb | 0xfffffffb) & ~4);

        System.out.println("dopfiojledtbqdhfwopadwbvekhinrllbzcpiuwsbdciemvdjcl");
    }

    public static void marker7() {
        int x = ((1 | 7) & 1);

        System.out.println("dotjkugmkcqyacgcdwyauuqchwxakawizbsedhyjnxej");
    }

    public static void marker8() {
        int x = ((0xffffffff | 0xfffffffb) & ~0);

        System.out.println("downekidcogmcdoqkiismzufctdkciewswqdnukiqgxridtjplgxauvgdr");
    }

    public static void marker9() {
        // 5 ^ 0xfffffff8 gives 0xfffffffd (-3), so x is -5 % -3 = -2.
        int x = (-5 % (5 ^ 0xfffffff8));

        System.out.println("doxfcihcjbhrtfdwuxlsdotswnzvyfhgbqyyafhkpgmyomgqihu");
    }
}
