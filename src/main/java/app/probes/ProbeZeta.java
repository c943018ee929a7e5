/*
 * Each probe method computes one int from literal operands and prints a fixed string to standard
 * output. The methods are independent, share no state and have non-zero divisors throughout.
 */
package app.probes;

public class ProbeZeta {
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -3;

    public static void probeOne() {
        int sum = -7 + 6;
        int product = 6 * -1;
        String message = "dotsfzojzcdqivdemayfafpmwzwutfaaqoqjdxtkopbfccsfwak";
        System.out.println(message);
    }

    public static void probeTwo() {
        // 7 ^ -3 is -6, and 7 % -6 is 1 because the sign follows the dividend.
        int result = 7 % (7 ^ 0xfffffffd);
        String message = "dowydawhhkdltfxlwhlqipvtyeriwiubaouzcjzygrtrvkafxeshkkqyad";
        System.out.println(message);
    }

    public static void probeThree() {
        int result = -8 % (5 ^ 7);
        String message = "dozgvfdtptcczueuaohnrlekkthqxtvycdnxjxcnhuzhdzcybczwukuqpp";
        System.out.println(message);
    }

    public static void probeFour() {
        // 5 | -7 is -3, which has bits 0 and 2 set, so & 5 gives 5.
        int result = (5 | 0xfffffff9) & 5;
        String message = "dozyzlbbbaiiygxrpbxvycdwiqpywpzkcyaiftbbafwc";
        System.out.println(message);
    }

}
