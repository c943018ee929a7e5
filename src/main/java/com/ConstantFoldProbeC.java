/*
 * Sets eleven public, non-final static int fields from literals. Its static methods each evaluate
 * literal sums, products, masks or remainders into locals and print a fixed line, and the first
 * method always throws before it prints.
 */
package com;

public class ConstantFoldProbeC {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant10 = -6;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant11 = 4;

    public static void reportModuloZeroXor() {
        // the divisor is zero, so this throws ArithmeticException
        int x = -7 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dohszrvwovhvgbhdmloosdukpxoktaortsfswoulmcjvdkgytcxnfhfgdx");
    }

    public static void reportModuloXorTwo() {
        // 0xffffffff ^ 7 is 0xfffffff8, i.e. -8; because -2 is smaller in magnitude than -8, the
        // remainder keeps it whole and x is -2.
        int x = -2 % (0xffffffff ^ 7);
        System.out.println("domdqylosmlfdpaxzinyuyryksvxnnwdejgymlimhtjmjjjtsee");
    }

    public static void reportSumProductNegative() {
        int x = 7 + 5;
        int x_ = 5 * -7;
        System.out.println("doogqbnwphyqcbqtzgeqprqcbmmnzpyksiczvonitceu");
    }

    public static void reportBitwiseMaskFour() {
        // The OR gives 0xfffffffd, and ~3 (0xfffffffc) clears the low two bits, so x is
        // 0xfffffffc, i.e. -4.
        int x = (0xfffffffc | 5) & ~3;
        System.out.println("dopeqzopjcklakakuflnprwfgaahvekotyzepkqznedlrpljdnk");
    }

    public static void reportModuloXorThree() {
        // The two operands differ only in bit 1, so the divisor is 2 and x is 2 % 2 = 0.
        int x = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doquqljhirszsoaiswfqtukamvqsxhlinrtsoosziyshjyavjla");
    }

    public static void reportModuloXorFive() {
        // 4 ^ 7 is 3, so x is 5 % 3 = 2.
        int x = 5 % (4 ^ 7);
        System.out.println("dosjxqyhufsvrblwvkolzlnloroqdhudhyyqlfmabgky");
    }

    public static void reportModuloNegative() {
        // 5 ^ 0xfffffffd is 0xfffffff8, i.e. -8, so x is -8 % -8 = 0.
        int x = -8 % (5 ^ 0xfffffffd);
        System.out.println("doxotxcnbfqiaujbknabqapeoaicfijksgazbyskjtse");
    }

    public static void reportSumProductEleven() {
        int x = 7 + 4;
        int x_ = 4 * -8;
        System.out.println("dozqhvuqkagkmavhtedghuccrnuujlhdrcbysygweroraymzabrvekdvsx");
    }

    public static void reportSumProductThirty() {
        int x = 5 + 5;
        int x_ = 5 * 6;
        System.out.println("doztdtkzwovyhbpgkcsauuhtmygygfvzlvejpxxfcadm");
    }
}
