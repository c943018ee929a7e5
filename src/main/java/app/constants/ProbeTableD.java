/*
 * Eleven public, non-final static int fields sit beside eight no-argument methods. Each method
 * computes a local int from literal operands and prints one fixed line to standard output. None
 * touches a field, so they can run in any order.
 */
package app.constants;

public class ProbeTableD {

    public static int valueTenth = 5;
    public static int valueEleventh = -6;
    public static int valueFirst = 1;
    public static int valueSecond = 2;
    public static int valueThird = -3;
    public static int valueFourth = 3;
    public static int valueFifth = -5;
    public static int valueSixth = -3;
    public static int valueSeventh = 6;
    public static int valueEighth = -8;
    public static int valueNinth = -4;

    public static void printFirstProbe() {
        int first = 1 + 5;
        int second = 5 * -2;
        System.out.println("doarpveagikfizivcahgwuhuasvtpnfbitsntsylrxbjfwszdkn");
    }

    public static void printSecondProbe() {
        // ~4 is -5, and 4 % -5 is 4 because the remainder keeps the dividend's sign.
        int first = 4 % ~4;
        System.out.println("doiicnzveilrlxewgsmdazpqoiajjnkqsgwcgwxdgbkjsvqdhjfpvsydds");
    }

    public static void printThirdProbe() {
        int first = -4 + 5;
        int second = 5 * 7;
        System.out.println("dojgqxalltcjxogubkbvpzsxoeavpfaqfxprenbblfli");
    }

    public static void printFourthProbe() {
        int first = 1 + 0;
        int second = 0 * 0;
        System.out.println("dolawhvjuvwmzuqidzxtdosolitszwczfegdvujeyoevihqpsecmpkadfw");
    }

    public static void printFifthProbe() {
        // -7 | -6 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
        int first = (-7 | -6) & ~6;
        System.out.println("doljbaaxhbchsshivuaxgtwglbjdhecsbaacejkwvnverobtors");
    }

    public static void printSixthProbe() {
        int first = (-7 | -8) & ~6;
        System.out.println("dooecmnplpocvbzkctufvcvdzuneujohwyhrqbazmgpp");
    }

    public static void printSeventhProbe() {
        // 5 ^ -7 is -4, which divides -8 exactly, so first is 0.
        int first = -8 % (5 ^ -7);
        System.out.println("dorxvzfabpjvjxypgxtrwcahvvzhszncdqpptmxvldftvtlvzox");
    }

    public static void printEighthProbe() {
        // 2 ^ 5 is 7; -2 % 7 stays -2.
        int first = -2 % (2 ^ 5);
        System.out.println("doyswhuonmiqsupjwgereavtqkuedxygvrvegdlzvbfrtvwqktj");
    }
}
