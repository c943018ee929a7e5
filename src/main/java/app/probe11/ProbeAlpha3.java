/*
 * Holds thirteen public static int fields with fixed values and eight static methods that each
 * compute a constant integer expression into a local, then print one fixed line to standard
 * output. The methods read no fields and share no state, so call order does not matter; the check
 * whose divisor comes to zero throws before printing.
 */
package app.probe11;

public class ProbeAlpha3 {
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = 6;
    public static int constantOne = 6;
    public static int constantTwo = -1;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void runCheckOne() {
        // 0xfffffffa is -6; OR with 7 gives -1, and AND with ~5, which is also -6, leaves -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dodfnxfaatggrzwehrhvygercprqggknbylbvgumuhfb");
    }

    public static void runCheckTwo() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = -4 % (7 ^ 7);
        System.out.println("dodqocowqwqocshndkysmeqpxwpbawypeftfwyndmdct");
    }

    public static void runCheckThree() {
        int result = 6 % (0xfffffff8 ^ 5);
        System.out.println("dohpdbwormfsmxgfsyxcgegqbajoaocgaatqqvchbfih");
    }

    public static void runCheckFour() {
        int result = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokwzdvmenbwolbqojabdgbrassvkphrbfzvxriaaeut");
    }

    public static void runCheckFive() {
        // 5 ^ 0xfffffff9 is -4, and the remainder takes the sign of the dividend, so the result is
        // -1.
        int result = -1 % (5 ^ 0xfffffff9);
        System.out.println("doolskcffmnwfczmhuyfgiejlbccylqzxboucpjculsx");
    }

    public static void runCheckSix() {
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dosexcfjlsotsmmwtxbjxybrfwufibwppxahirbnywinhevrzhjwxxbqra");
    }

    public static void runCheckSeven() {
        int difference = -3 - 6;
        int product = -6 * 5;
        System.out.println("dowydxzdiwmcxgottitetoujbxvaqacnwrxjkihqbuce");
    }

    public static void runCheckEight() {
        int result = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dozdrzydtzsvglzbpfjuimgsxaabylhkaifvkmqsdbfv");
    }
}
