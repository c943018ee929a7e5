/*
 * Declares public static int fields and seven methods that each do a local sum, product, mask or
 * remainder and then print a fixed string; the methods touch no fields and share no state.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeSeven {

    /**
     * Evaluates to 3; valueThree has no initializer and starts at 0.
     */
    public static int valueTen = (-5) + 8;
    public static int valueEleven = -1;
    public static int valueTwelve = 4;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void printOne() {
        int difference, product;
        difference = 7 - 2;
        product = -2 * -5;
        System.out.println("dodmskftwkcmjpaxfkxclywthzsghelixprmhlzikyurnrpfrlc");
    }

    public static void printTwo() {
        int mask;
        // 0xfffffffe already contains bit 2, so the OR is -2 and the AND with 2 gives 2.
        mask = (2 | 0xfffffffe) & 2;
        System.out.println("doffdzasubstzdlwxozvdybybyqlusturvhxqeixcyljllqmsrj");
    }

    public static void printThree() {
        int remainder;
        remainder = -1;
        // The XOR cancels the shared high bits, leaving 6, so -1 % 6 is -1.
        remainder = remainder % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dohheeioyciybevogsgbtensnqiesdjcihwbpiadonzj");
    }

    public static void printFour() {
        int mask;
        // The OR stays 0xfffffffb and ~4 is the same bit pattern, so mask is -5.
        mask = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqpnvwgcwrmeyfcblnnoelatxdexcbtszlcvmfwfpfgdwkwimr");
    }


    public static void printFive() {
        int sum, product;
        sum = -6 + 1;
        product = 1 * -4;
        System.out.println("doukfsrymsyuotxoptlorndegqkmowclysmvrxghqmlcsscwidviounpsq");
    }

    public static void printSix() {
        int mask;
        // 0xfffffffc equals ~3, so the result is -4.
        mask = ((0xfffffffc | 0) & ~3);
        System.out.println("doxqxejjgrqnadhdcpsepyikynzpmwpeelckyrsqsrcpdyusihk");
    }

    public static void printSeven() {
        int difference, product;
        difference = -2 - 5;
        product = -5 * -7;
        System.out.println("doypwqssizvyuemcgofqiyzfwwmgvklwcrfkefqpengf");
    }
}
