/*
 * Eleven public static mutable int fields and seven static methods that evaluate constant int
 * expressions into locals ahead of a println of a fixed string. The methods use neither the fields
 * nor each other, so no instance or call order is needed.
 */
package app.filler;

public class ConstantTableE {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -3;

    public ConstantTableE() {
    }

    public static void printMaskWithoutSix() {
        // 0xfffffff9 | 7 fills all bits (-1), and & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int unusedVar = (0xfffffff9 | 7) & ~6;
        System.out.println("dobgauuiiihtcodnpwqulydkxrqwpmbxuttmaeyozobffbubtbo");
    }

    public static void printMaskWithoutFour() {
        // Bits 0 and 1 are already set in 0xfffffffb and bit 2 is already clear, so both the OR
        // and the mask leave it at -5.
        int unusedVar = (0xfffffffb | 3) & ~4;
        System.out.println("dohhzexkyrcfntvzhawlbbldbdlvhwmyxxhmonhdxdfbaiuqbsb");
    }

    public static void printMaskWithoutTwo() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd; bit 1 is clear in it, so & ~2 changes nothing and
        // the local is -3.
        int unusedVar = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("donhyfdpauznijrxtogseqzgovrzclyjtxkomvxqwody");
    }

    public static void printZeroRemainder() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), a nonzero divisor, so 0 % -6 yields 0.
        int unusedVar = 0 % (0xfffffff9 ^ 3);
        System.out.println("dofxifchzncoiqtbryjslhbxutmrhtryjdugpiqpaegonovbktkncuaith");
    }

    public static void printRemainderOfMinusOne() {
        // ~-1 is zero, so this throws ArithmeticException
        int unusedVar = -1 % ~-1;
        System.out.println("dojqiieytvgkyjuqmkxbvwxxewwodnyyevbvdkvpkbvfzvdlgcpdereubl");
    }

    public static void printMaskWithoutSeven() {
        // The low three bits of 0xfffffff8 are already zero, so & ~7 keeps -8.
        int unusedVar = (0xfffffff8 | 0) & ~7;
        System.out.println("dozegwtbccfeiqmikuttoxwkctiutovhyealnkgkjwacvwaeetiglheyzp");
    }

    public static void printMaskWithSix() {
        int unusedVar = (6 | 6) & 6;
        System.out.println("doxmzpkdjyhiysvchfgofehpmvszfrvcvexwvhiunetdoijxrif");
    }
}
