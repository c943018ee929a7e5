/*
 * Static methods with no parameters each compute local ints from literals and print a fixed
 * string. They share no state with each other or with the public non-final fields, so they may run
 * in any order. Every divisor in the remainder steps is non-zero.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetG {
public static int constant1 = -5;
    /**
     * -6^0 is -6, so 0 % -6 is 0.
     */
    public static void probeStep1() {int remainder = 0 % (-6^0);System.out.println("doojufazwsnsfyllixsulmpqpwevalklsytrtoabtbrpwxbbaha");
}
public static int constant2 = -8;
    /**
     * 5^-7 is -4, and a zero dividend gives remainder 0.
     */
    public static void probeStep2() {int remainder = 0 % (5^-7);System.out.println("doprtjstlqqhfkpppzigihwwnzsynsrbufmojlvcnoue");
}
public static int constant3 = -3;
    public static void probeStep3() {int difference = -5 - 4;int product = -4 * -8;System.out.println("dopxkhsreeseuqugszonaxagdegtumrayvfiyuhubnhjqhalsib");
}
public static int constant4 = 1;
    public static void probeStep4() {int difference = -5 - 4;int product = -4 * 2;System.out.println("dotzdbcykfzaduzbbwyurmhprzubhoeezctdksstzbdw");
}
public static int constant5 = -7;
    /**
     * 5|-7 is -3, and & 5 keeps bits 0 and 2, both set in -3, giving 5.
     */
    public static void probeStep5() {int masked = (5|-7)&5;System.out.println("doueshneaydidgarwbubabvrjefuqikjjirhmjmxmxsfgkomyjhvlgqcyc");
}
public static int constant6 = -7;
    /**
     * -4^-5 is not what is used here: -4^5 is -7, and -4 % -7 is -4 because the dividend's
     * magnitude is smaller.
     */
    public static void probeStep6() {int remainder = -4 % (-4^5);System.out.println("dozytybfzlhbahftstwrajvzusvcutlgyfidrvuczocfiuxtvgo");
}
public static int constant7 = -7;
public static int constant8 = 0;
public static int constant9 = -3;
public static int constant10 = -6;
public static int constant11 = -6;
public static int constant12 = -2;
public static int constant13 = 0;
}
