/*
 * Sends fixed text lines to standard output, one per static method. Each method first evaluates
 * constant-only int expressions into locals that play no part in what is printed. Nothing is
 * shared between the methods. The public static fields are plain mutable ints available to other
 * classes.
 */
package com.google;

public class PrintStubsFour {

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = 5;
    public static int constant13 = 3;

    public static void printFirst() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int value = (7 | 3) & 7;
        String string = "dockxgautmoobraqyouagpykemssmvoiyhcrlwimqdqlsekhidf";
        System.out.println(string);
    }

    public static void printSecond() {
        int value = 3 + 3;
        int product = 3 * 3;
        String string = "doektrrtmnwehqlttwoagnrosaykzzuacffoxfxhdoafuvugeztbvqjlbp";
        System.out.println(string);
    }

    public static void printThird() {
        // -2 OR 1 fills bit 0 to give -1, and ~1 clears it again, giving -2.
        int value = (0xfffffffe | 1) & ~1;
        String string = "dohxbvtvjmnuoakgsbubsmsktufibqqzuintrzbwqtnx";
        System.out.println(string);
    }

    public static void printFourth() {
        // 0xfffffffd (-3) OR 0xfffffff8 (-8) is -3. Bit 1 is already clear, so the ~2 mask leaves
        // -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        String string = "dojpbvraxayvdowxxzrpreuxlrrnwaenhdmeyndgxtuyrbsyedw";
        System.out.println(string);
    }

    public static void printFifth() {
        // 0 ^ 0 is 0, so this remainder divides by zero and throws ArithmeticException at run
        // time. The string below is not printed, and the exception propagates to the caller.
        int value = -1 % (0 ^ 0);
        String string = "donsglnihxyfqupiebfhkdymraclkjqotgoaesqxyivt";
        System.out.println(string);
    }

    public static void printSixth() {
        int value = 7 + 2;
        int product = 2 * 2;
        String string = "donsvbbkwwozgxrnltxgrfaftflvtnhmeowumnytsvicfbptrypwvmbaui";
        System.out.println(string);
    }

    public static void printSeventh() {
        // OR with 0 leaves 0xfffffff9 (-7), whose bits 1 and 2 are already clear, so & ~6 keeps
        // -7.
        int value = (0xfffffff9 | 0) & ~6;
        String string = "dovmdkdedwvknzbryjvksyjwgkzsitdvggekimjtctpx";
        System.out.println(string);
    }

    public static void printEighth() {
        // -1 OR -1 is -1. ~0 is also all ones, so the mask keeps every bit and the result is -1.
        int value = (0xffffffff | 0xffffffff) & ~0;
        String string = "dozyduhhpdbagicxyhjmjfpemlhichfzfmmsllmulyzxdrkpwkxleaekcu";
        System.out.println(string);
    }
}
