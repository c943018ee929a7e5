/*
 * Four static routines each pair a nested block of discarded integer arithmetic with a println of
 * one fixed string to standard output. They share no state and never read the thirteen public
 * fields.
 */
package app.filler;

/**
 * Filler class: each method computes values that are never used and prints a fixed string.
 */
public class PaddingStub7 {

    /**
     * These are public, static and not final, so any class can reassign them.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = -7;

    public static void runRoutine1() {
        {
            // + binds tighter than | and &, so this is (6 | -6) & 6, which is -2 & 6 = 6.
            int innerValue =  (6 | 0xfffffffa + 0 + 0 + 0 + 0) & 6 + 0 + 0 + 0 + 0;
        }
        String stubStr = "doaizrzyoutawiimzamadkfohimwfdkpyugtbmgzyctufctqafx";
        System.out.println(stubStr);
    }

    public static void runRoutine2() {
        {
            int innerValue =  -6 % ((0xfffffffa ^ 0xfffffffa) + 0 + 0 + 0 + 0);
        }
        String stubStr = "dodplchrenswhehmzdapmfqfmgfsomjavrpnevewwsrhhaahrgn";
        System.out.println(stubStr);
    }

    public static void runRoutine3() {
        {
            // 0xfffffffd ^ 0xfffffff8 is 5, so this is -5 % 5 = 0.
            int innerValue =  -5 % ((0xfffffffd ^ 0xfffffff8) + 0 + 0 + 0 + 0);
        }
        String stubStr = "dosydfwodseraqouhezdsunjylfyaizevrhbugryaipzcpzjswy";
        System.out.println(stubStr);
    }

    public static void runRoutine4() {
        {
            // -5 | 5 is -1, and & ~4 clears bit 2, giving -5.
            int innerValue =  (0xfffffffb | 5 + 0 + 0 + 0 + 0) & ~4 + 0 + 0 + 0 + 0;
        }
        String stubStr = "doylvmeuktztwblfioqrgzrgoniwilqzdjwuzwilzsmi";
        System.out.println(stubStr);
    }
}
