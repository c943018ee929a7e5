/*
 * Ten public static int fields plus six static methods that return nothing; each method computes
 * local ints from literal arithmetic and then prints one fixed string line to standard output.
 */
package app.probes;

public class ConstantsAlpha {
    /**
     * These fields are not final, so any class can reassign them after class initialization sets
     * these starting values.
     */
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -2;

    public static void printAlphaMarker1() {
        int alpha1 = 6 - 7;
        int alpha2 = -7 * 4;
        System.out.println("dobzwoamgoygklcxrnhikjqouuuxddgmtdoetpupmlzhjfxabke");
    }
    public static void printAlphaMarker2() {
        // Both operands OR to -1, and masking with ~2 clears bit 1, giving -3.
        int alpha1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dornfctdjdilngxxdcsswykjfowuvszhkzvpmgjsvicvyxsrcegbfjxjoi");
    }
    public static void printAlphaMarker3() {
        // The divisor is 5; Java's remainder takes the dividend's sign, so the result is -3.
        int alpha1 = -3 % (1 | 4);
        System.out.println("dosjyfhckclxgutycyumujujevqkisasmemdgfckuzrw");
    }
    public static void printAlphaMarker4() {
        int alpha1 = -3 - 7;
        int alpha2 = -7 * 3;
        System.out.println("dotbgjpsgekuiqmvgcgakzrvvwxnvordmygwhlimdhwl");
    }
    public static void printAlphaMarker5() {
        int alpha1 = 4 - 8;
        int alpha2 = -8 * 6;
        System.out.println("doudfylbwjiedpwtrbtlchpsxwjsurynvmcanovtacquxbyvxfz");
    }
    public static void printAlphaMarker6() {
        int alpha1 = 3 + 7;
        int alpha2 = 7 * 5;
        System.out.println("dowigmaxszknvltqlkynbyekkzshypbqbbcyhgphctgd");
    }
}
