/*
 * Five static routines each compute one or two discarded ints in a nested block and then print a
 * fixed string to standard output. They take no arguments, share no state and never touch the
 * twelve public fields.
 */
package app.filler;

/**
 * Filler class: each method computes values that are never used and prints a fixed string.
 */
public class PaddingStub2 {

    /**
     * These are public, static and not final, so any class can overwrite their values.
     */
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 5;

    public static void runRoutine1() {
        {
            // 3 ^ 0xfffffffb is -8, so this is -7 % -8 = -7, because Java's % keeps the dividend's
            // sign.
            int innerValue =  -7 % ((3 ^ 0xfffffffb) + 0 + 0 + 0 + 0);
        }
        String stubStr = "doaaughtsptpfxzmcoqheuughrbwmfonwlovmwoflvbjlgtxixfmfnijyt";
        System.out.println(stubStr);
    }

    public static void runRoutine2() {
        {
            // 0xfffffffb ^ 0xfffffffe is 5, so this is 5 % 5 = 0.
            int innerValue =  5 % ((0xfffffffb ^ 0xfffffffe) + 0 + 0 + 0 + 0);
        }
        String stubStr = "dokbagskynltajfzbblamzshktxcaprvqllmbovkdllikhfxjbc";
        System.out.println(stubStr);
    }

    public static void runRoutine3() {
        {
            int innerValue =  (7 | 5 + 0 + 0 + 0 + 0) & 7 + 0 + 0 + 0 + 0;
        }
        String stubStr = "dombfttidzgakvitlvaydnpabhidextelaaoohfnzpex";
        System.out.println(stubStr);
    }

    public static void runRoutine4() {
        {
            // -4 | -8 is -4. The & ~3 then leaves -4, since its low two bits are already clear.
            int innerValue =  (0xfffffffc | 0xfffffff8) & ~3;
        }
        String stubStr = "donallltmpvlqhkrydwijpdmzesbuydclgclpwrwvkwvbggpaeh";
        System.out.println(stubStr);
    }

    public static void runRoutine5() {
        {
            var innerValue = (0 + -3 + 0 + 0 + -3);
            int innerProduct = -3 * -5;
        }
        String stubStr = "doqmysebxrmaykqdggcpjvufepmzojrbpmqdokulhzdwchhdjlxrwxlwfk";
        System.out.println(stubStr);
    }
}
