/*
 * Groups fourteen public static int fields with five static no-argument methods, each of which
 * computes constant integer values into locals and then prints one fixed line to standard output.
 * The methods take no input and share no state, so they can run in any order.
 */
package sample.probes.steps;

public class DeadCodeBlockEight {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int constantOne = 3;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = -8;
    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantThirteen = 2;
    public static int constantFourteen = 5;

    public static void runNoopOne() {
        // 6 | 2 is 6, and 6 & 6 leaves 6.
        int andResult = (6 | 2) & 6;
        System.out.println("docegptyefzzeheuuaajikxehgywgtrioojvnnkbnhyvotntaardspzwux");
    }

    public static void runNoopTwo() {
        int sum = 2 + 7;
        int product = 7 * -6;
        System.out.println("dohsqgofmyvufvjenqaweqckigdzpcehwuwlkzugfolmwmekbvy");
    }

    public static void runNoopThree() {
        // The XOR gives 4, so 5 % 4 yields 1 and the divisor is never zero.
        int remainder = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doixkkcopktnxkzyuovurqeqnvbtxtdmismkdmpkdqyasiotldb");
    }

    public static void runNoopFour() {
        int difference = -8 - 8;
        int product = -8 * 0;
        System.out.println("dokorlpxjhgqzvbmcqntfwgcnqyonbpqkkqonhwhxvrslmttykrgkglami");
    }

    public static void runNoopFive() {
        int sum = 3 + 7;
        int product = 7 * -3;
        System.out.println("dovkoyurvefpvalbbmbysknrrppnzsayzcbgwbmxrnpsqqggdbntrafvme");
    }
}
