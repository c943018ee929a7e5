/*
 * Holds ten public static int params, which any class can reassign, and seven report methods that
 * take no arguments. The methods work only from int literals and fixed text sent to standard
 * output, so calling order does not matter.
 */
package app.probe21;

public class ConfigBlockOne {
    public static int paramTen = 1;
    public static int paramOne = -8;
    public static int paramTwo = -1;
    public static int paramThree = 3;
    public static int paramFour = -3;
    public static int paramFive = 0;
    public static int paramSix = 1;
    public static int paramSeven = -4;
    public static int paramEight = -4;
    public static int paramNine = 1;

    public static void reportStageOne() {
        // 1 XOR 7 is 6, and 0 % 6 is 0.
        int value = 0 % (1 ^ 7);
        System.out.println("docrgpbfgdzapcmecvxrpphpxwmgkfachcuxociqokfboxyaxqw");
    }

    public static void reportStageTwo() {
        int value = 3 - 7;
        // Two negatives multiply to a positive: -7 * -8 is 56, while value is 3 - 7 = -4.
        int product = -7 * -8;
        System.out.println("docrrjkamxoqoujqfhjtmtatljhkbgrpolwgmmhhvkgllgnlouj");
    }

    public static void reportStageThree() {
        int value = 4 % ~-1;
        System.out.println("dogmtkcvvadxsnhoqzmhcfkgazxmitilohmvrbiyntoeyrflsiaxcgxkpa");
    }

    public static void reportStageFour() {
        int value = 2 + 1;
        int product = 1 * 4;
        System.out.println("dojyndadwscccygflkuhoujxvmwmpvgycmiidpjbejea");
    }

    public static void reportStageFive() {
        int value = 7 - 8;
        // value is 7 - 8 = -1, and -8 * -1 is 8.
        int product = -8 * -1;
        System.out.println("domigibzzggzccycdszbxbmpifvwwgxynmlyuegzgvlafmelnlrqtadzkx");
    }

    public static void reportStageSix() {
        // 0xfffffffd (-3) OR 2 sets every bit, giving -1, so masking with 2 leaves 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dopbtxwejrlcahnnalezppxcwatcepjhgrudaunagiyq");
    }

    public static void reportStageSeven() {
        int value = 2 - 6;
        // value is 2 - 6 = -4, and -6 * 3 is -18.
        int product = -6 * 3;
        System.out.println("dosihlprzhzmavcqmkwajjkpgfnjmnxefmbssrxaound");
    }

}
