/*
 * Writes fixed lines of text to standard output, one per static method, after each method
 * evaluates an integer expression into its own local. The methods have no parameters and share no
 * state, so they can be called in any order. The public static int fields are non-final
 * class-level values that are set when the class loads.
 */
package app.probe2;

public class ProbeGolf2 {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant14 = -4;
    public static void runStep1() {
        int local_snippet1 = 0;
        // 2 ^ 4 is 6, and 0 % 6 is 0.
        local_snippet1 = local_snippet1 % (2 ^ 4);
        StringBuilder local_sb_03 = new StringBuilder();
        local_sb_03.append("doektmpeibnirootcxpejpmqmkpsopnsxfvzeyzgfxyjxkhslxq");
        System.out.println(local_sb_03.toString());
    }

    public static void runStep2() {
        int local_snippet2 = 0xfffffff9;
        // 0xfffffff9 (-7) | 5 sets bit 2 and gives 0xfffffffd (-3). The AND with ~6 (0xfffffff9)
        // then clears bits 1 and 2 and returns to -7.
        local_snippet2 = local_snippet2 | 5;
        local_snippet2 = local_snippet2 & (~6);
        StringBuilder local_sb_0b = new StringBuilder();
        local_sb_0b.append("dojesjxclphylwxbfkwsgibwvbuijjssuchklszgzrso");
        System.out.println(local_sb_0b.toString());
    }

    public static void runStep3() {
        int local_snippet3 = 6;
        // XOR with 0 keeps 0xfffffffe, which is -2, and 6 % -2 is 0 because 6 is a multiple of 2.
        local_snippet3 = local_snippet3 % (0xfffffffe ^ 0);
        StringBuilder local_sb_18 = new StringBuilder();
        local_sb_18.append("doqjjjngfyhlgsyadqgqpzdqddyvnvuzgakfhbyeptcr");
        System.out.println(local_sb_18.toString());
    }

    public static void runStep4() {
        int local_snippet4 = 0xffffffff;
        // Every bit of -1 is already set, so -1 | 0 and -1 & ~0 both leave -1.
        local_snippet4 = local_snippet4 | 0;
        local_snippet4 = local_snippet4 & (~0);
        StringBuilder local_sb_07 = new StringBuilder();
        local_sb_07.append("dottvvfyoytsphtimydgypdliochylincziqriuelltj");
        System.out.println(local_sb_07.toString());
    }

    public static void runStep5() {
        int local_snippet5 = 0xffffffff;
        // An OR cannot clear any bits, so -1 | 0xfffffffb stays -1, and AND with ~0 keeps it.
        local_snippet5 = local_snippet5 | 0xfffffffb;
        local_snippet5 = local_snippet5 & (~0);
        StringBuilder local_sb_12 = new StringBuilder();
        local_sb_12.append("dowoyiwwptoukmtppdxiylrdsccxhqzvedslcqaqjihfudzvywi");
        System.out.println(local_sb_12.toString());
    }

    public static void runStep6() {
        int local_snippet6 = -3;
        // 0xfffffffd ^ 0xfffffffe = 3, and -3 % 3 is 0.
        local_snippet6 = local_snippet6 % (0xfffffffd ^ 0xfffffffe);
        StringBuilder local_sb_1b = new StringBuilder();
        local_sb_1b.append("doxbamrkmicyulvccmqamfgtjrpoywbdmxouxsqxudekxhwgfpd");
        // println adds the line separator after the single literal, so each call produces exactly
        // one line.
        System.out.println(local_sb_1b.toString());
    }
}
