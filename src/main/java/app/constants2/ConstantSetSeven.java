/*
 * Provides twelve public static int offsets that are not final, plus nine report methods. Each
 * method computes a local int from literals with +, *, %, |, & or ^ and prints one fixed string to
 * standard output. None of them reads the fields or relies on call order.
 */
package app.constants2;

public class ConstantSetSeven {
    public static int offsetTen = 2;
    public static int offsetEleven = -4;
    public static int offsetTwelve = 6;
    public static int offsetOne = -5;
    public static int offsetTwo = -8;
    public static int offsetThree = 5;
    public static int offsetFour = 1;
    public static int offsetFive = -2;
    public static int offsetSix = 4;
    public static int offsetSeven = -4;
    public static int offsetEight = 6;
    public static int offsetNine = -8;

    public static void reportOne() {
        int l = (7 | -7) & 7;
        System.out.println("doaompocxtcskxuyxrqrurznnpfvdypdowwpflkkjoqbtqymuxs");
    }

    public static void reportTwo() {
        int q = 1 + 7;
        int k = 7 * 5;
        System.out.println("dodhkirigestjoxyoympnufcslmnikokiwugnqmcguwsvqrvknrjxhgepa");
    }

    public static void reportThree() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so h is 0.
        int h = -6 % (4 ^ -5);
        System.out.println("domnawjszydzdnaftlgfhgaytxrsbggqgmbccrloaqorxtnkmodhsqupto");
    }

    public static void reportFour() {
        // Masking with 0 clears every bit, so s is 0 whatever the left side holds.
        int s = (0 | -5) & 0;
        System.out.println("doopdsjvsvjqzmisaaryepoyadnkztffvwyyzwynppkcbwvgqsepcqzilq");
    }

    public static void reportFive() {
        // -6 ^ -7 is 3, and 6 % 3 is 0.
        int h = 6 % (-6 ^ -7);
        System.out.println("dorlgfuhytlegqzgfduycmtqnajpkjdwsavpjgpkzngdibrhkkl");
    }

    public static void reportSix() {
        int x = 3 % (0 ^ 1);
        System.out.println("dotaxfwexpqplfujwzojzogqimibfzxzxrovwjjjovqq");
    }

    public static void reportSeven() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, giving 4.
        int u = (4 | -6) & 4;
        System.out.println("dotsntqmxdbasfrribzjggmcyypsminyhijyvzkawyolbgzldyknutykfq");
    }

    public static void reportEight() {
        int s = (-1 | -2) & ~0;
        System.out.println("dowqhknurkxmjjsymhcurdvsenapqrmbnhbvzcofdatcuxnyofctmedbde");
    }

    public static void reportNine() {
        int z = -8 % (3 ^ 1);
        System.out.println("dozxwzchxyksxrqjsyhacakotpidarvptvextfyxkrrh");
    }
}
