/*
 * Twelve mutable public static int fields sit beside eight static methods. Each method derives a
 * local int from literal bit and remainder operations and then prints a fixed string to standard
 * output. The methods share nothing and need no call order.
 */
package app.probe8;

public class ConstantHolderC {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = 3;

    public static void printAfterRemainderOfMinusFour() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0, so -4 % 1 gives 0.
        int i = -4 % (7 ^ 6);
        System.out.println("dobhvbabltmukqrkuhaoblruuutgcmeyhnuiczzpimxw");
    }

    public static void printAfterMaskWithTwo() {
        // 0xfffffffb already has bit 1 set, so the OR keeps it, and masking with 2 leaves 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dofnmozfcrcosmvmmhftctmrldtbkqealiozfwgmbrdm");
    }

    public static void printAfterRemainderOfSix() {
        int i = 6 % (4 ^ 5);
        System.out.println("dofzuzfobbqxpuhgwctlhcksejineguqjnjqmbiaefqf");
    }

    public static void printAfterRemainderOfFour() {
        // 2 ^ 6 is 4, so 4 % 4 is 0.
        int i = 4 % (2 ^ 6);
        System.out.println("doslymjxhrnbjvxvlncdkxwhpasrkpabhxzwsfgoblgh");
    }

    public static void printAfterTwoMinusSeven() {
        int i = 2 - 7;
        int i_dup = -7 * 7;
        System.out.println("doucadzxwagtzarlecacppkrohqdljtbaxgetszgaeyf");
    }

    public static void printAfterMaskWithoutTwo() {
        // OR with 3 fills every bit to -1; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dovwytiucngmaiuzzonnxvihvilgpouvoxjthqgfzssuwmygnmy");
    }

    public static void printAfterMaskWithoutThree() {
        // The OR yields 0xfffffffd and ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowszoawwikvxtrmsrmtlwadggobyrppudcnoxamhbdo");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 5 ^ 0xfffffffd is 0xfffffff8, i.e. -8; -1 % -8 keeps the dividend, giving -1.
        int i = -1 % (5 ^ 0xfffffffd);
        System.out.println("doyopfbludtmsayxftvaurdyuqzmksmvwxtraczktrhkulimidy");
    }
}
