/*
 * Each no-argument method computes local ints from literal operands, then prints its fixed string
 * to standard output. No method reads the fields or calls another, so they can run in any order.
 * The fields are non-final, so the numbers shown are only their initial values.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetA {
public static int constant1 = -4;
    public static void probeStep1() {int sum = -7 + 6;int product = 6 * 4;System.out.println("dodukxtwkauaejcaomfhvnvrenltcycnrotfgdcszqpnuxdmdyx");
}
public static int constant2 = 5;
    public static void probeStep2() {int sum = -5 + 1;int product = 1 * 1;System.out.println("doffmtjnydgqimmjrlxqmezgzwdghjvritwckxnggimnkdftuqersxbiwz");
}
public static int constant3 = 0;
    /**
     * In Java ^ is bitwise XOR, not a power, so -2^-7 is 7 and the remainder is 4.
     */
    public static void probeStep3() {int remainder = 4 % (-2^-7);System.out.println("dooipioqjztxqjdslvwqklrfdykrngkrxrddxevuqdlr");
}
public static int constant4 = -8;
    public static void probeStep4() {int remainder = 0 % (2^0);System.out.println("doompwlzumxgipqxtkjnhfyhwhkzqdazqwkrrtofhzvd");
}
public static int constant5 = -4;
    /**
     * 7^-7 is -2, and Java's remainder keeps the dividend's sign, so -7 % -2 is -1.
     */
    public static void probeStep5() {int remainder = -7 % (7^-7);System.out.println("dooxcictkwfftxusktssrlmzuajnjgcvizbksptoipkympsnznpxhwgzmp");
}
public static int constant6 = -8;
    /**
     * (-6|-4) is -2, and ~5 is -6, so -2 & -6 leaves -6.
     */
    public static void probeStep6() {int masked = (-6|-4)&~5;System.out.println("doqkejzesojfryxcdoczzgauhaczhzaviwwtxvghynloozdvtaichucixv");
}
    public static int constant7 = 0;
public static int constant8 = 0;
public static int constant9 = 0;
public static int constant10 = 4;
public static int constant11 = -1;
public static int constant12 = 2;
public static int constant13 = 4;
}
