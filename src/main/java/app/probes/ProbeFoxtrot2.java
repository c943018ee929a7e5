/*
 * Declares public mutable int fields that none of these methods use, alongside static methods that
 * each evaluate int expressions on literals, discard them and print a fixed line to standard
 * output. The methods are independent, so they need no particular call order.
 */
package app.probes;

// Static values and methods that each evaluate a discarded expression, then print a fixed tag.
public class ProbeFoxtrot2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -8;
  public static void printAfterRemainderOfNegativeFourByOne() {
        // 5 ^ 4 is 1, and any remainder by 1 is 0.
        int part1 = (-4 % (5 ^ 4));
        System.out.println("doepmqctfiqxperzparszpeiaszofdoygydkdmimdfyrjbdqmzo");
    }

    public static void printAfterDifferenceOfNegativeTwoAndSeven() {
        // -2 - 7 is -9; part2 squares -7 to 49.
        int part1 = (-2 - 7);
        int part2 = (-7 * -7);
        System.out.println("dofwptrnocusqqbhwdsfotqmyypibfosqmprehwouprwxrknped");
    }

    public static void printAfterDifferenceOfOneAndFive() {
        int part1 = (1 - 5);
        int part2 = (-5 * 2);
        System.out.println("dojdrmgbdcifgoibwleiowgunlvahmiywlzvnzajkbcrdqbjtpqoaxruop");
    }

    public static void printAfterRemainderOfNegativeFourByFive() {
        // 4 ^ 1 is 5; -4 % 5 is -4, keeping the dividend's sign.
        int part1 = (-4 % (4 ^ 1));
        System.out.println("dojqijcerjvrjxumbtukxrutvlmyodhrlnrwgxmewmfsobxvitu");
    }

    public static void printAfterRemainderOfNegativeFive() {
        // -6 ^ -5 flips only bit 0, giving 1, so part1 is 0.
        int part1 = (-5 % (-6 ^ -5));
        System.out.println("domlghadklixeyzzczyscahjtubyzhcdqpqxcrvqdgumviybrnz");
    }

    public static void printAfterSumOfNegativeEightAndSeven() {
        // -8 + 7 is -1, and the next line's 7 * -4 is -28.
        int part1 = (-8 + 7);
        int part2 = (7 * -4);
        System.out.println("dooceqccpphjnowcosfbuzvtkushqnvnzqwcjtgtdgvo");
    }

    public static void printAfterDifferenceOfSevenAndOne() {
        int part1 = (7 - 1);
        int part2 = (-1 * -3);
        System.out.println("dorukivpmowluymtoqxkmgrvuyztfhykusehkxtifuhbucfzeazysvezdw");
    }

    public static void printAfterRemainderOfNegativeSix() {
        // 1 ^ 7 is 6, which divides -6 exactly, so part1 is 0.
        int part1 = (-6 % (1 ^ 7));
        System.out.println("dovtxqeiminccdbjdpgelzbtphobtwbdonhyvkjfjldijupglfb");
    }
}
