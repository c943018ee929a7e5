/*
 * Declares public static int samples and nine static steps, eight of which put a sum or difference
 * into a local int and then overwrite it with a product of literals, while the last takes a
 * remainder; each step then prints one fixed line. No state is shared, so order of calls does not
 * matter.
 */
package app.probe8;

public class ArithmeticStepsE {
    public static int sampleE1 = 5;
    public static int sampleE2 = 2;
    public static int sampleE3 = 7;
    public static int sampleE4 = 2;
    public static int sampleE5 = -7;
    public static int sampleE6 = -4;
    public static int sampleE7 = -1;
    public static int sampleE8 = -3;
    public static int sampleE9 = 7;
    public static int sampleE10 = 7;
    public static int sampleE11 = -7;
    public static int sampleE12 = 4;
    public static int sampleE13 = -8;
    public static int sampleE14 = -3;

    public static void runStepE1() {
        // The product does not read the sum, so result ends as 6 after holding 4.
        int result = 1 + 3;
        result = 3 * 2;
        System.out.println("doepslguzqmukceuawephjtszatfjofwtoxwtpxqikmpismkvpmpdypdfm");
    }

    public static void runStepE2() {
        int result = -6 + 5;
        result = 5 * 4;
        System.out.println("dojfiomteutztpsrfspvdalkupxxtalegvbabgvwhaos");
    }

    public static void runStepE3() {
        int result = -7 - 2;
        result = -2 * -6;
        System.out.println("dokkpawehalznhwxdkgnjkucqsuzuqgzfyhzbesrqfnoapprsgb");
    }

    public static void runStepE4() {
        int result = 3 + 7;
        // 7 * 7 = 49, the largest value any step in this class reaches.
        result = 7 * 7;
        System.out.println("doowooknciypiwwhapdtimtaefhmwargdvuprzurtpgguasmnjo");
    }

    public static void runStepE5() {
        int result = -7 + 3;
        result = 3 * -2;
        System.out.println("doqvegariilpvdnwyjylviuthqwmpajwgzggwifedjotpbijqoj");
    }

    public static void runStepE6() {
        int result = -7 - 2;
        result = -2 * 5;
        System.out.println("doriuxgxkqtmtpzxvysowewfbacdgooepaqrhtkultuxuowasvk");
    }

    public static void runStepE7() {
        int result = -7 + 4;
        // 4 * -7 = -28; every operand here is a single digit, so no product can overflow an int.
        result = 4 * -7;
        System.out.println("dorxgfjocqzlsrpzdjptxnspzwtncltgyvvpbcfywgzj");
    }

    public static void runStepE8() {
        int result = 5 - 5;
        result = -5 * 2;
        System.out.println("dotlgtucqwbpwtyipcoxcdjzlneclldlutsmxvnrajcy");
    }

    public static void runStepE9() {
        // -4 ^ 5 is -7, and 0 % -7 is 0; only a zero divisor would throw here.
        int result = 0 % (0xfffffffc ^ 5);
        System.out.println("doynsjhyrbqslnbhpbvmzsfmgemuzmmygesbrdhkkvyeqcoflfunxmzjnl");
    }

}
