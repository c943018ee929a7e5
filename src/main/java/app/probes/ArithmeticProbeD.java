/*
 * Six static methods compute int values from literal expressions and print a constant line each;
 * checkSix divides by an XOR that cancels to zero, so a call to it ends in an exception, while the
 * other five return normally.
 */
package app.probes;

public class ArithmeticProbeD {
    public static int value1 = -6, value2 = 5, value3 = -4, value4 = -1, value5 = -1,
            value6 = -3, value7 = -8, value8 = 5, value9 = 6, value10 = -6,
            value11 = -2;

    public static void checkOne() {
        // 0xfffffffc is -4; 7 ^ -4 is -5, and 1 % -5 is 1 because the dividend is smaller in
        // magnitude than the divisor.
        int result = 1 % (7 ^ 0xfffffffc);

        System.out.println("domhyytqrnpuduotjyjtcujvllbyywvgdntnxxsqlqjd");
    }

    public static void checkTwo() {
        int result = -7 + 4;
        int result2 = 4 * 4;

        System.out.println("domwcobbmfotbijjnmqwxaxhpkazrnvuhwmayifnkscxenawkgl");
    }

    public static void checkThree() {
        int result = -4 + 4;
        int result2 = 4 * 2;

        System.out.println("dopfhrncjyktlevjlehdleyzcckeokctanuwktbnaijenlbvabv");
    }

    public static void checkFour() {
        int result = 1 % (0xfffffffe ^ 7);

        System.out.println("dosouujyquqwnxvsusirpaawlgtilkgxvenlfibmupdtgbftqyo");
    }

    public static void checkFive() {
        // 0xfffffffa and ~5 are both -6, so the OR and then the AND each leave -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("dosqdeginyvqtyjzyrcuddutlqapdnpvyifxetpwgrukiwrdlbcddaoecy");
    }

    public static void checkSix() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = -8 % (6 ^ 6);

        System.out.println("dozjzsksmuecgnljjlpzxdcllsyubufpdsomvbiehlzg");
    }
}
