/*
 * Holds public mutable int fields that these methods never read or write, next to static methods
 * that each build an int local from literals, drop it and print a fixed line to standard output.
 * No state passes between the methods, and no call order is required.
 */
package app.probes;

// Static values and methods that each evaluate a discarded expression, then print a fixed tag.
public class ProbeBravo2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -6;
  public static void printAfterRemainderOfNegativeSix() {
        // -5 ^ -2 is 5, so -6 % 5 is -1, signed like the dividend.
        int part1 = (-6 % (-5 ^ -2));
        System.out.println("doafauhgeeeyaaldmkddlofxzwjygqxqvlnnxcyjwjyjwfuyukosbzjxpc");
    }

    public static void printAfterRemainderOfNegativeSeven() {
        // -5 ^ 4 sets every bit, giving -1; any int % -1 is 0, so part1 is 0.
        int part1 = (-7 % (-5 ^ 4));
        System.out.println("dobwgauaujiibsuxcrietrzwyfajxhyeeqdoadvzfnac");
    }

    public static void printAfterMaskingNegativeEightAndTwo() {
        // -8 | -2 is -2 and ~7 is -8, so the mask clears the low three bits and part1 is -8.
        int part1 = ((-8 | -2) & ~7);
        System.out.println("dohubmdafflcyfmwzlnsvtsetsqwxgqyyhevidsjqyid");
    }

    public static void printAfterRemainderOfNegativeEight() {
        int part1 = (-8 % (-7 ^ 7));
        System.out.println("dommahkmebrlqiyngfzzdelbjzhwqzlhxkzavdfajuhejgiadkrkwjkrkk");
    }

    public static void printAfterMaskingNegativeSixAndFour() {
        // -6 | -4 is -2; ANDing with ~5, which is -6, leaves -6.
        int part1 = ((-6 | -4) & ~5);
        System.out.println("donhncpmxgjlugbpvbtbkdvcepwcqxuwtynilcidfmxe");
    }

    public static void printAfterMaskingFiveAndZero() {
        int part1 = (5 | 0) & 5;
        System.out.println("dooayibcdvqqeuvxlhtkqrcbzqxoybefzvwhqghuhlgaszjbyyq");
    }

    public static void printAfterMaskingNegativeSixAndEight() {
        int part1 = ((-6 | -8) & ~5);
        System.out.println("dopzrrnzctiehllkibeyvqqhrqytbzczanulnkvepyis");
    }

    public static void printAfterRemainderOfSeven() {
        // ~-7 is 6, so 7 % 6 is 1.
        int part1 = (7 % (~-7));
        System.out.println("doqysqolzocbjvgczomeqbrnvtebxkoetitdhiyijvegfcinjvjpnvtvbd");
    }

    public static void printAfterRemainderOfThree() {
        // -5 ^ 5 is -2, and 3 % -2 is 1.
        int part1 = (3 % (-5 ^ 5));
        System.out.println("dowftomcihqwxnhemxqrxosoabsbctiyfjnekesjfldjnvcxlllrhhqlfi");
    }
}
