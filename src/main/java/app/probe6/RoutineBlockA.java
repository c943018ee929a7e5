/*
 * Holds public static int fields and eight argument-free static methods that compute small integer
 * expressions into locals and then print one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order. The printed text depends
 * only on each string literal.
 */
package app.probe6;

public class RoutineBlockA {
    /**
     * These are public and not final, so any class may reassign them, and the values here are only
     * starting values.
     */
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = -2;
    public static int constant14 = 1;

    public static void printStep1() {
        int result = -2 - 8;
        int other = -8 * -1;
        System.out.println("dobufrdpilbzbtjqtsbcirjrdjbrveqjluhtuwpyawxgcmrkhwl");
    }

    public static void printStep2() {
        int result = -6 + 3;
        int other = 3 * 4;
        System.out.println("dojprcrnyviqloyvhvmxncvuujdfiutrkgitijrcrxgm");
    }

    public static void printStep3() {
        int result = 5 + 1;
        int other = 1 * 1;
        System.out.println("dolujrwztvzxjuldcuvdjnpvmeyjspesybrdznxeekzh");
    }

    public static void printStep4() {
        int result = -8 + 1;
        int other = 1 * 0;
        System.out.println("dolzjgmmlnqgtxcvpceiiktkahmdwrvpelgsdltdqmfc");
    }

    public static void printStep5() {
        int result = 2 + 1;
        int other = 1 * 1;
        System.out.println("dotgzimwjqqhesngerhzhdhdowrzyohzwpuszjfjleinjftlqev");
    }

    public static void printStep6() {
        // The OR of -5 and -6 is 0xfffffffb (-5). Masking with ~5 (0xfffffffa) then clears bit 0,
        // which leaves -6.
        int result = 0xfffffffa | 0xfffffffb;
        result = result & ~5;
        System.out.println("douwvzezdumpiortwmqjunkarethtrzdxlpxywohojkhgwbjtdvnyycwit");
    }

    public static void printStep7() {
        // ~-2 is 1, and any int modulo 1 is 0, so the result is 0.
        int result = -1 % ~-2;
        System.out.println("dovwzdrcegouiymfdcrgegemxdjfqviqcoyrmxtnsednuojdfrd");
    }

    public static void printStep8() {
        // 1 ^ 6 is 7. Java's % keeps the sign of the dividend, so -3 % 7 is -3.
        int result = -3 % (1 ^ 6);
        System.out.println("dozkqwpmtevsnhmpwwccbmtdprrqjzsfjzpstjgtiocslkykxsz");
    }
}
