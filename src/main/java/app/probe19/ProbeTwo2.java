/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * evaluates a constant expression into a local and then prints one fixed line with
 * System.out.println. Most of the methods use remainders whose divisors come from bitwise
 * expressions. Nothing in the methods reads or changes the fields, so the calls are independent of
 * each other and of their order.
 */
package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeTwo2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -3;
    public static int probeValue8 = -6;
    public static int probeValue9 = 7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 5;
    public static int probeValue12 = 1;
    public static int probeValue13 = -7;
    public static int probeValue14 = 3;

    public static void runStep1() {
        // 0xfffffffd is -3, and ORing it with 5 still gives -3. ANDing with 0b101 then keeps only
        // bits 0 and 2, which gives 5.
        int localValue = (0b101 | 0xfffffffd) & 0b101;
         System.out.println("dohewaebxcreizefelieyopqmfjlznructqrybyfhqdxkpnbwln");
    }

    public static void runStep2() {
        int localValue = -4 - 3;
        localValue = -3 * -2;
         System.out.println("doikmndxpvnjmozmuyfofxnqkaygrrmnnahmzxwbsdjlhycdvky");
    }

    public static void runStep3() {
        // ~0b0 is -1, and any int remainder by -1 is 0.
        int localValue = -3 % ~0b0;
         System.out.println("dolmrblnkavuhditjqmexcgnzipyxugvcrajoqrqokfmbcqgmayivtmhrx");
    }

    public static void runStep4() {
        // 1 ^ 0 is 1, and 7 % 1 is 0.
        int localValue = 7 % (1 ^ 0);
         System.out.println("donkjuedtccdemznqvbfvuchvlgvukrpqaoksdloqwhhipwayguhpruxtg");
    }

    public static void runStep5() {
        int localValue = -2 + 2;
        localValue = 2 * 2;
         System.out.println("doquaspdyftyvqnwtmwrimxvxaiessqcieaupsbkbdnvfkzdzlx");
    }

    public static void runStep6() {
        // 0xfffffffc ^ 4 is -8, and a zero dividend makes the remainder 0.
        int localValue = 0 % (0xfffffffc ^ 4);
         System.out.println("dotuwajklgoqpqpsgbkmqfybqnaffguflrbzbuwbaqrg");
    }

    public static void runStep7() {
        // XOR cancels the shared high bits and leaves 3, so -5 % 3 gives -2, which keeps the sign
        // of the dividend.
        int localValue = -5 % (0xfffffff8 ^ 0xfffffffb);
         System.out.println("dowszmoxfxjavmgmnxcewcocjmxvlgteddsvqhxjmuxlcgcqwix");
    }

    public static void runStep8() {
        // The XOR leaves 2, so 6 % 2 is 0.
        int localValue = 6 % (0xfffffffc ^ 0xfffffffe);
         System.out.println("doyujnpsmzeewstlvgztrceczcjgzcjszyqnxwxkutiy");
    }
}
