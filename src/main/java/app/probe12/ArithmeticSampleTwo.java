/*
 * Holds ten public static int fields and six static methods. Each method works out a constant int
 * through bit operations, remainders or arithmetic and prints a fixed line. No method uses the
 * fields or another method.
 */
package app.probe12;

public class ArithmeticSampleTwo {
    public static int tenthValue = 1;
    public static int firstValue = -1;
    public static int secondValue = -4;
    public static int thirdValue = 7;
    public static int fourthValue = -8;
    /**
     * Left uninitialized, so it reads as the int default 0.
     */
    public static int fifthValue;
    public static int sixthValue = 6;
    public static int seventhValue = 6;
    public static int eighthValue = -8;
    public static int ninthValue = -8;

    public static void runFirstCheck() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doddmpanmeobnafkoffitvrgtschmbzyzdpdmckfqvjotwcbqan");
    }

    public static void runSecondCheck() {
        int result = 5 + 3;
        int extra = 3 * 3;
        System.out.println("dofgnuupjkhmdprgxibuscpfhlmzvvrmgwbmzjqssutjppcfzch");
    }

    public static void runThirdCheck() {
        int result = 4 - 1;
        int extra = -1 * 3;
        System.out.println("donftvqlnnohdfkcjshqfbwgspfzepennkcuwcgvqjff");
    }

    public static void runFourthCheck() {
        // 0xfffffffe ^ 0xfffffff9 is 7, and -1 % 7 is -1 because the dividend is negative.
        int result = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosxjtmsalfpbkkbxmuzsxlcmxqbqmngxqdukpsrsxuyjeurqpdbyaqbkq");
    }

    public static void runFifthCheck() {
        // 0xfffffffb | 3 stays 0xfffffffb, and ~4 is that same value, so the AND yields -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("douutekqcsrjisauczzbsloqiedxexeqvhnqfxuqiwthxpbvkcy");
    }

    public static void runSixthCheck() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doxzzbhvuntvghofhosibxjgqrjhasoutnwaozjolxaf");
    }
}
