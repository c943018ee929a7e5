/*
 * Pairs fourteen public static int fields with six static methods that each put a constant integer
 * expression into locals and print one fixed string to standard output.
 */
package app.sample;

public class DecoyFive {
    // Static fields and methods; the values computed in the methods are not used.

    public static int sampleValue1 = -3 ;
    public static int sampleValue2 = -3 ;
    public static int sampleValue3 = -1 ;
    public static int sampleValue4 = 3 ;
    public static int sampleValue5 = 7 ;

    public static int sampleValue6 = 5 ;
    public static int sampleValue7 = -4 ;
    public static int sampleValue8 = 1 ;
    public static int sampleValue9 = -8 ;
    public static int sampleValue10 = -5 ;

    public static int sampleValue11 = -4 ;
    public static int sampleValue12 = -7 ;
    public static int sampleValue13 = -8 ;
    public static int sampleValue14 = -3 ;

    /**
     * Yields -7: 0xfffffff9 | 7 sets the low three bits to give -1, and masking with ~6 clears
     * bits 1 and 2.
     */
    public static void probe1() {
        int decoy0 = (0xfffffff9 | 7) & ~6;
        System.out.println("doecwedwzfurunlvqdkgpdcxwewjyquxpsukflvqmrew");
    }
    /**
     * Java's % takes the dividend's sign, so -1 % (3 ^ 0xfffffff8), a divisor of -5, gives -1.
     */
    public static void probe2() {
        int decoy0 = -1 % (3 ^ 0xfffffff8);
        System.out.println("dojbbapjkgsmenkvrzzjrrcpqzfmcedtpkgqpfhlybzj");
    }

    public static void probe3() {
        int decoy0 = -3 + 6;
        int decoy1 = 6 * 3;
        System.out.println("dookwheeoccwrekggismwqwxncoqhlnnbihzlcamalgrsjclxbw");
    }

    public static void probe6() {
        int decoy0 = 3 % (0xffffffff ^ 4);
        System.out.println("doorwtsoxdooujwkueifmkjeeeacsfodqjfmluggulodcdospmhsarfrlj");
    }

    public static void probe4() {
        int decoy0 = (0xffffffff | 2) & ~0;
        System.out.println("dorgijeifyhgsiuyilwcbsbpfiuuyzfvcexzgjlnlkplyfcistv");
    }

    /**
     * 1 ^ 7 is 6, so -6 % 6 leaves 0; no divisor in this class is zero, so none of the % steps
     * throws.
     */
    public static void probe5() {
        int decoy0 = -6 % (1 ^ 7);
        System.out.println("doxbwmwagdtlcudhfdywtgtfmrnlqrtwexqofdghsjamwtfqvtufuphidr");
    }
}
