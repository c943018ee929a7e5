/*
 * Holds ten public static int slots and six report methods. Each method folds int literals into a
 * local and then prints one fixed line to standard output.
 */
package app.probe21;

public class ConfigBlockSeven {
    public static int slotTen = 3;
    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = -4;
    public static int slotSix = -1;
    public static int slotSeven = 6;
    public static int slotEight = 6;
    public static int slotNine = -2;

    public static void reportStageOne() {
        // 0xfffffffc (-4) XOR 5 gives -7, and 2 % -7 is 2, since the result keeps the sign of 2
        // and its size is below 7.
        int value = 2 % (0xfffffffc ^ 5);
        System.out.println("doasiffakhtufukklcdbodwpkrkqauafpzmusmctjidunudxltjxldkkzk");
    }

    public static void reportStageTwo() {
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dobyezeulkqjrvkrzicizbrfbguhhfasuemmlgxdunwplqbdsdwzbmkhav");
    }

    public static void reportStageThree() {
        // 0xfffffff9 (-7) XOR 3 gives -6, so -1 % -6 is -1.
        int value = -1 % (0xfffffff9 ^ 3);
        System.out.println("dofjypmiyftkznlebtlfroejaqiuflpjzyxaqfnapuuxcobyycz");
    }

    public static void reportStageFour() {
        int value = -4 + 3;
        int product = 3 * -6;
        System.out.println("dojwjhhscmpkkbqlovgkpwtggmojvdmnxglpruwgtxri");
    }

    public static void reportStageFive() {
        // 1 XOR 7 is 6, and -6 is an exact multiple of 6, so value is 0.
        int value = -6 % (1 ^ 7);
        System.out.println("donoevbcqocpxsxxzzcmdpattyaqsflyoiobhpiswdva");
    }

    public static void reportStageSix() {
        // -6 OR 4 is -2; ~5 is -6, and -2 AND -6 is -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dophofgipryzksgzbbpomfglculocuielyuionzpwpvclxbkekyiscijte");
    }

}
