/*
 * Eight static routines each compute discarded integers in a nested block and then print one fixed
 * string to standard output. Nothing is passed in or returned, the ten public fields are never
 * read, and no routine depends on another, so calls may come in any order.
 */
package app.filler;

/**
 * Filler class: each method computes values that are never used and prints a fixed string.
 */
public class PaddingStub5 {

    /**
     * These are public, static and not final, so any class may rewrite them.
     */
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -2;
    /**
     * This field is left uninitialized, so it holds Java's default of 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -8;

    public static void runRoutine1() {
        {
            // Additive operators bind tighter than | and &. -2 | -8 is -2, and & ~1 keeps -2.
            int innerValue =  (0xfffffffe | 0xfffffff8 + 0 + 0 + 0 + 0) & ~1 + 0 + 0 + 0 + 0;
        }
        String stubStr = "doaanhmxmiofmhmkhhoxkcajpngtyqcarmzbwzmmgzkanecpfmqiorgzur";
        System.out.println(stubStr);
    }

    public static void runRoutine2() {
        {
            // OR with -1 sets every bit, so AND 1 leaves 1.
            int innerValue =  (1 | 0xffffffff) & 1;
        }
        String stubStr = "dodtpnyphqizbgxkowvluapxbzcdxeyghsmzzdcjoufj";
        System.out.println(stubStr);
    }

    public static void runRoutine3() {
        {
            var innerValue = (0 + 6 + 0 + 0 + 0);
            int innerProduct = 6 * -5;
        }
        String stubStr = "doejtjqcjegwuhjtnrfaajtlkovaiprfxehzppodvxmb";
        System.out.println(stubStr);
    }

    public static void runRoutine4() {
        {
            var innerValue = (0 + 5 + 0 + 0 + 5);
            int innerProduct = 5 * 1;
        }
        String stubStr = "dohhpbfpopfrplurdsbrjtxkktlxavgjjnlepxieccxjtmnytdcqnacxax";
        System.out.println(stubStr);
    }

    public static void runRoutine5() {
        {
            // 6 ^ 0xfffffffe is -8, so this is 2 % -8 = 2, since % takes the dividend's sign.
            int innerValue =  2 % ((6 ^ 0xfffffffe) + 0 + 0 + 0 + 0);
        }
        String stubStr = "dolxeibmlnsyeoputmazpakdycbecwrxmjnawrnxvsvl";
        System.out.println(stubStr);
    }

    public static void runRoutine6() {
        {
            var innerValue = (0 + -7 + 0 + 0 + 0);
            int innerProduct = 0 * 2;
        }
        String stubStr = "doslpijihhjpgyklycdlwnsdgcbxxaauswwjbjpwrxxq";
        System.out.println(stubStr);
    }

    public static void runRoutine7() {
        {
            // Whatever the OR gives, AND 0 makes the result 0.
            int innerValue =  (0 | 0xffffffff + 0 + 0 + 0 + 0) & 0 + 0 + 0 + 0 + 0;
        }
        String stubStr = "dowgnnailohvcqksawlkqnmatmafagfollnbntzrchuyinmavguuzqkflw";
        System.out.println(stubStr);
    }

    public static void runRoutine8() {
        {
            int innerValue =  (0xfffffffe | 4 + 0 + 0 + 0 + 0) & ~1 + 0 + 0 + 0 + 0;
        }
        String stubStr = "doyukwstivqknshypfxvvfthimcsrqkabdjzqfqqwluuffbfeymexagmzq";
        System.out.println(stubStr);
    }
}
