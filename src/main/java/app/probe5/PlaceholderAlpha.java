/*
 * Fourteen public static int fields hold fixed starting values beside nine static methods that
 * compute int locals from literal expressions, ending in a statement that prints a fixed line to
 * standard output. No method touches the fields or any other shared state, so the methods may be
 * called in any order.
 */
package app.probe5;

public class PlaceholderAlpha {
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = -7;
    public static int valueFourteen = 1;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void logStatusOne() {
        // 0xfffffffb has every bit set except bit 2, so ORing in 3 changes nothing, and the mask
        // with 3 leaves 3.
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("doalfdoidbdbzfljnmojhqehsxxspgambbfsakqxptmzwmijqwxbyoqhns");
    }

    public static void logStatusTwo() {
        int first = 7 - 1;
        int second = -1 * -7;
        System.out.println("dohfbdbbryfakncfwgnauvzmgpbzsersrbtzkinjlvqlxmnaixtkmnteuu");
    }

    public static void logStatusThree() {
        int first = (0xfffffffd | 7) & ~2;
        System.out.println("doipzxurnaxdrgdemjqftxpfdqswjvoitnlmbmjhiiohqoglrco");
    }

    public static void logStatusFour() {
        int first = -5 - 5;
        int second = -5 * -2;
        System.out.println("domgniiuduosepzeoptbbrulgfdhpepjbhjmdejeeffcesiyuzg");
    }

    public static void logStatusFive() {
        // 6 ^ 1 is 7, and Java's remainder takes the dividend's sign, so -8 % 7 is -1 rather than
        // 6.
        int first = -8 % (6 ^ 1);
        System.out.println("dooazhfbfyffqwfmajfpwvmrhowenpxjdqhaydfczdagxzbmthy");
    }

    public static void logStatusSix() {
        int first = -1 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dootasxyvkqbmzbohyalnzmblokmrdjbsjlmwmphmpfsmbwupkimdqkbkn");
    }

    public static void logStatusSeven() {
        // The two masks differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int first = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dosapicnosvitzxtuokrqwhvxxczjbiedzbhnrxsugbs");
    }

    public static void logStatusEight() {
        int first = (0xffffffff | 7) & ~0;
        System.out.println("dowcmiexhslpjevqcaaiwkjipokgfhggluvrpzzadkavwbecqazoiocgko");
    }

    public static void logStatusNine() {
        int first = -6 - 7;
        int second = -7 * 6;
        System.out.println("dowwtllanpbvbapeoxedqtuguhmklfqajobcdcjtqzpl");
    }
}
