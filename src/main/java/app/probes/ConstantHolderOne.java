/*
 * Holds public static ints that are not final and that no initializer ties to another field. Its
 * methods evaluate literal integer expressions into locals and print fixed text to standard
 * output.
 */
package app.probes;

public class ConstantHolderOne {
    public static int valueTen      = 4;
    public static int valueEleven   = -7;
    public static int valueOne      = -2;
    public static int valueTwo      = 1;
    public static int valueThree    = -6;
    public static int valueFour     = -3;
    public static int valueFive     = 7;
    public static int valueSix      = -3;
    public static int valueSeven    = 7;
    public static int valueEight    = 2;
    public static int valueNine     = -4;

    public static void printLabelOne() {
        // AND with 0 clears every bit, giving 0 whatever the OR produced.
        int item = (0 | 3) & 0;
        System.out.println("doawjmdpzcfqmmiqlacwkgdmivtjzxghdywnawidflqrxqhveyggamszvn");
    }

    public static void printLabelTwo() {
        // -8 has every bit set except the low three, so 6 | -8 is -2, and ANDing with 6 gives back
        // 6.
        int item = (6 | -8) & 6;
        System.out.println("docvynnpuqpsyrzqlpsnxfbqagrgwsmhulkvnwydtgjiqnbusjj");
    }

    public static void printLabelThree() {
        int item = -6 + 5;
        // 5 * -4 is -20; item is -1.
        int other = 5 * -4;
        System.out.println("dodqgexzzxdgslvsuaeisqiimjxobnydbhmyeizkkfoqyeygzozghfttjv");
    }

    public static void printLabelFour() {
        int item = 3 - 4;
        // Two negatives multiply to 16; item is -1.
        int other = -4 * -4;
        System.out.println("doolvrwhtceiyngecprptrvtamfwnmioluqvgbahgmmgdipooog");
    }

    public static void printLabelFive() {
        int item = 0 % ((-8 | 7) / (-2 | 0));
        System.out.println("dotvlimatguqwewkxaojihfppsxqhzgphenockqrvgtg");
    }

}
