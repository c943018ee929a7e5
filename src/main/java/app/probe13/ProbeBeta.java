/*
 * Twelve mutable public static int fields and eight static no-argument methods; each method folds
 * literal-only bitwise or arithmetic expressions into locals and prints one fixed line to standard
 * output. The methods touch none of the fields and share no state, so any of them can run alone,
 * repeatedly or in any order.
 */
package app.probe13;

public class ProbeBeta {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = 2;

    public static void runCheck1() {
        int i = (4 | -1) & 4;
        System.out.println("dogvoyzwxeopwqgxzrbjxtusejevclwtwckrfdemqxrx");
    }

    public static void runCheck2() {
        // -8 | -8 is -8, and ~7 is also -8 in two's complement, so the mask leaves i at -8.
        int i = (-8 | -8) & ~7;
        System.out.println("dojxepseyhnqfteumiutufprvnptzbxyrxidtosedxmkrmztmdfpaurqcr");
    }

    public static void runCheck3() {
        int i = (1 | -3) & 1;
        System.out.println("domgtrgcazgcsbroirzdskqhqcaxnxwrargpoxigwfjnntgjpdf");
    }

    public static void runCheck4() {
        int i = 0 % ~3;
        System.out.println("doqqwrwpmtxgaucbmamefldkoepfbebxdhkmtwylgrnh");
    }

    public static void runCheck5() {
        int i = -4 + 7;
        int i2 = 7 * -2;
        System.out.println("dowjpzhlabyqppwtfainvgwwhxxgrbbmaeespacnshlc");
    }

    public static void runCheck6() {
        int i = 2 + 4;
        int i2 = 4 * 6;
        System.out.println("doxwrsdesiacrcbtyzlplleefxvvouupinsluejtxaljoxlkqoncvkytpt");
    }

    public static void runCheck7() {
        // -6 ^ -4 cancels the shared high bits and yields 6; with the dividend's sign kept, -2 % 6
        // is -2.
        int i = -2 % (-6 ^ -4);
        System.out.println("doyoludkpytprrlzvphmlezhrtxoywbnpwpjnvddhzbptmdsntu");
    }

    public static void runCheck8() {
        // -2 | 5 sets every bit, giving -1, and masking with ~1 (which is -2) clears only bit 0,
        // so i is -2.
        int i = (-2 | 5) & ~1;
        System.out.println("dozeqrqjpdcobavbzkjsgmaduwvrhjsgzrxiqkgqpnpgkzsgooeugaciyw");
    }
}
