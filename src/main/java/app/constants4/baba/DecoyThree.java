/*
 * Groups public static int fields, some of them derived from others, with static methods that each
 * compute a local int and print a fixed line. None of the methods read the fields.
 */
package app.constants4.baba;

public class DecoyThree {
    public static int value1 = 0xFFFFFFFA;
    public static int value2 = 0xFFFFFFFE;
    public static int value3 = 0x2 * -4;
    public static int value4;
    public static int value5 = 0x6;
    public static int value6 = 0x1;
    public static int value7 = 0x3;
    public static int value8;
    public static int value9 = 0xFFFFFFFA;
    /**
     * This reads value5, which is initialized earlier in textual order, so the result is 5. Moving
     * this line above value5 would be an illegal forward reference.
     */
    public static int value10 = value5 - 1;
    public static int value11 = 0x5;
    public static int value12 = 0xFFFFFFFE;
    public static int value13 = 0xFFFFFFFB;
    public static int value14 = 0xFFFFFFFC;

    public static void printMaskedValue() {
        int result = (0 | 6) & 0;
        System.out.println("doevpmhymadpwvkxabhhzqzuitonlsyddiaeuffvmwxkgppczxznxalvzj");
    }

    public static void printRemainderOfMinusThree() {
        // The XOR cancels the high bits and gives 5, so -3 % 5 is -3.
        int result = -3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doivyfeenmbqjowawpbtbkfngmxgrnjltndyavituklkfmykvzp");
    }

    public static void printSumAndProduct() {
        int sum = -4 + 5;
        int product = 5 * -4;
        System.out.println("dolirrnimrxfsiytbojquwyebvkgvawprqhwrdqjfispouwoxayamwaiyh");
    }

    public static void printRemainderOfSeven() {
        int result = 7 % (2 ^ 6);
        System.out.println("domuiocbccxxzkmeiqhzwivbwdvqyykwucxvgvggumvyacmlnep");
    }

    public static void printRemainderOfMinusSix() {
        // -6 is a multiple of -2, so result is 0.
        int result = -6 % (0xfffffffe ^ 0);
        System.out.println("dorkxetlderbcwmqxnkbejnwatqjcuitwysyevxbnijqgzzpzxgchyralu");
    }
}
