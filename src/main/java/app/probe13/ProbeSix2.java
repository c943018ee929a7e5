/*
 * Provides thirteen public static int fields set to constants and eight no-argument static
 * methods; each method computes a local int with arithmetic or bit masking on literals and prints
 * one fixed string line to standard output. None of the methods touch the fields or call one
 * another, so they are independent of order.
 */
package app.probe13;

public class ProbeSix2 {
    public static int firstValue = 5;
    public static int secondValue = -1;
    public static int thirdValue = -3;
    public static int fourthValue = -7;
    public static int fifthValue = 3;
    public static int sixthValue = -1;
    public static int seventhValue = -7;
    public static int eighthValue = -3;
    public static int ninthValue = -6;
    public static int tenthValue = 2;
    public static int eleventhValue = -8;
    public static int twelfthValue = 6;
    public static int thirteenthValue = -5;

    public static void logFirstName() {
        int masked = (-4 | -5) & ~3;
        System.out.println("dodafplkybzoqqiezjigvpevxhvapuokqgflkcdmenod");
    }

    public static void logSecondName() {
        // -3 | -3 is -3, which equals ~2, so the mask returns -3 unchanged.
        int masked = (-3 | -3) & ~2;
        System.out.println("dodbalkfcanidwinasytqglmkpvzrlxpzusxrdgpuksdzxelkir");
    }

    public static void logThirdName() {
        int difference = -8 - 7;
        // -7 * 0 evaluates to plain int 0; integers have no negative zero.
        int product = -7 * 0;
        System.out.println("dodllsvifazzgbpaqxdsodzqchvnvfhbfqudnfiitwrc");
    }

    public static void logFourthName() {
        int difference = -6 - 7;
        int product = -7 * -8;
        System.out.println("doeqqlqlnrcxijdlvwmiygoimnljoitomqxwsbnvyjwaacouhzmvxukphw");
    }

    public static void logFifthName() {
        // -8 ^ 3 is -5, so 5 % -5 is 0.
        int remainder = 5 % (-8 ^ 3);
        System.out.println("dofynlrlhsuiqjpjnikzrbowxrsgiowykvsmrcmrxiagsngkufunsdjeii");
    }

    public static void logSixthName() {
        // -7 | -5 is -5; ~6 is -7, and their AND is -7.
        int masked = (-7 | -5) & ~6;
        System.out.println("doordbldmwhdxulvdmpxjlxuxgvbhaaoccxxadlifdsp");
    }

    public static void logSeventhName() {
        int difference = 1 - 7;
        int product = -7 * 4;
        System.out.println("dootkmgdtqmsphcgqiqbtqgqehtacqfbatyxfqijaeqqtapfxcacuefdry");
    }

    public static void logEighthName() {
        int sum = -3 + 2;
        int product = 2 * 7;
        System.out.println("dotwwxvrdskwtbibhdklimctifhmndicqymegjwplsrn");
    }

}
