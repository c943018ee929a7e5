/*
 * Carries fourteen public static int slots and six static probe methods. Each method computes a
 * local int from hex and decimal literals with OR, AND, XOR and remainder, then prints one fixed
 * line to standard output. No method depends on another or on the slots.
 */
package app.probe9;

public class ProbeSetEta {
    public static int slotTen = (-4);
    public static int slotEleven = 3;
    public static int slotTwelve = 4;
    public static int slotThirteen = (-5);
    public static int slotFourteen = 6;
    public static int slotOne = 0;
    public static int slotTwo = (-6);
    public static int slotThree = (-1);
    public static int slotFour = 3;
    public static int slotFive = (-4);
    public static int slotSix = 7;
    public static int slotSeven = (-7);
    public static int slotEight = (-8);
    public static int slotNine = (-4);

    public static void runProbeOne() {
        // The OR of 0xfffffffc and 0xfffffffa is -2, and ~3 also clears bit 1, leaving -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doajlkadddeuksuudbhwatdxwovfybayatfkrsdcydxrkkdfxjx");
    }

    public static void runProbeTwo() {
        // 4 ^ 0 is 4, and -5 % 4 is -1 because the sign follows the dividend.
        int value = -5 % (4 ^ 0);
        System.out.println("dogodxptrqzcuqrtlrucfazsjfrjhpvxlfemdrwnhhpzpphpgys");
    }

    public static void runProbeThree() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("doidmwoufbcfurmkckxeywvlnmlqipetgwuhbnfgodxwoeqlsngminfbcw");
    }

    public static void runProbeFour() {
        int value = (7 | 7) & 7;
        System.out.println("dokneyfgmbucrpmfqtuhuylacuxccixaryvsbpmyhbuoenyrdai");
    }

    public static void runProbeFive() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, and -4 % -3 is -1.
        int value = -4 % (7 ^ 0xfffffffa);
        System.out.println("doqwizxwfiofqquzzwiwaxuirktrtefxfwprhzfespnfrhrxlcd");
    }

    public static void runProbeSix() {
        // The OR gives -3 and ~6 is -7, so their AND keeps bit 0 and the high bits, giving -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dorhfyggcacrzuacrzredkjpqjswgrafpbloazuhymmm");
    }
}
