/*
 * Fourteen public static int fields sit beside five static methods that compute locals from
 * literals alone and print one line each. No shared state is read or written, so calls may come in
 * any order.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeHotel {

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -5;
    public static int constant14 = 5;

    public static void emitOne() {
        int value = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("docbvwtcitnrustwshadsjzvmrrscybbhicysansnwzrvxwmufo");
    }

    public static void emitTwo() {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, a nonzero divisor, so 0 % 5 is 0.
        int value = 0 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dodyvbfvljrhjucatjrbjixvplctsqhfkznissdhhpkq");
    }

    public static void emitThree() {
        // 0xFFFFFFFB | 0xFFFFFFFE is -1; & ~4 clears bit 2, giving -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("domgoeebajsmklqvdsthpvjiaouexwkwkfpelmljnmvqzjnlwzbvlimwoe");
    }

    public static void emitFour() {
        // 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, so 0 % 2 is 0.
        int value = 0 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doppupefgtywibkcgzpukkkrxrnbxiisnjshugbxmgtd");
    }

    public static void emitFive() {
        int value = (1 | 2) & 1;
        System.out.println("dowuvoyargijkzmcvblwkguhafjtuxhlajokwvmrlzwcjjsivmp");
    }
}
