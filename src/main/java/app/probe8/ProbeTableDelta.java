/*
 * Declares mutable public static ints and static methods that evaluate constant int expressions
 * into locals before printing a fixed line. The methods read none of the fields and share nothing,
 * so call order is free.
 */
package app.probe8;

public class ProbeTableDelta {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -2;

    public static void runProbe1() {
        // ~3 is -4; a zero dividend gives 0 for any nonzero divisor.
        int probeResult1 = 0 % ~3;
        System.out.println("docyxswsoqbybtdqcfnltqrliobtgnnjvqxzhywycehqwxqokkb");
    }

    public static void runProbe2() {
        int probeResult1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohhnxiqamvmtdqhbzxvldmxxaqqwxhacjepyobxfcglhafgedwjucwskj");
    }

    public static void runProbe3() {
        // The operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int probeResult1 = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dopphxscrbsvwhjwdlkpttauolvhotdnccefcqghccbgibnstwgmsprkuu");
    }

    public static void runProbe4() {
        int probeResult1 = (3 | 0xfffffffc) & 3;
        System.out.println("doxlhlhhjtmyuxvcomkednyotjekkblzalgvqsaqamgwpvnsgxdnyjvkxi");
    }

    public static void runProbe5() {
        // The OR sets every bit (-1); ~2 then clears bit 1, leaving 0xfffffffd, i.e. -3.
        int probeResult1 = (0xfffffffd | 7) & ~2;
        System.out.println("doxyfttcdunecnqsummxdormqumltkhpkfrndhciuppcthqcasz");
    }

    public static void runProbe6() {
        int probeResult1 = -7 - 5;
        int probeResult2 = -5 * -2;
        System.out.println("doyrqiqclbcsckvdjdjpipjaokymiwluukhebqhnizsfoeufthbxjzctky");
    }

}
