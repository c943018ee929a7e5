/*
 * Ten public static int fields keep fixed sample numbers. Eight static methods each compute one or
 * two int locals from literals and then print a fixed line to standard output, independent of the
 * fields and of one another.
 */
package app.probe8;

public class ProbeBlockB {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -7;

    public static void runProbeB1() {
        // (a | b) & a always yields a, because any bit the OR adds outside a is cleared by the
        // AND; here that gives 7.
        int localValue1 = (7 | 5) & 7;
        System.out.println("doauzllntpnycklicdnrykaevlgzrvlgyvdtfeqqcsrw");
    }

    public static void runProbeB2() {
        // ~0 is -1, and any int % -1 is 0.
        int localValue1 = 0 % ~0;
        System.out.println("doblvuntvxqrcaxmwnsbambcvbfgpektxylmbnmboibbrspngiw");
    }

    public static void runProbeB3() {
        int localValue1 = (0 | -1) & 0;
        System.out.println("dodkufgdoiwkflnbtqfevmqikittkzuyhvafyqcofkmmnycubpn");
    }

    public static void runProbeB4() {
        int localValue1 = (0 | -4) & 0;
        System.out.println("domzptphdqnwueokkjaqmrlzkdmrzghyfjirzcxtmhelnuylywxnlwbxim");
    }

    public static void runProbeB5() {
        int localValue1 = 0 - 5;
        int localValue2 = 0 * 1;
        System.out.println("dorqnxethocqryqwwodbjakfuskkyjyloradzivcbwzhjsnevtz");
    }

    public static void runProbeB6() {
        int localValue1 = 2 % (3 ^ 1);
        System.out.println("dotmkaiohgwyofmvxehzhgrcymwogsdfgpoqyjafqgwmifclpwt");
    }

    public static void runProbeB7() {
        // -7 already has bit 0 set, so the OR keeps -7, and masking with 1 leaves 1.
        int localValue1 = (1 | -7) & 1;
        System.out.println("doxipqkvwkilheenzmpfasdjunjikjmolloyhdydnpbl");
    }

    public static void runProbeB8() {
        // OR with -1 gives -1, so the result is just ~5, which is -6.
        int localValue1 = (-6 | -1) & ~5;
        System.out.println("dozjngkdumyrjolstqzhbgzdzhuxbawtmobujihfoqhe");
    }
}
