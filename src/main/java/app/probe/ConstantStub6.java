package app.probe;

/**
 * Holds ten public static ints and six methods. Each method derives a local int from literals and
 * prints one fixed line to standard output, reading none of the fields.
 */
public class ConstantStub6 {
    public static int constant1  = 5;
    public static int constant2  = -2;
    public static int constant3  = 7;
    public static int constant4  = -6;
    /**
     * This field has no initializer, so like constant10 it starts at 0.
     */
    public static int constant5;
    public static int constant6  = 7;
    public static int constant7  = 5;
    public static int constant8  = 7;
    public static int constant9  = -4;
    public static int constant10;

    public static void printStep1() {
        // ORing with 0xfffffffd sets every bit (-1), and masking with 7 leaves 7.
        int one = (7 | 0xfffffffd) & 7;
        System.out.println("dokkanfldzeuqvwucnrrmwfkzxnxxefdlhhyjmhuzveq");
    }

    public static void printStep2() {
        // ~-5 is 4, and -3 % 4 is -3.
        int one = -3 % ~-5;
        System.out.println("doksmpuhbilvfkmgshfnzegtncdigfdkeebpwlzuencfzfmuvthqdviqmq");
    }

    public static void printStep3() {
        // The XOR of the low nibbles 0xe and 0x9 gives 7, and -1 % 7 is -1.
        int one = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doltdhlbztiirhjmyvgutuzevttdrtjqbwumsijklyqk");
    }

    public static void printStep4() {
        // The XOR gives 6, so 7 % 6 is 1.
        int one = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doomvwtdyoxsthdwuearcpzwzwtewoexeovaxqkjwfuxiiehiqeezrqywr");
    }

    public static void printStep5() {
        // The OR gives 0xfffffffd, and ~2 is that same value, so the result is -3.
        int one = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doqzvdenohgykohjfjshumxtpmviueouiqggbuomxigemkyvdokareiaax");
    }

    public static void printStep6() {
        // The XOR gives 0xfffffffb (-5), and -3 % -5 is -3.
        int one = -3 % (0xfffffff8 ^ 3);
        System.out.println("dovfaqaixkhhkimcauiqimmxnhjwlcfgpitmgayolmyi");
    }
}
