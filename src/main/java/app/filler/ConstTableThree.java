/*
 * Holds eleven public static int fields and six static methods that each evaluate local int
 * expressions and print one fixed string. No method reads the fields.
 */
package app.filler;

public class ConstTableThree {

    public static int value6 = 4;

    public static int value2 = -3;

    public static int value3 = -3;

    public static int value9 = -8;

    /**
     * Lacking an initializer, this field holds 0 until something assigns it.
     */
    public static int value11;

    public static int value5 = 6;

    public static int value10 = 2;

    public static int value1 = 1;

    public static int value7 = -5;

    public static int value8 = -6;

    public static int value4 = 5;

    /**
     * 2 | 5 is 7, and masking with 2 leaves 2.
     */
    public static void reportA() {
        final int intOne = (2 | 0x5) & 2;
        System.out.println("dokiifjlzzltdpkdxrdockoasopuysedacfmmoevjhsnnfyjkvb");
    }

    public static void reportB() {
        final int intTwo = 6 - 6;
        final int intThree = -6 * 5;
        System.out.println("dolesebrfjtycdkfjohooyegpjcdkzfigztfyyyismxv");
    }

    /**
     * OR with 0xFFFFFFFE sets every bit, so the 0x7 mask returns 7.
     */
    public static void reportC() {
        final int intThree = (7 | 0xFFFFFFFE) & 0x7;
        System.out.println("dookxkrzywepibygfdlrckfhlpzwbbijlnwiwpixoavitiqgtgssmltvph");
    }

    public static void reportD() {
        // Both operations leave 3 unchanged, so the result is 3.
        final int intTwo = (0x3 | 0x0) & 3;
        System.out.println("dovkpuqpmguisbjyqimieurbmmqfkdrmtecfrbzkfuum");
    }

    public static void reportE() {
        final int intOne = 6 + 6;
        final int intThree = 6 * -6;
        System.out.println("doxovdvfqkpvndcpwocztcviqxatasopamtcyuxeuadvcwzirgttwhrsco");
    }

    public static void reportF() {
        final int intThree = 2 - 7;
        final int intOne = -7 * 6;
        System.out.println("doxvavajarbqyfszagtyrbuzvtsubzjxzaswgzcbyyqp");
    }

}
