/*
 * Holds twelve public static int fields set from literals and seven static check methods, each of
 * which computes a constant int expression into a local and then prints a fixed string. The checks
 * share no state and do not read the fields, so they can run in any order; check4 throws before it
 * prints.
 */
package app.probe2;

public class ArithmeticProbeAlpha {

    public static int value1 = (-8);

    public static int value2 = -4;

    public static int value3 = 7;

    public static int value4 = 7;

    public static int value5 = -6;

    public static int value6 = 1;

    public static int value7 = 4;

    public static int value8 = -3;

    public static int value9 = -1;

    public static int value10 = 1;

    public static int value11 = -1;

    public static int value12 = 4;

    public static void check1() {
        // 0xfffffffe is -2 in two's complement, and XOR with 7 flips its low three bits to give
        // -7; 3 % -7 is 3 because Java's remainder takes the sign of the dividend.
        int rhs = 3 % (0xfffffffe ^ 7);
        System.out.println("docfieplvbohejbjmzzdetuaxsyzwxoumfqzbzxkbusa");
    }

    public static void check2() {
        int rhs = (0|6)&0;
        System.out.println("dodbkvefvmchpfqoymtuysbhnbpbjauqfuhksveziaumzrhekft");
    }

    public static void check3() {
        int rhs = (0|1)&0;
        System.out.println("donwojgcvusmcvxfwciumyxoivtkreggzhujxwhvsfezumpmgeirfvlbay");
    }

    public static void check4() {
        // The divisor is zero, so this throws ArithmeticException.
        int rhs = -8 % (3 ^ 3);
        System.out.println("doqhenbegimlhezxacfoxsfqmdeqxcxywgivwrjwhoid");
    }

    public static void check5() {
        int rhs1 = -6 + 2;
        int rhs2 = 2 * -1;
        System.out.println("dornmnvboizvnbguxuwghdmvpadvsizipfxunmhzukswiwsuehc");
    }

    public static void check6() {
        // 0xffffffff ^ 7 is -8, so 3 % -8 gives 3.
        int rhs = 3 % (0xffffffff ^ 7);
        System.out.println("doxanacjyqoyrhruydvdytzkpfwdmynjjtpmemzrnaqb");
    }

    public static void check7() {
        int rhs1 = -3 - 6;
        int rhs2 = -6 * -7;
        System.out.println("doyvyljzigjrghemglnwmwlqmtijrlfvqdxfvrnwpubmnrqkpsaqquzlgi");
    }
}
