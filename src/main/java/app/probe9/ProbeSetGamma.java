/*
 * Declares ten public static int slots and four static methods, each of which computes local ints
 * from literals and prints one fixed line to standard output.
 */
package app.probe9;

public class ProbeSetGamma {
    public static int slotTen = 7;
    public static int slotOne = 3;
    public static int slotTwo = 1;
    public static int slotThree = 2;
    public static int slotFour = 7;
    public static int slotFive = (-8);
    public static int slotSix = (-6);
    public static int slotSeven = 5;
    public static int slotEight = 0;
    public static int slotNine = 2;

    public static void runProbeOne() {
        int value = 2 + 0;
        int other = 0 * -6;
        System.out.println("dofhwaehzevdudzsqtfkvgmoqvqklcyygpwtajwxlhsq");
    }

    public static void runProbeTwo() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, so 3 % -6 is 3.
        int value = 3 % (0xfffffffe ^ 4);
        System.out.println("doiilmltvsqrbjtvwgwwegfshxiznovydqjfcumlvwba");
    }

    public static void runProbeThree() {
        int value = 3 + 5;
        int other = 5 * 1;
        System.out.println("dolgzbxyindzlygahubpncdqcfyyfrtypprulrzkebzf");
    }

    public static void runProbeFour() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 2 % -2 is 0.
        int value = 2 % (3 ^ 0xfffffffd);
        System.out.println("domvjtqzbzqbnemfgwrolaotctkbiefhocuhbtlemrifmszgirudsejnds");
    }
}
