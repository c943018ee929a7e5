/*
 * Defines ten public static int fields and eight static methods without parameters, each computing
 * constant integer results into locals before printing one fixed line to standard output. The
 * methods share no state, so any order of calls behaves the same.
 */
package sample.probes.steps;

public class DeadCodeBlockOne {
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = 0;
    public static int constantNine = 7;
    public static int constantTen = 0;

    public static void runNoopOne() {
        int sum = 2 + 1;
        int product = 1 * 2;
        System.out.println("doaaesbqzltnwkwzsffupxjkdndvmcydlgpondmfrhldndlycnd");
    }

    public static void runNoopTwo() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged and & 1 yields 1.
        int andResult = (1 | 0xfffffff9) & 1;
        System.out.println("doaqwqpfdxnpbpuhlosacimgwzcftzyiovfioxgwqmdn");
    }

    public static void runNoopThree() {
        int andResult = (0xfffffffb | 1) & ~4;
        System.out.println("doixkftvoiebpupyyzozonyxdgjfzreqohvydcmuartzafmjrvz");
    }

    public static void runNoopFour() {
        // 3 ^ 4 is 7, and the remainder keeps the sign of the dividend, so -5 % 7 is -5.
        int remainder = -5 % (3 ^ 4);
        System.out.println("dolzsqhjzylsbpwxosddglbfhmwvxnysxjkgmxgicqqffniqeegrrfxytg");
    }

    public static void runNoopFive() {
        int remainder = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domasvrfpkrmvbqvwzudgqsggarmlngfznpedfnrrlpupewegdx");
    }

    public static void runNoopSix() {
        int difference = 5 - 2;
        int product = -2 * 2;
        System.out.println("dosluevnvxeoniyqvvmuzxuzxytzodrytxkpgrhiymvw");
    }

    public static void runNoopSeven() {
        int difference = 4 - 6;
        int product = -6 * -3;
        System.out.println("dovboxonsuutxojmeyfagkmsniwkqfyqyxgbyxkkzino");
    }

    public static void runNoopEight() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -3 % (5 ^ 0xfffffffa);
        System.out.println("dozzpkxvlrcngaewnvdvziiogoubyxyykzpdrfjgacuk");
    }
}
