/*
 * Declares twelve public, non-final static int fields and seven static methods. Each method stores
 * literal int arithmetic in locals and prints one fixed line. No method reads a field or shares
 * state with another, so any call order works.
 */
package app.probe2;

public class PrintProbeF {
    public static int probeValue1 = 5;
    public static int probeValue2 = 5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 6;
    public static int probeValue11 = 0;
    public static int probeValue12 = -8;

    public static void printLabel1() {
        int i1 = -1 - 5;
        int i2 = -5 * 4;
        System.out.println("doevfqvekojktxtnzaluhkfowglnsjgaucfagmzvcudmhtjryhq");
    }

    public static void printLabel2() {
        // -3 ^ -2 is 3, so -6 % 3 is 0, and the nonzero divisor means no ArithmeticException here.
        int i1 = -6 % (-3 ^ -2);
        System.out.println("dofzclqbvwrjucltbhoopwqcrzazyeenhadujlqieyzezgtyezguqjnwic");
    }

    public static void printLabel3() {
        // -6 | -7 is -5 and ~5 is -6, so ANDing clears bit 0 and leaves -6.
        int i1 = (-6 | -7) & ~5;
        System.out.println("dojqyyfimaijprsthnapsmgsgdwtoktuuaubqqnaqthc");
    }

    public static void printLabel4() {
        int i1 = 1 % (5 ^ 3);
        System.out.println("doqujbtepjowiosieattgptvyhgjzryrqpziyweduwbz");
    }

    public static void printLabel5() {
        int i1 = (1 | -2) & 1;
        System.out.println("dorsdcuyqkqqfkrxldlgcuyykxynhmgcmxmvhmveyzop");
    }

    public static void printLabel6() {
        int i1 = 1 + 7;
        int i2 = 7 * -3;
        System.out.println("doswjexjamvwcvkeykwgsojjhvqykotzjovxgvontgzwdachkrd");
    }

    public static void printLabel7() {
        // 6 ^ 1 is 7, and 2 % 7 is 2.
        int i1 = 2 % (6 ^ 1);
        System.out.println("dozwzxxiwesigdhrddndhyvpyihhcfjjgmzriphfppproeoariklbzdaaj");
    }

}
