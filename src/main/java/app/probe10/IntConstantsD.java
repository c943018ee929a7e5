package app.probe10;

/**
 * Holds thirteen public static non-final int fields and eight methods. Each method computes
 * constant integer locals and prints one fixed line. Calls share no state, since no method reads
 * or writes a field.
 */
public class IntConstantsD {
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 6;
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -2;

    public static void printBanner1() {
        int value = (5 + 7);
        int product = (7 * -8);
        System.out.println("doalqrerjouoxaiggnbeyqbkmpapvhkahqvjucrdnsgikpyiyxs");
    }

    public static void printBanner2() {
        // -7 and -5 differ only in bit 1, so the XOR gives 2 and 3 % 2 is 1.
        int value = (3 % (-7 ^ -5));
        System.out.println("dobvjebygzyigzvvsbfrnyjusqyqqjigqqnqqulvgznxdnczsvadhkyvmg");
    }

    public static void printBanner3() {
        // 7 | -6 sets every bit and gives -1, and -1 & 7 is 7.
        int value = ((7 | -6) & 7);
        System.out.println("doevbmykpbbbbqphuaroeauvvwigxppljwygtamunwuoiuskpwedwjgdyi");
    }

    public static void printBanner4() {
        int value = (5 + 6);
        int product = (6 * 1);
        System.out.println("dolbpxfglmolrmxubugytpwtefkclldfschigcuunjkecuuiosm");
    }

    public static void printBanner5() {
        // -6 | -3 is -1, so the AND just returns the mask ~5, which is -6.
        int value = ((-6 | -3) & ~5);
        System.out.println("dolpzaqpwbetggfzldvxrgjtzxrsryoobhltxedrmywe");
    }

    public static void printBanner6() {
        int value = (0 + 6);
        int product = (6 * -2);
        System.out.println("donswjmduaijtoepoyzmkjfrqjlbntzhhdzxvoglhjpjwtafdyd");
    }

    public static void printBanner7() {
        // -6 | 6 is -2 and ~5 is -6, and -2 & -6 gives -6.
        int value = ((-6 | 6) & ~5);
        System.out.println("dowqrsqmfexqkloklrfozyvifzfsrdkrsqwrrglvlnnr");
    }

    public static void printBanner8() {
        // The sum is -6 and the product is 0, because the multiplier is 0.
        int value = (-6 + 0);
        int product = (0 * -7);
        System.out.println("doylpzajyrsqbjyxxmprzulbgzelsjfpiozosnzpbxnb");
    }
}
