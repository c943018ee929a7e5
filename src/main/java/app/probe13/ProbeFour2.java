/*
 * Defines eleven public non-final static int fields, each set to a constant, and nine no-argument
 * static methods; each one computes a local int from literal arithmetic or bit operations and then
 * prints a single fixed string to standard output. The methods touch neither the fields nor each
 * other, and nothing is carried between calls.
 */
package app.probe13;

public class ProbeFour2 {
    public static int firstValue = 7;
    public static int secondValue = 3;
    public static int thirdValue = -6;
    public static int fourthValue = -6;
    public static int fifthValue = -6;
    public static int sixthValue = 7;
    public static int seventhValue = -7;
    public static int eighthValue = -3;
    public static int ninthValue = -3;
    public static int tenthValue = -7;
    public static int eleventhValue = 2;

    public static void logFirstName() {
        // 7 ^ -5 is -4, and -6 % -4 is -2 because the result keeps the dividend's sign.
        int remainder = -6 % (7 ^ -5);
        System.out.println("doclhjkzcgoalhrkqfmtzzwvlddwlmicthfyabqrslrxzssrsiovdnaezg");
    }

    public static void logSecondName() {
        int remainder = -5 % (-3 ^ 7);
        System.out.println("doegtdxicvwjsjozcxliyehzxnfobwqwgwxvrgqkcapsixstmsurptarpf");
    }

    public static void logThirdName() {
        int masked = (-8 | 7) & ~7;
        System.out.println("dolrlnbwburndhvphzihwweeyhpsufyivtswmjoajsofglcbrxo");
    }

    public static void logFourthName() {
        // -7 | 6 sets every bit (-1); ~6 is -7, so the mask yields -7.
        int masked = (-7 | 6) & ~6;
        System.out.println("dopfurtebdjyeafobpbhxbyctdmzovcrhsnclntqnvttvqwgied");
    }

    public static void logFifthName() {
        int masked = (-2 | 3) & ~1;
        System.out.println("dopylhdbtkppuaniywtlmecxnyfhaytbmmfxbznlopzyzfjmmva");
    }

    public static void logSixthName() {
        int difference = 1 - 4;
        int product = -4 * 7;
        System.out.println("doqnmretqgasrmncdnvktbiegdhfrjrahjucmxbcltentdzktfb");
    }

    public static void logSeventhName() {
        int difference = 3 - 4;
        int product = -4 * -2;
        System.out.println("dosrqivbnttcbdvwwkdcbqiryjymcrzakssyixawpzrwggibxhnrnmvwra");
    }

    public static void logEighthName() {
        // -2 ^ 4 is -6; since |-5| < |-6|, the remainder is -5 itself.
        int remainder = -5 % (-2 ^ 4);
        System.out.println("dowttsjkwnzjgmbzmlsawpudinxwwhiesmhavcmnzratohgauxfobgntes");
    }

    public static void logNinthName() {
        int remainder = 1 % (1 ^ 6);
        System.out.println("dozjmaipvkcrjsymaincwyrhtdfgbbrzpfxbpqflbfqzjkfsekb");
    }

}
