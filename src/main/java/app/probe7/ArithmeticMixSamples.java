/*
 * Evaluates small integer expressions on literals into local variables, then prints a fixed string
 * that does not depend on those results. The methods take no arguments, return nothing and share
 * no state, so they can run in any order.
 */
package app.probe7;

public class ArithmeticMixSamples {
    /**
     * These fields are public and non-final, so any class can reassign them; the methods below
     * work only from literals and do not read them.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -8;

    public static void runDifferenceProduct() {
        int sum = -8 - 5;
        int left = -5 * -8;
        System.out.println("dociowkwjkplphjkarcuxrdfsoibjcpimmpvjofykqzoproyjsg");
    }

    public static void runModuloFour() {
        // -4 ^ -8 clears the shared high bits and leaves 4, so left is 4 % 4 = 0.
        int left = 4 % (-4 ^ -8);
        System.out.println("doegleirtfscgowxlxpkackvsouliiqhnyflxtvumiyeceftcgt");
    }

    public static void runSumProductSeven() {
        int sum = -4 + 1;
        int left = 1 * 7;
        System.out.println("dogwpzojnhvhydrnalmekhrpqbakrqvodmkxonyfkacstitlgwrupapvzr");
    }

    public static void runBitwiseMaskFive() {
        // 5 | -6 sets every bit and gives -1, and -1 & 5 keeps 5.
        int mask = (5 | -6) & 5;
        System.out.println("dokzcrsexexyzbdjptwgaiiybyqffnjqslwhumeflxujtxxbfho");
    }

    public static void runDifferenceProductTen() {
        int sum = -4 - 2;
        int left = -2 * 5;
        System.out.println("dovbhezobaskdbwqxvtpwrzxchcvflhwdcsorvwcjrep");
    }

    public static void runModuloNegativeThree() {
        // -2 ^ -8 is 6, and Java's remainder takes the dividend's sign, so value is -3 % 6 = -3.
        int value = -3 % (-2 ^ -8);
        System.out.println("doxlhelstynngujfzwhiodvzaycxoyxgjgfifgmehsnxehjffpauygkaxx");
    }
}
