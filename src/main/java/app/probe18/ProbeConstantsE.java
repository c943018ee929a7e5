/*
 * Declares thirteen public static int fields and four methods, each of which computes locals from
 * literal operands and then prints a fixed string unrelated to those locals.
 */
package app.probe18;

public class ProbeConstantsE {
    public static int value1 = 0xFFFFFFFE;
    public static int value10 = 0xFFFFFFFB;
    public static int value11 = 3;
    public static int value5 = 0;
    public static int value2 = 1;
    public static int value8 = 0xFFFFFFF8;
    public static int value4 = 0xFFFFFFFE;
    public static int value13 = 0xFFFFFFFD;
    public static int value7 = 4;
    public static int value6 = 0xFFFFFFFB;
    public static int value9 = 0;
    public static int value3 = 0xFFFFFFFE;
    public static int value12 = 0xFFFFFFFC;

    public static void runCheck1() {
        // 7 ^ 1 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's sign.
        int remainder = 0xFFFFFFFC % (7 ^ 1);
        System.out.println("dojrdkkwsfhttwrswqhpkxjctxvbdzioaotpzqufwasifmzgrwtwvmylih");
    }

    public static void runCheck2() {
        int sum = 0xFFFFFFFD + 4;
        int product = 4 * 0;
        System.out.println("dotimwsvqwcrvkegwxsblbbzzrikvramswizsybltolbjbhquaaxpqpzrt");
    }

    public static void runCheck3() {
        // -2 ^ -6 cancels all high bits, leaving 4, so 7 % 4 is 3.
        int remainder = 7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dotxssecbsgwctjebwgypkhgmtoqihssnqmhylnuudpdmattoghkrizyln");
    }

    public static void runCheck4() {
        int difference = 0xFFFFFFF9 - 7;
        // The product of -7 and -3 is 21.
        int product = 0xFFFFFFF9 * 0xFFFFFFFD;
        System.out.println("doyvqyybfoxwgixpzqykrpurcxbhjiypgwlnnfsciopm");
    }
}
