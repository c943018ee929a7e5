/*
 * Eleven public static int fields, two defaulting to 0, sit beside seven void methods. Each method
 * evaluates a fixed expression into locals and prints a fixed line. Nothing ties the methods to
 * the fields or to each other.
 */
package app.sample;

public class IntegerProbeF {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11;

    public static void probeFiveMinusFive() {
        int difference = 5 - 5;
        int product = -5 * -4;
        System.out.println("doyqznboiwvskchemvnchxvgvildmqcipkuliswzqzmanpwalzd");
    }

    public static void probeOneModulo() {
        // 6 ^ -5 is -3, and 1 % -3 is 1 since the remainder keeps the dividend's sign.
        int remainder = 1 % (6 ^ 0xfffffffb);
        System.out.println("doqrvrbxbrtncahwvtznmhlvtfllsmngdibcuqxeytyugzmvsoejwrubgu");
    }

    public static void probeNegativeFiveOrNegativeFourMask() {
        // -5 | -4 sets every bit (-1); clearing bit 2 with ~4 yields -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxfklygvxrnlawvtiwjxovpaiydlwqxlflpvyhysanoruhnonq");
    }

    public static void probeNegativeSevenOrOneMask() {
        // -7 already has bit 0 set, and ~6 equals -7, so the result stays -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dorogewpxagaexgyibmovgeabudateskrhjljhtoljkn");
    }

    public static void probeNegativeFourPlusSeven() {
        int sum = -4 + 7;
        int product = 7 * 3;
        System.out.println("dophecnuuzgtbgpgzuaxqwbhxgaloygkrenhzouflyfn");
    }

    public static void probeSevenMinusOne() {
        int difference = 7 - 1;
        int product = -1 * -7;
        System.out.println("dopenjuzebfwuosjrotsqseiejlnawashziojqtqswom");
    }

    public static void probeNegativeSevenOrNegativeTwoMask() {
        // -7 | -2 is -1, and ~6 then clears bits 1 and 2 to give -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dohnvfiqvcikybbfwtwbwtihlaumsrnzznyngkkfjorfqdvdjsiulxwipa");
    }

}
