/*
 * Holds thirteen public static int fields and five static methods. Each method computes integer
 * locals and prints one fixed line to standard output, with no state shared between calls.
 */
package app.constants4.baba;

public class ConstantBankB2 {

    public static int slotOne = -6;
    public static int slotTwo = 5;
    public static int slotThree = 1;
    public static int slotFour = 4;
    public static int slotFive = 6;
    public static int slotSix = -5;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine = -5;
    public static int slotTen = -6;
    public static int slotEleven = -8;
    public static int slotTwelve = -6;
    public static int slotThirteen = -5;

    // Print STAGE ONE
    public static void printStageOne() {
        // 2 XOR 0xfffffffd turns bit 1 back on to give -1, and -6 % -1 is 0.
        int remainder = -6 % (2 ^ 0xfffffffd);
        System.out.println("dockzdjsqnyvpugxxpuknpgztvualmvfvvkummuwzqyfidooqfdqorshld");
    }

    // Print STAGE TWO
    public static void printStageTwo() {
        int sum = 3 + 5;
        int product = 5 * 2;
        System.out.println("dodssatjllkuxkxraqphfkfjerdddijvqnqjvnqdueeu");
    }

    // Print STAGE THREE
    public static void printStageThree() {
        // 0xfffffffd OR 0xfffffffb is -1; clearing bit 1 with ~2 yields 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dodyfhheomsqcunukttwdzgszcypoaoxbhnpxuziiothzdixdbf");
    }

    // Print STAGE FOUR
    public static void printStageFour() {
        // 5 OR 0xfffffff8 is 0xfffffffd (-3), and AND with 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dolujakvdzjmwhzltnpgkqqsehfxatfqqshtsukrqvpc");
    }

    // Print STAGE FIVE
    public static void printStageFive() {
        int remainder = 0 % (6 ^ 1);
        System.out.println("doqkmbwdyatnbxqgcbpdkunvnzmnbflqjbwinywtukribapfdybtdrfmhu");
    }
}
