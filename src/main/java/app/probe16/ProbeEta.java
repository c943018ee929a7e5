/*
 * Pairs public static int fields with static methods that each compute a constant integer into a
 * local and print one fixed line, with no shared state or required call order.
 */
package app.probe16;

public class ProbeEta {

    public static int valueTen = 3, valueOne = 4, valueTwo = 3, valueThree = 5, valueFour = -2;
    public static int valueFive = 2, valueSix = -2, valueSeven = -3, valueEight = 1, valueNine = 6;

    public static void reportOne() {
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doaqwjbnakmkifkuqkxvzvfostgipywmdwvpcrnqarucpbmicjv");
    }

    public static void reportTwo() {
        int result = 2 - 3;
        int product = -3 * -6;
        System.out.println("doazocuzwiyomadpmesftykcosynqnesfkeyicpooqcpjvnwyjz");
    }

    public static void reportThree() {
        // 1 ^ 0xfffffffa is -5, and -7 % -5 is -2, negative like the dividend.
        int result = -7 % (1 ^ 0xfffffffa);
        System.out.println("dobylwdgjjdgjbwehkoerdvvssecpgnnjbgrxjrtkhgtlcmlztc");
    }

    public static void reportFour() {
        // 7 | 0xfffffffe sets every bit, so masking with 7 returns 7.
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("doegygktjwdrezksrmpvsntviqvpjmoggobcbnqzgtzlmtgxgznvmrybdi");
    }

    public static void reportFive() {
        int result = 6 + 5;
        int product = 5 * -5;
        System.out.println("doqffsrarcvqwhvehxtvtjwcjqgtcweylfpfardycjqe");
    }

    public static void reportSix() {
        // 0xfffffffb ^ 2 is -7, so -8 % -7 leaves -1.
        int result = -8 % (0xfffffffb ^ 2);
        System.out.println("doumewgkceowpmxyuyxerspepuutjssenkbdhkabevmblvnmelv");
    }

    public static void reportSeven() {
        int result = -3 % (0xfffffff8 ^ 6);
        System.out.println("doxhwkqxirdvppyoiiojyjkysupqazsoipljbeqjqzyhkawczmu");
    }

}
