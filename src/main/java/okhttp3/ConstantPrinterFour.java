/*
 * Keeps public static int fields, two left at 0, beside static methods that each derive a local
 * int from literals and print one fixed string to standard output. The methods share no state and
 * may run in any order.
 */
package okhttp3;

public class ConstantPrinterFour {
    public static int constantOne = -2;
    /**
     * This field and the next have no initializer, so both hold the default 0.
     */
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = 3;
    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;

    public static void printFirst() {
        // 3 ^ 0xfffffffb is -8, and -5 % -8 stays -5 because the dividend is smaller in size than
        // the divisor.
        int result = -5 % (3 ^ 0xfffffffb);
        System.out.println("docczxhmphebhldctywiodxkfhyfjdiobpftxcixfazw");
    }

    public static void printSecond() {
        int difference = 4 - 3;
        int product = -3 * 5;
        System.out.println("dogrjkkrxtvclyvrzvukktbowirjjlyzbbjwjwqdjkot");
    }

    public static void printThird() {
        int result = (0 | 7) & 0;
        System.out.println("dokkkvomducpzobflfchblpvvewqylwspcfgaafazarpafxuclqbestxep");
    }

    public static void printFourth() {
        // The divisor 3 ^ 1 is 2, and the remainder of -7 keeps the negative sign, giving -1.
        int result = -7 % (3 ^ 1);
        System.out.println("domelcfcygrvbsbhmuwbjoyhderbzfhvmmodxgnxvzlq");
    }

    public static void printFifth() {
        int result = (4 | 7) & 4;
        System.out.println("dosyjawiuflzcibuzuqhbnnuunwiibllabanyrqfamiffbckscf");
    }

    public static void printSixth() {
        // OR with 0xffffffff yields -1, so masking with 6 gives 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dozydwdozstzzahnvielgoeiotlmqfwqobeqoanubmnpmgbbdeg");
    }

}
