/*
 * Holds twelve mutable static ints, all between -8 and 7, next to eight no-argument methods. Each
 * method computes a constant int into a local and prints a fixed literal to standard output. The
 * methods neither read nor write shared state, so their order does not matter.
 */
package app.constants3;

public class ProbeStubD {
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 2;
    public static int probeValue7 = 0;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;
    public static int probeValue12 = 4;

    public static void runStep1() {
        int extracted = 0 + 0;
        // Multiplying 0 by -2 gives plain 0, since int has no negative zero.
        extracted = 0 * -2;
        String tag = "doevlywxxjmmxzqsvsmrseogzuzofhqrukhuxfqyxibqlfwdele";
        System.out.println(tag);
    }

    public static void runStep2() {
        // 2 | -1 is -1, so the mask & 2 alone decides the result, which is 2.
        int extracted = (2 | 0xFFFFFFFF) & 2;
        String tag = "dokhyyvslapsgzkdvigfqgktramzcxyehjrhvzwkptbamkqvvpalpvyikq";
        System.out.println(tag);
    }

    public static void runStep3() {
        // This is the same expression as in ProbeStubB: 0xFFFFFFFD masked by ~7 yields -8.
        int extracted = (0xFFFFFFF8 | 5) & ~7;
        String tag = "doozbghegfjdgyuwujkxdoesodjkhxswghhcbbxtfyaxsudvezg";
        System.out.println(tag);
    }

    public static void runStep4() {
        int extracted = -7 - 7;
        extracted = -7 * -5;
        String tag = "dosxbfkuyeqirxhzjmqhjiwvrrhtnmpgqktxgfuibxnokfklmtb";
        System.out.println(tag);
    }

    public static void runStep5() {
        int extracted = -1 + 4;
        extracted = 4 * -6;
        String tag = "dotxfkyqhlpkshejsdrifmviklgwhtlndkcxejakklpbyandhdbxkuzval";
        System.out.println(tag);
    }

    public static void runStep6() {
        int extracted = 4 + 0;
        extracted = 0 * 2;
        String tag = "dowygsygpcuwybvhrltvvzmietbupwfsqngxdadbxozcwnlsltbobittkn";
        System.out.println(tag);
    }

    public static void runStep7() {
        // 5 ^ 1 is 4, and -8 % 4 is 0 because 4 divides -8 exactly; the zero carries no sign.
        int extracted = -8 % (5 ^ 1);
        String tag = "doxlqrhhfbvgbodtqzfgnjcdppctlvtxhfwstbhygcghuiklmbbcxvgtvu";
        System.out.println(tag);
    }

    public static void runStep8() {
        int extracted = -7 - 7;
        extracted = -7 * 4;
        String tag = "dozxvryhrpsurnswvpbotjdxvuxvktdcdkgmvzjzzpqmxqojliqomaqurb";
        System.out.println(tag);
    }
}
