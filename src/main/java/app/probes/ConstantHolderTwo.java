/*
 * Holds public static int fields that any code may overwrite, one of them initialized from a
 * remainder expression. Its nine methods each fold literal arithmetic or bit masks into locals and
 * then print a fixed line to standard output. No method reads a field or calls another, so call
 * order has no effect.
 */
package app.probes;

public class ConstantHolderTwo {
    public static int valueTen      = -1;
    public static int valueEleven   = -6;
    public static int valueTwelve   = 2;
    public static int valueOne      = -6;
    public static int valueTwo      = 2;
    public static int valueThree    = 4;
    public static int valueFour     = -5;
    /**
     * -1 | -1 is -1, and 3 % -1 is 0, so the field starts at 0.
     */
    public static int valueFive     = 3 % (-1 | -1);
    public static int valueSix      = 4;
    public static int valueSeven    = -5;
    public static int valueEight    = -2;
    public static int valueNine     = 2;

    public static void printLabelOne() {
        // 7 | 0 is 7, and 7 & 7 stays 7.
        int item = (7 | 0) & 7;
        System.out.println("doezsuvwrpabblsjmkvdidsoeobsjjzjktamybiraesy");
    }

    public static void printLabelTwo() {
        int item = -3 - 4;
        int other = -4 * 1;
        System.out.println("dohyzudmjjpvdscniqrrikfllbdcelupxaeabkzpggrdifezxqk");
    }

    public static void printLabelThree() {
        // -6 | 1 is -5, ~5 is -6, and -5 & -6 is -6.
        int item = (-6 | 1) & ~5;
        System.out.println("dokopxqnhjukkfajylgiptpxkziugmprltayatbhlanagbrtfvnictkwcn");
    }

    public static void printLabelFour() {
        int item = -1 + 3;
        // 3 * -5 is -15; item is 2.
        int other = 3 * -5;
        System.out.println("dolwmyqaiyoaxdoblxqclbsbcfwefnalhivrpfybyfxtphibkvf");
    }

    public static void printLabelFive() {
        int item = -6 - 4;
        int other = -4 * 2;
        System.out.println("dopnvwizhwvnnfgafvqzfhwoiofgakyqimwnoirscthwvtpxunyqsyxozb");
    }

    public static void printLabelSix() {
        int item = (5 | 1) & 5;
        System.out.println("doukthbmuvxdtphxmfzodfezmuxvukinsberxemqamkc");
    }

    public static void printLabelSeven() {
        // -3 | -6 sets every bit, giving -1, so the result is the mask ~2, that is -3.
        int item = (-3 | -6) & ~2;
        System.out.println("dovtdyqebifkywogprihpolzgpsjevnpkspsrgddbodm");
    }

    public static void printLabelEight() {
        // -3 ^ 7 is -6; -8 % -6 is -2, signed like -8.
        int item = -8 % (-3 ^ 7);
        System.out.println("dowumcesjkqeqzhtvxdvruhclkdozyvahzlzkantqrliqecovjblbyfemu");
    }

    public static void printLabelNine() {
        // 1 ^ 5 is 4, which divides -4 exactly, so item is 0.
        int item = -4 % (1 ^ 5);
        System.out.println("dowxffbjsmwexxmazspyhlnmhyjohonejbaukyqonocabmvbkozipijqlk");
    }

}
