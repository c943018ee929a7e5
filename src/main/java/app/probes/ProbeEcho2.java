/*
 * Keeps public mutable int fields beside static methods that compute unused int locals from
 * literals and then print a fixed line to standard output. The methods read no fields and share no
 * state.
 */
package app.probes;

// Static values and methods that each evaluate a discarded expression, then print a fixed tag.
public class ProbeEcho2 {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -6;
  public static void printAfterMaskingOneAndOne() {
        int part1 = ((1 | 1) & 1);
        System.out.println("doemkwkkpdjdbgcgzhbgbiyastmrgwxprcchuqpopwyzcsmllwo");
    }

    public static void printAfterRemainderOfFour() {
        // -5 ^ -2 is 5, and 4 % 5 is 4 because the dividend is already below the divisor.
        int part1 = (4 % (-5 ^ -2));
        System.out.println("doneuqksesgtlzevmjsnqekyyzgagjiigbkjtpvyexsftignhqkewwznio");
    }

    public static void printAfterMaskingNegativeThreeAndSeven() {
        // -3 | -7 is -3 and ~2 is also -3, so part1 ends as -3.
        int part1 = ((-3 | -7) & ~2);
        System.out.println("doujynkoubwntitmefpsssqzeljcwbejboukxwvuwymonrdnfbd");
    }

    public static void printAfterSumOfFourAndSix() {
        int part1 = (4 + 6);
        int part2 = (6 * 5);
        System.out.println("dowufmdistwmmenjoikuwtgblmhwwuywsyweocrirogtrafyzwn");
    }
}
