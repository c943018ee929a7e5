/*
 * Holds public static int fields that are not final, all but one set from literals at class
 * initialization. Its eight methods each evaluate literal arithmetic or bit operations into locals
 * and print a fixed line to standard output. The methods share no state and touch no field.
 */
package app.probes;

public class ConstantHolderSix {
    public static int valueTen      = -6;
    public static int valueOne      = 3;
    public static int valueTwo      = -6;
    public static int valueThree    = 5;
    public static int valueFour     = -7;
    /**
     * No initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueFive;
    public static int valueSix      = 4;
    public static int valueSeven    = -4;
    public static int valueEight    = 2;
    public static int valueNine     = -1;

    public static void printLabelOne() {
        int item = -7 - 1;
        int other = -1 * 5;
        System.out.println("dogwjhwprmpigamcsralmlswqlrbrmzhbncqvjeudvrmyvktmeb");
    }

    public static void printLabelTwo() {
        // ~0 is -1, an all-ones mask, so item stays -1.
        int item = (-1 | 0) & ~0;
        System.out.println("doirhbneyfclxvqkuclaygusjaaabgnczljyoeqtyhtv");
    }

    public static void printLabelThree() {
        int item = -8 - 5;
        // -5 * -7 is 35; item is -13.
        int other = -5 * -7;
        System.out.println("doqlyhymldxfalnfybcbaxtapxyapxkzmaltnwlzxznrzmpnrxe");
    }

    public static void printLabelFour() {
        // 4 ^ -5 is -1, and 1 % -1 is 0.
        int item = 1 % (4 ^ -5);
        System.out.println("dorjgxqvyfmihtxwhinfiqtgxubxpnkwvflpyldgeixmzporvpw");
    }

    public static void printLabelFive() {
        // -4 ^ -7 is 5; -6 % 5 is -1, negative like the dividend.
        int item = -6 % (-4 ^ -7);
        System.out.println("dosmfdflqfvcjxjglkwmwoxgnxfsanhqcyjeijhvlyvxrqzfdcc");
    }

    public static void printLabelSix() {
        int item = -8 + 1;
        int other = 1 * -3;
        System.out.println("dotlllwsfluqnbhhxwegaasggifkbzqrgprawnzrklcmsicnjos");
    }

    public static void printLabelSeven() {
        int item = (3 | 0) & 3;
        System.out.println("doxiycvhqagnkyvhbmubsxzvxahfxvyvmlsaosltarql");
    }

    public static void printLabelEight() {
        // ~6 equals -7, so the mask keeps -7 as it is.
        int item = (-7 | -7) & ~6;
        System.out.println("doxqwajyxnsysazurbqcebjcadilirtjukywwxakqybazbtpnwg");
    }

}
