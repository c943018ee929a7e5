/*
 * Public static int fields that any class may read or change sit next to methods that each
 * evaluate int expressions into locals and print one fixed line. No method reads the fields, so
 * call order has no effect.
 */
package app.constants;

public class PlaceholderSeven {
    public static int levelTen = -5;
    public static int levelOne = -7;
    public static int levelTwo = -2;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int levelThree;
    public static int levelFour = 1;
    public static int levelFive = -4;
    public static int levelSix = 6;
    public static int levelSeven = -4;
    public static int levelEight = -5;
    public static int levelNine = -4;

    public static void sortOne() {
        int result = 4 % (0xfffffffa ^ 0);
        System.out.println("doelbutrtwandvhusysprizwghggwvnkvatbpmygkoxnvsbkifhtjmnkvh");
    }

    public static void sortTwo() {
        // -5 | -3 sets every bit, giving -1, and ~4 then clears bit 2, leaving -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dohqlueoirpfzpcjgymhbwselqkgyhrunyjxuscgprphaqapxoamvydsfd");
    }

    public static void sortThree() {
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("donkiieopxttxzksmmmwwvemxfmwuxzaefqkwfegpzar");
    }

    public static void sortFour() {
        int result = -7 + 4;
        int product = 4 * 6;
        System.out.println("dowutfvvbtnidacdvtqqjxqzszhnycygwrlbetjfflcyapljcipkfqwuhw");
    }

    public static void sortFive() {
        // 1 ^ -4 is -3, and zero divided by any nonzero value leaves 0.
        int result = 0 % (1 ^ 0xfffffffc);
        System.out.println("doxjqrccffgaledllbofwyqntbjnifhhesxsaefazhcabsxhkzkgpnroej");
    }

    public static void sortSix() {
        // -3 ^ -5 cancels the high bits and leaves 6, and -5 % 6 keeps the dividend's sign as -5.
        int result = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doyvhllobybjlkxvszcoxkqmnbgvrthqphwodctdzubjnbufyzpwafaxgl");
    }

    public static void sortSeven() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dozxyvthklhwogowqlaecdjvbrqaioqoqsknccdxeaaockbhdsoyojflke");
    }
}
