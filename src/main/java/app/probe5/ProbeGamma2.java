/*
 * Each report method computes a local integer from literal operands using subtraction, remainder,
 * XOR or bit masks, then prints one fixed string to standard output. The static int fields are
 * public and mutable, yet nothing in this class reads or writes them. No method depends on any
 * other.
 */
package app.probe5;

public class ProbeGamma2 {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void reportFirst() {
        int i = 1 - 1;
        int i2 = -1 * 0;
        System.out.println("dodgtiftvusqbakosuxjlzdcdmjsrslzqypcveserzap");
    }

    public static void reportSecond() {
        int i = 0 % (5 ^ 7);
        System.out.println("dodoepqdabzipzcyrrnrylmjspqcvhlyipxoddavikzalgvtaiqredcyht");
    }

    public static void reportThird() {
        // 1^0 is 1, and any int modulo 1 is 0, so i is 0.
        int i = -8 % (1 ^ 0);
        System.out.println("dodwlqzqnyuuywuftjpxyyxbhkcmygijhcnwjoktqibhocdrgojjuvrzbc");
    }

    public static void reportFourth() {
        // 3^-8 is -5, and the remainder takes the dividend's sign, so 4 % -5 is 4.
        int i = 4 % (3 ^ (-8));
        System.out.println("dogqkmviywezvgqwqmehlgjxypmlouhajfcpvqdphihsfkyoaclpktcgij");
    }

    public static void reportFifth() {
        // -8|5 is -3, and ~7 (-8) clears the low three bits, leaving -8.
        int i = (-8 | 5) & (~7);
        System.out.println("donvvktbkudvhumdglgevnlgbnezfqbnugkylmnwsvkicpdminf");
    }

    public static void reportSixth() {
        // 6^-4 is -6, so i = -1 % -6 = -1.
        int i = (-1) % (6 ^ (-4));
        System.out.println("doqgjipbljrqzapyfkduswihoivgygxjpqjqwgzpwpbd");
    }

    public static void reportSeventh() {
        int i = (-7 | (-1)) & (~6);
        System.out.println("dotpazzcovnrsinlmyluxcnqutfnyhjhmwucfkkgvrlm");
    }

    public static void reportEighth() {
        int i = 4 - 8;
        int i2 = -8 * -2;
        System.out.println("douvkdnkrdadhzmcdiszckhsnbsrmznnrxfrxxawcoxy");
    }

    public static void reportNinth() {
        // 5^2 is 7, giving 1 % 7 = 1.
        int i = 1 % (5 ^ 2);
        System.out.println("dowwhwmlstbhikvxrpmljtvffhwxnmixmqnnpcgqelny");
    }
}
