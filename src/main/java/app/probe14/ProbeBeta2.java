/*
 * Pairs mutable public static ints with seven report methods. Each method computes one or two
 * locals from arithmetic on literals and then prints a fixed line. The methods take no input and
 * read none of the fields, so each runs on its own.
 */
package app.probe14;

public class ProbeBeta2 {

    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void reportOne() {
        // 7 | 0xFFFFFFF9 sets every bit, so masking with 7 leaves 7.
        int result = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dokwwshseobukvwqhkfjcdsojdeecffsmwdjlmxsnuvamivhwel");
    }

    public static void reportTwo() {
        int result = 4 - 1;
        int product = -1 * 6;
        System.out.println("dooufbvmqdqeoegcnihxxypmzufzwjtlumaondfcsutj");
    }

    public static void reportThree() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD and ~6 is 0xFFFFFFF9, so the AND keeps bit 0 and the high
        // bits, giving 0xFFFFFFF9, or -7.
        int result = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dopiglxtvvqgaxaauowurtqdrlbsjljcpdoxxqxowmiwrfftpmu");
    }

    public static void reportFour() {
        // ~5 equals 0xFFFFFFFA, so the mask leaves the value unchanged at -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dorgdfxlmaowjhldlbazahyxcsbeooiwksoqnqoxdvdjmuduujedtolivu");
    }

    public static void reportFive() {
        // ~3 is -4, and 0 modulo any nonzero divisor is 0.
        int result = 0 % ~3;
        System.out.println("dowwntncpzijinrmeunmwiiscahxixtfdkbfmpydelewrcahpjaqmcfnqe");
    }

    public static void reportSix() {
        int result = 0 % (0 ^ 1);
        System.out.println("doxsrlrsupvncweepkhpgjejedwhfutmdtjyfqujlbzujqqsgegjwuxjsn");
    }

    public static void reportSeven() {
        int result = -8 - 6;
        int product = -6 * 1;
        System.out.println("doylqvkfkkloqxjcceqixeltlmfhcwqgnvktymzcdrbykdohjnkqmhwnjf");
    }
}
