/*
 * Gathers static methods that compute literal-only int expressions into locals and then print a
 * fixed string, via a local named key, to standard output. The printed line does not depend on the
 * arithmetic, and no state or call order links the methods.
 */
package sample.probes.steps;

public class ProbeEcho {
    public static int constant1 = -1;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = 4;

    public static void runCheckOne() {
        int value = ((5) | (~0)) & (5);
        String key = "donxnwssntooruzorendtssxqbogbzoqeifdjlffafpxyfthyqe";
        System.out.println(key);
        return;
    }

    public static void runCheckTwo() {
        // The complements cancel under XOR, leaving 3 ^ 1 = 2, so 4 % 2 is 0.
        int value = (4) % ((~3) ^ (~1));
        String key = "doscyoeyvhwkkfjskwrjimzouddodyeoauubymqlwexipewlxcrgwqqwue";
        System.out.println(key);
        return;
    }

    public static void runCheckThree() {
        // ~4 ^ 7 is -4, and 1 % -4 is 1.
        int value = (1) % ((~4) ^ (7));
        String key = "dowdhjqlhuxgfneoryqhsrahxskdxhtfvagibfivfzqitaqcmhcgrnsyvo";
        System.out.println(key);
        return;
    }

    public static void runCheckFour() {
        int value = (-5) + (2);
        int product = (2) * (0);
        String key = "doxunedvyhanxyjhkjngplaxpwrvjkknqegwovuvmqxiscsxdrmulcxewz";
        System.out.println(key);
        return;
    }

    public static void runCheckFive() {
        // -3 % 7 stays -3, since the remainder takes the dividend's sign.
        int value = (-3) % ((7) ^ (0));
        String key = "dozaskegvnmqvbtarowbhqqfnnhiinnzswslqiaplwqtpqwmzxd";
        System.out.println(key);
        return;
    }

}
