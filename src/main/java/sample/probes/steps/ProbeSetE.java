/*
 * Each method works only on its own locals from literals and prints one fixed string. The
 * non-final fields are never read by these methods, so call order and field values do not affect
 * the output.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetE {
public static int constant1 = 3;
    public static void probeStep1() {int difference = 2 - 8;int product = -8 * 0;System.out.println("dohndkcslknhkouwtpawenlqvcwaqqvdoewsukgsqlvdvawhuecqxqjojq");
}
public static int constant2 = 5;
    public static void probeStep2() {int sum = -2 + 2;int product = 2 * -2;System.out.println("doighkhdakhmmlfizknsuwzpwpbbnsldqtdvvdaypgfhlhrxhugpsliqts");
}
public static int constant3 = -1;
    /**
     * ^ is XOR here: 4^1 is 5, and -4 % 5 is -4.
     */
    public static void probeStep3() {int remainder = -4 % (4^1);System.out.println("dovojsgrbbijhfsrivvgofloegyuhietefojaolhpqtc");
}
public static int constant4 = -2;
    /**
     * -5^-7 is 2, so -6 % 2 is 0.
     */
    public static void probeStep4() {int remainder = -6 % (-5^-7);System.out.println("doxbuwuzwqgjcumjsxpecriqujoqymiuwrodkhjwkfrtteindga");
}
public static int constant5 = -5;
public static int constant6 = 1;
public static int constant7 = -3;
public static int constant8 = 6;
public static int constant9 = -8;
public static int constant10 = 3;
}
