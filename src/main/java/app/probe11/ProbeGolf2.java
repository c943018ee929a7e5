/*
 * Holds ten public static int fields, constantFour defaulting to 0, and eight static methods that
 * each evaluate a constant integer expression into a local and print one fixed line to standard
 * output, sharing no state, so call order does not matter.
 */
package app.probe11;

public class ProbeGolf2 {
    public static int constantTen = -7;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = -1;

    public static void runCheckOne() {
        int result = -4 % (4 ^ 2);
        System.out.println("doddyascdqzwxhwbnvyqvkeygvntpjzmbihqbzpanpci");
    }

    public static void runCheckTwo() {
        // ~6 is -7, so -7 % -7 is 0.
        int result = -7 % ~6;
        System.out.println("dodfoyhbuxewdnzmtrnuozgzogydfiwdydxomelntgmt");
    }

    public static void runCheckThree() {
        // 3 ^ 0xfffffffa is -7, and 5 % -7 keeps the dividend, giving 5.
        int result = 5 % (3 ^ 0xfffffffa);
        System.out.println("dodiqhndqxdriaevmaaxzpkzpfzbhmncmulocafwlahrjmcnoka");
    }

    public static void runCheckFour() {
        int sum = 6 + 7;
        int product = 7 * 6;
        System.out.println("doivduogqjawnqdtkkkuudjizgmsfcobfsfyudowaetj");
    }

    public static void runCheckFive() {
        int difference = -2 - 1;
        int product = -1 * 6;
        System.out.println("dommwcvdoqvcmighmocddwkcbjfndfurixcpxmsonzdzsrpkktwulvfwnj");
    }

    public static void runCheckSix() {
        // AND with 0 zeroes every bit, so the OR operand has no effect and the result is 0.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("donhlphycihbyhevaltdtqmdtmgoaqvlydepefigvnjzoridrqntbtqajj");
    }

    public static void runCheckSeven() {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dotfhrkiioxmdpmofpgfctzltrjmfagwnvlrnuwclmhvshlvlof");
    }

    public static void runCheckEight() {
        int result = 1 % (0xfffffffa ^ 4);
        System.out.println("doxqtrqveuacxkjbngvlilradpbdhzeuwuqkptolyckl");
    }
}
