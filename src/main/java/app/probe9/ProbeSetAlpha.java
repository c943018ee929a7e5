/*
 * Keeps eleven mutable public static int slots and eight no-argument static methods. Each method
 * works out a local int from literal constants and then prints one fixed line to standard output.
 * The methods read no slot and share no state, so they can be called in any order.
 */
package app.probe9;

public class ProbeSetAlpha {
    public static int slotTen = (-7);
    public static int slotEleven = (-8);
    public static int slotOne = (-5);
    public static int slotTwo = 3;
    public static int slotThree = (-1);
    public static int slotFour = 2;
    public static int slotFive = 3;
    public static int slotSix = (-3);
    public static int slotSeven = 6;
    public static int slotEight = 7;
    public static int slotNine = (-6);

    public static void runProbeOne() {
        // ~-3 flips the bits of -3 to give 2, and -8 % 2 is 0.
        int value = -8 % ~-3;
        System.out.println("dodvxxmcywrfoyievvsuieepmiyeomdvzuubibkkhqqpopqnwxn");
    }

    public static void runProbeTwo() {
        // -4 | 3 sets the low two bits to give -1, and masking with ~3 (which is -4) clears them
        // again, so value is -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dofajatspkiuvbtwqcmdegoutnizojzhxwlasppljolggjeschttuxeydk");
    }

    public static void runProbeThree() {
        int value = 3 - 5;
        int other = -5 * 3;
        System.out.println("doglbxzqsdanbtpuhnjjqwhpfnzrmwhittplfvflecjd");
    }

    public static void runProbeFour() {
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("dolnjozhnmsvgtdgvulhmrnobwrlhqyvunkuqurwlzde");
    }

    public static void runProbeFive() {
        int value = 7 % (2 ^ 3);
        System.out.println("doqctxtzsmwmmwoaxnxasjipbdownojrinubrnfxboritifawyf");
    }

    public static void runProbeSix() {
        // The two hex operands differ only in bit 0, so the XOR is 1, and -3 % 1 is 0.
        int value = -3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotqyxhixidtoihnucqccatluuxxqnsltvkpovhpvgfflrcvdvz");
    }

    public static void runProbeSeven() {
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doviwezjskpsasyrzzuagvvoacrcuunncpjsugydpmouptrjxlwalhxqwg");
    }

    public static void runProbeEight() {
        int value = -4 - 8;
        int other = -8 * -3;
        System.out.println("doywcpkifwsarltgazhlhfjxncvstvoyeqsxqymdgbroeztwdjw");
    }
}
