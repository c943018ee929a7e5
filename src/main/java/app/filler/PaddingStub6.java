/*
 * Seven static routines each evaluate discarded integer arithmetic in a nested block and then
 * print one fixed string to standard output. They receive no arguments, keep no state and never
 * read the eleven public fields, so each call is independent of the others.
 */
package app.filler;

/**
 * Filler class: each method computes values that are never used and prints a fixed string.
 */
public class PaddingStub6 {

    /**
     * These are public, static and not final, so any code may reassign their values.
     */
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -6;

    public static void runRoutine1() {
        {
            // Left to right, -8 + -7 is -15. The product below is 28.
            int innerValue =  -8 + -7 + 0 + 0;
            int innerProduct = -7 * -4;
        }
        String stubStr = "dohjvyuntkinuilpnfrzamaejtrtokzrbxmgftlxjjrhcvarypmodmtguc";
        System.out.println(stubStr);
    }

    public static void runRoutine2() {
        {
            // With + binding first, this is (-8 | 6) & ~7. The OR is -2, and masking off the low
            // three bits gives -8.
            int innerValue =  (0xfffffff8 | 6 + 0 + 0 + 0 + 0) & ~7 + 0 + 0 + 0 + 0;
        }
        String stubStr = "doilqmwwfktutqrutbnszvyykooefmctiqjjivljevsfsujwclaamjgfak";
        System.out.println(stubStr);
    }

    public static void runRoutine3() {
        {
            int innerValue =  2 + 6;
            int innerProduct = 6 * -4;
        }
        String stubStr = "doitmclvazgcnouetibbbytfixpjeomcfpwelfpxhqfhrqrnwbi";
        System.out.println(stubStr);
    }

    public static void runRoutine4() {
        {
            // var infers int. -5 - 2 is -7, and the product below is -12.
            var innerValue = (0 + -5 + 0 + 0 - 2);
            int innerProduct = -2 * 6;
        }
        String stubStr = "dothaldhhlxqeoecsfperctlbhzjejyvilmfzysjfpuackhvcch";
        System.out.println(stubStr);
    }

    public static void runRoutine5() {
        {
            // AND with 0 forces the result to 0, whatever 0xfffffffa contributes.
            int innerValue =  (0 | 0xfffffffa + 0 + 0 + 0 + 0) & 0 + 0 + 0 + 0 + 0;
        }
        String stubStr = "dowhgtltcxnchsbzdumgychtirzehbbskkgyirszymmwmadotdy";
        System.out.println(stubStr);
    }

    public static void runRoutine6() {
        {
            // 4 | 3 is 7, and & 4 keeps 4.
            int innerValue =  (4 | 3 + 0 + 0 + 0 + 0) & 4 + 0 + 0 + 0 + 0;
        }
        String stubStr = "douclonbqlnexyspsnsduktlorgbmdgvexlskjuakfzt";
        System.out.println(stubStr);
    }

    public static void runRoutine7() {
        {
            var innerValue = (0 + 7 + 0 + 0 - 3);
            int innerProduct = -3 * -5;
        }
        String stubStr = "doupulgqliqhnmyskatndadbcsakqlbouysuzczslfhxtecqfbz";
        System.out.println(stubStr);
    }
}
