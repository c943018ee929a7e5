/*
 * Holds public static int fields and static methods that each compute fixed integer expressions
 * into locals and then print one fixed line to standard output. No method reads or writes the
 * fields and the methods share no state, so they can be called in any order. The fields are not
 * final, so any code can reassign them.
 */
package app.filler;

public class ConstTableA {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void logMarkerA1() {
        int firstNumberA = 4 + 6;
        int secondNumberA = 6 * -1;
        System.out.println("dodrxobzxlxoovrcxtntbcnkgnzicjlvgdbqkcxhfaql");
    }

    public static void logMarkerA2() {
        // -5 and ~4 have identical bits, so the OR keeps -5 and the AND leaves -5.
        int firstNumberA = (-5 | -5) & ~4;
        System.out.println("dolhxpacuvucbjwxtvymrdagzciobxjpyszgkwulnonxaprdwpk");
    }

    public static void logMarkerA3() {
        // 0 ^ 1 is 1, a nonzero divisor, so 6 % 1 yields 0.
        int firstNumberA = 6 % (0 ^ 1);
        System.out.println("dolmaqmfqovnqvgacoqvkfpqqprfnywrtsgdaxurqlstjfaecpg");
    }

    public static void logMarkerA4() {
        int firstNumberA = 7 + 6;
        int secondNumberA = 6 * -2;
        System.out.println("domehvgmaxledikpmwbnycqcfjkfsmmdbttctfpzeboplwmjtgcoezgwgj");
    }

    public static void logMarkerA5() {
        int firstNumberA = (-8 | 0) & 0;
        System.out.println("donlicjohwghbixoaqjxbmmjxybnxwjgrpchaedtculjvhdriiftqajpid");
    }

    public static void logMarkerA6() {
        int firstNumberA = -1 + 3;
        int secondNumberA = 3 * 1;
        System.out.println("doyrkhqvhvskkpswnzbhltbruvgoblbqjasvdraoqhtvrsnsmec");
    }


}
