/*
 * Holds twelve public static int fields with preset values and nine static methods. Each method
 * computes constant sums, differences, products or remainders into final locals before printing
 * one fixed line to standard output. The methods keep no shared state, so they can be called in
 * any order.
 */
package app.constants4.baba;

public class ArithmeticProbeSix {
    public static int firstValue = -1;
    public static int secondValue = -6;
    public static int thirdValue = -5;
    public static int fourthValue = 3;
    /**
     * With no initializer, this field holds 0, Java's default for a static int.
     */
    public static int fifthValue;
    public static int sixthValue = -1;
    public static int seventhValue = 2;
    public static int eighthValue = -3;
    public static int ninthValue = 2;
    public static int tenthValue = -5;
    public static int eleventhValue = -2;
    public static int twelfthValue = -2;

    public static void run1() {
        final int sum = 6 + 0;
        final int product = 0 * 5;
        System.out.println("dojjqxdsreuryttfojjkrtdtmbcbveavpkjwhreyuofjcspikfqjogeluq");
    }

    public static void run2() {
        // The XOR clears all bits but bits 1 and 2, giving 6, so 4 % 6 leaves 4.
        final int remainder = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolurjagndbtbirjmjdyiwpxnetxudkpwyspbxihpphl");
    }

    public static void run3() {
        final int difference = 3 - 3;
        final int product = -3 * 3;
        System.out.println("dolwbtuqajnxjwzknogmbnlderbnxefodofzehnxnbpxfajmqhaygfxmkh");
    }

    public static void run4() {
        final int sum = -1 + 2;
        final int product = 2 * 4;
        System.out.println("dondycnjwywekpdnuqumtrporhifybquqdtqsgdqbyngtedrbxazcbcjhy");
    }

    public static void run5() {
        final int difference = 5 - 6;
        final int product = -6 * -5;
        System.out.println("doskqntndozvxbjeatzgevqrjhxlbchgjjeitrxbcdjoyyrvyww");
    }

    public static void run6() {
        // 0xfffffffc ^ 3 sets every bit, so the divisor is -1 and 1 % -1 is 0.
        final int remainder = 1 % (0xfffffffc ^ 3);
        System.out.println("dovaajqhlahslowblivydblbtlpbmfgkcdijmsqolurjhfmdzxlnbfczjt");
    }

    public static void run7() {
        final int sum = -6 + 6;
        final int product = 6 * 0;
        System.out.println("dovhbohwmvnnelvejuneqeaaqrobjjtumvtmrzrpvuocnmyqgfy");
    }

    public static void run8() {
        final int sum = 6 + 2;
        final int product = 2 * 5;
        System.out.println("dowezuvrzgfbiyzxnxehowpdgiyqspwpdffittggovrbuwxgxowjnbdkes");
    }

    public static void run9() {
        // The XOR leaves only bit 0, giving a divisor of 1, so -1 % 1 is 0.
        final int remainder = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxtoaaehnnhmqcmjsmxcpchpbvitpdwttczxkwowtlbopvrmdxtpwiawp");
    }
}
