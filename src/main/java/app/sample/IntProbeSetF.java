/*
 * Sets out public static non-final int fields, one defaulting to 0, and static no-argument methods
 * that compute int values from literals with %, XOR, OR, AND, NOT, - and *, then print a fixed
 * string. The methods keep no state and read no fields.
 */
package app.sample;

public class IntProbeSetF {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 5;

    public static void probeAndMaskTwo() {
        int maskedValue = (2 | 5) & 2;
        System.out.println("doatbaievpxeksqwttphmwztkorbmyvkkrnlpplryfsvquaozbx");
    }

    public static void probeAndMaskThree() {
        // 0xfffffff8 is -8, and OR with 3 gives -5. The low two bits of -5 are 11, so AND with 3
        // yields 3.
        int maskedValue = (3 | 0xfffffff8) & 3;
        System.out.println("dodzmowqxztgxjtcpcnzzbetxelmzcauxqwbikaawhyzafoaigj");
    }

    public static void probeModuloXorSeventh() {
        // -7 ^ 7 sets bits 1 and 2 and clears bit 0, giving -2. Because 7 % -2 keeps the
        // dividend's sign, the result is 1.
        int moduloCandidate = 7 % (0xfffffff9 ^ 7);
        System.out.println("dohgqxyjolgxhthkeoszdxoyerzlhsqcfgggyfwwqopibivclbqnkfazgi");
    }

    public static void probeDifferenceAndScaledNegative() {
        int differenceValue = 7 - 8;
        int productValue = -8 * 5;
        System.out.println("doikbicjrvzzjhnstecmcsdftrpkdtshyxsrtyirxnqc");
    }

    public static void probeDifferenceAndScaledSix() {
        int differenceValue = -3 - 8;
        int productValue = -8 * 6;
        System.out.println("dojdjlzavxellioapbsxxdnkqvpicvdyocomkmosyvzummkcizv");
    }

    public static void probeModuloEqualMask() {
        int moduloCandidate = -4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doqnfrjyfcdrkssfycralowyvvkppcafrvixnfnqpympqgyzfhr");
    }

    public static void probeModuloNegativeMask() {
        // 3 ^ 0xfffffffa flips the low two bits of -6 to give -7, and 5 % -7 is 5 since |5| < 7.
        int moduloCandidate = 5 % (3 ^ 0xfffffffa);
        System.out.println("dorblfccmvvrmsufawvtyeboragcgoqjgeduqyexwvrrxvkxzkl");
    }

    public static void probeAndNotOne() {
        int maskedValue = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dorssjguidbyzokussoblmchiowljhkzxrkpfundjvqinsgkokozlgpxqk");
    }

    public static void probeAndMaskTwoZero() {
        int maskedValue = (2 | 0) & 2;
        System.out.println("dowuesamamzrwiohfxwwwafbcszghzpdyxentnwquplp");
    }
}
