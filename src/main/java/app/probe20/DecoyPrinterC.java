/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates a constant
 * expression into a local int and then prints one fixed string to standard output. The methods
 * read none of the fields and do not call each other.
 */
package app.probe20;

public class DecoyPrinterC {
    public static int sampleValue12 = -3;
    public static int sampleValue11 = -4;
    public static int sampleValue10 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue6 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue4 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue2 = -7;
    public static int sampleValue1 = -1;

    public static void printLine1() {
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8 (-8), so the result is 3 % -8, which is 3.
        int value = 3 % (0xFFFFFFFE ^ 6);
        System.out.println("dobrzuzqclnjssubgbctrzcaxkmtdeedubortievikgpqskpugf");
    }

    public static void printLine2() {
        // The OR is -1, and ~2 clears only bit 1, giving 0xFFFFFFFD, which is -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dogaupifmyhjoqechywhlgtmkfaxzxyulxmmlsnpncxi");
    }

    public static void printLine3() {
        // -7 + 2 gives -5, and the product on the next line is -6.
        int value = -7 + 2;
        int product = 2 * -3;
        System.out.println("doogpttzkcbarzhauekhwxxzqtigtupmsqhgobebnaqrgpcacpv");
    }

    public static void printLine4() {
        int value = 5 + 1;
        int product = 1 * -5;
        System.out.println("doqoqwkmfqnpibramtzjuwgftariedynuilppzkhqauzeqhaibdbcioill");
    }

    public static void printLine5() {
        // 0xFFFFFFFD already has bits 0 and 2 set, so ORing in 5 changes nothing and the mask
        // keeps -3, matching printLine2.
        int value = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dorecwjxarxwgswqgtckdpxrluxaqnojzrjkaocsmdhq");
    }

    public static void printLine6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = 5 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("dosygnllhjtqpplgpzmxrdrqpkhtijkedcglhyshalfcscyzcwi");
    }

    public static void printLine7() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = -7 % (2 ^ 2);
        System.out.println("dotbjvfrdyyomnizzqhfxfypynmhrmabiuqrsfowbiigedplrdx");
    }
}
