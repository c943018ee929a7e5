/*
 * Holds eleven mutable public static int fields and nine static methods; each method computes
 * local ints from literals and prints one fixed line to standard output, without reading or
 * writing any field, so no call order matters.
 */
package app.probe16;

public class IntConstantsD {
    public static int constant1 = 5;

    public static int constant2 = -6;

    /**
     * With no initializer this field starts at 0, the default for a static int, until some code
     * assigns it.
     */
    public static int constant3;

    public static int constant4 = -5;

    public static int constant5 = -6;

    public static int constant6 = -4;

    public static int constant7 = 1;

    public static int constant8 = -2;

    public static int constant9 = -5;

    public static int constant10 = 4;

    public static int constant11 = -1;

    public static void announce1() {
        // ~2 is -3, and 3 % -3 is 0, so the divisor is nonzero and i1 ends at 0.
        int i1 = 3 % ~2;
        System.out.println("dockhblexyiunpmmklxtmnckhwznwkwfvcoduyfeyzqunjfxjzt");
    }

    public static void announce2() {
        int i1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doekluwjlgvssnxujfjpcuptpxixkeitdcxeasdpwxngreopzum");
    }

    public static void announce3() {
        int i1 = 7 + 4;
        int i2 = 4 * 3;
        System.out.println("dofljgbqcfkpajutntjdqcqklepzuxmecsiwwhrfnrvz");
    }

    public static void announce4() {
        // ~-8 is 7; -4 % 7 keeps the dividend's sign and gives -4.
        int i1 = -4 % ~-8;
        System.out.println("dokyfsplbkvafqcvetgmhbxwgbeqzgqlqlnukzhlnhgl");
    }

    public static void announce5() {
        // Masking with 0 clears every bit, so i1 is 0 whatever the OR yields.
        int i1 = (0 | 2) & 0;
        System.out.println("doneuevzvmvwrptwsprnpvwtqnnwgcojvlsuqlhqydeeivsvazisqxkwbu");
    }

    public static void announce6() {
        int i1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("donrdlcyimcdylajrmgsumwixyqcdwqfmjreqcvtczqdrjkuwai");
    }

    public static void announce7() {
        int i1 = -7 + 3;
        int i2 = 3 * -7;
        System.out.println("dotxmafxyghhapmqrkuvsvguvtybvtvxayyklgvumybsblphyfjktlzemy");
    }

    public static void announce8() {
        int i1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovkvomyzhycoqqttqbusfhicljtyqsalbiaiqwpdxyfippyzfavfojopn");
    }

    public static void announce9() {
        int i1 = (3 | 6) & 3;
        System.out.println("dowrgrilahnrdozmutjkuchlflvyzulvzpqecpkthznnwhdxovm");
    }


}
