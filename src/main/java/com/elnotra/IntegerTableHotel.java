/*
 * Public static int fields sit beside six static methods, each computing an int from literals into
 * a local and printing one fixed line; the methods read no field and depend on no call order.
 */
package com.elnotra;

public class IntegerTableHotel {
    public static int valueTen = 6;

    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void stepOne() {
        int masked = (0b11111111111111111111111111111101 | 0b11111111111111111111111111111111) & ~0b10;
        System.out.println("doogaufgykmicjfstpclcpqejcgxywvajxnkskbdplbrzjqijji");
    }

    public static void stepTwo() {
        // 7 ^ 2 is 5, so 2 % 5 returns the dividend 2.
        int remainder = 2 % (7 ^ 2);
        System.out.println("dormplapijksdyavqxhdatwaclppbwevwvujfgkjcfpepheyllv");
    }

    public static void stepThree() {
        int masked = (6 | 0b11111111111111111111111111111110) & 6;
        System.out.println("dotncbbcfgrxljnonwpqamaeqqrgaircpqaojmamijfhsbkidouaphmcto");
    }

    public static void stepFour() {
        // ~7 is -8, and since 5 is smaller in magnitude, 5 % -8 is 5.
        int remainder = 5 % ~7;
        System.out.println("dovachfbrojxbyrlejlhbsjxbhvrkzcumaiicurhiaxtzudvynzaiwlhmx");
    }

    public static void stepFive() {
        // ~-5 is 4, so 6 % 4 is 2.
        int remainder = 6 % ~-5;
        System.out.println("dovkxyniibolyfwvzjnzvrnyealyooomjxdroimcphdzcokllnkyvrqciw");
    }

    public static void stepSix() {
        int masked = (4 | 0b11111111111111111111111111111111) & 4;
        System.out.println("dowpohvjzebwdhrgtlpgjdmnrnidxuupocoijretpyej");
    }
}
