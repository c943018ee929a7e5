/*
 * Declares fourteen public, non-final static int fields and four static methods. Each method
 * computes an int from literal operands and then prints one fixed string literal on its own line
 * to standard output. The methods read none of the fields and share no state, so any call order
 * gives the same output.
 */
package app.probe23;

public class ProbeAlpha3 {

    public static int valueSlot1 = -4;
    public static int valueSlot2 = -6;
    public static int valueSlot3 = -6;
    public static int valueSlot4 = -6;
    public static int valueSlot5 = 2;
    public static int valueSlot6 = 3;
    public static int valueSlot7 = -4;
    public static int valueSlot8 = 7;
    public static int valueSlot9 = -1;
    public static int valueSlot10 = 7;
    public static int valueSlot11 = -4;
    public static int valueSlot12 = 0;
    public static int valueSlot13 = -2;
    public static int valueSlot14 = -4;

    public static void reportName1() {
        // 0xfffffffb is -5, whose low two bits are already set, so OR with 3 keeps -5; ~4 is also
        // -5, so the result is -5.
        final int blendedFactor60 = (0xfffffffb | 3) & (~4);
        final String identifierName3 = "doajookhbqeqnqmbapuzprqdbeozbimkwtlxzlnyadmhznntzkb";
            System.out.println(identifierName3);
    }

    public static void reportName2() {
        final int blendedFactor65 = 3 % (0xffffffff ^ 0xfffffffe);
        final String identifierName5 = "donvdjtbhoumwvlyceqqwburilzfohffxlnjixodakzucnlkoxdebjlmbv";
            System.out.println(identifierName5);
    }

    public static void reportName3() {
        final int blendedFactor60 = (0 | 0xffffffff) & (0);
        final String identifierName0 = "dorvulmxlsdsvqrnedfloctugvaqutimwewwqbtwclokabqpcfvkrvybdx";
            System.out.println(identifierName0);
    }

    public static void reportName4() {
        // XOR with 3 flips the low two bits of 0xfffffffd to give -2, and -8 % -2 is 0.
        final int blendedFactor85 = (-8 % (3 ^ 0xfffffffd));
        final String identifierName9 = "doskrwqtvxdkiidoitffkooyxubfvssmtlhiwaifzwgi";
            System.out.println(identifierName9);
    }

}
