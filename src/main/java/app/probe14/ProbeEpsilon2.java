/*
 * Stores fourteen public static int values next to nine report methods. These methods work out
 * small integer expressions from literals and write fixed text lines to standard output. None of
 * them takes arguments or reads a field, so each can be called alone.
 */
package app.probe14;

public class ProbeEpsilon2 {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueFourteen = -7;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void reportOne() {
        int result = 0 % (2 ^ 0);
        System.out.println("docmjtllqtpfsymsaushtmflidedtusuvcbdkexhxkljffnuqgc");
    }

    public static void reportTwo() {
        // 0xFFFFFFFD | 4 stays 0xFFFFFFFD, and ~2 is that same mask, so result is -3.
        int result = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dofrdfoirwaukqxiiwxkjjbvfcqjnmrbhhpxxsarspsp");
    }

    public static void reportThree() {
        // XOR with 0 leaves -4, and -2 % -4 is -2 because the dividend is smaller in magnitude
        // than the divisor.
        int result = -2 % (0xFFFFFFFC ^ 0);
        System.out.println("dohxgtdedcjlapfueezndaakpvfrurlmvismfpliddmuogabnunkjxrxwx");
    }

    public static void reportFour() {
        int result = -4 - 2;
        int product = -2 * -7;
        System.out.println("dojzbzinrwdpibnclsmfiraqijwtqaacyivwasbyqalg");
    }

    public static void reportFive() {
        int result = (7 | 7) & 7;
        System.out.println("dokiptsbacgiswrgndfsoyiugjkkymzhillkirnxxfet");
    }

    public static void reportSix() {
        // ~7 is -8, and 6 % -8 is 6 because the remainder takes the dividend's positive sign.
        int result = 6 % ~7;
        System.out.println("dokvnvgakzqbgjidndzahlgyvqiuiupvrlnoorlmbkalrqgnpcqqzorlpm");
    }

    public static void reportSeven() {
        // 0xFFFFFFF8 ^ 1 is 0xFFFFFFF9, that is -7, which divides 7 exactly, so result is 0.
        int result = 7 % (0xFFFFFFF8 ^ 1);
        System.out.println("domrxqswspptqjzngwivddzebdyqvpihaustadrqhfvfxrsnrjq");
    }

    public static void reportEight() {
        int result = 4 % (0xFFFFFFFB ^ 0xFFFFFFFB);
        System.out.println("donzluftiftrscowqvarafrbtqooiftjxgrydbpisomqhbjvcdulftcydl");
    }

    public static void reportNine() {
        int result = -2 + 7;
        int product = 7 * -4;
        System.out.println("doqjvjuvtpwrmywkugfjufgdzwctcybsozpsjcwgmswnuymquavftosglm");
    }
}
