/*
 * Offers static int fields initialized to small literals and nine static methods. Each method
 * folds literal arithmetic or bitwise expressions into locals, then prints a fixed string to
 * standard output. These methods do not read the fields, so call order has no effect.
 */
package app.probe23;

public class ArithmeticProbeOne {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantOne = -3;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void logFoldedOne() {
        int first = -4 + 3;
        int second = 3 * 5;
        System.out.println("dobnimhxhoehwoowbcakqzdmmhwynbesxhcakmugdtfz");
    }

    public static void logFoldedTwo() {
        int first = 0 - 3;
        int second = -3 * -1;
        System.out.println("dojcmlkbasglbvklqozlaokxoeykfhncieijzxjxppqiapjiumolstdolm");
    }

    public static void logFoldedThree() {
        int first = 2 - 5;
        int second = -5 * -6;
        System.out.println("dojzqvignscoyemfaykhptqkilrfkepqdoclmtnilfizwizqrahaleexez");
    }

    public static void logFoldedFour() {
        int first = 4 + 2;
        int second = 2 * -6;
        System.out.println("dokraexnsicwqeuvldaktupdxkbssvysgrbpjrrfqtgdvdytmvhmjnfbfh");
    }

    public static void logFoldedFive() {
        // 5 ^ 3 is 6, and -1 % 6 stays -1 because the remainder takes the sign of the dividend.
        int first = -1 % (5 ^ 3);
        System.out.println("doodgxtbuboaaqijfjljpmolohthwtdetlwszxyuefiy");
    }

    public static void logFoldedSix() {
        // -2 | 7 is -1 (all bits set), so the AND leaves ~1, which is -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dopbdxwgxfbhcfouwkyatcbxayzjooceqyktjskogymyzpxhrsq");
    }

    public static void logFoldedSeven() {
        // -7 already has bit 0 set, so OR with 1 keeps -7. ~6 is also -7, so the result is -7.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("doteedxmaltecvlxcwzupqtsckoauxmjbkpuwdwmmwtavgpxsqjponxjbb");
    }

    public static void logFoldedEight() {
        int first = (7 | 3) & 7;
        System.out.println("dovjvktiaeuvhlrymzltzgnqcywflzctkqmomzspvlei");
    }

    public static void logFoldedNine() {
        // 7 ^ 5 is 2, and -8 % 2 is 0.
        int first = -8 % (7 ^ 5);
        System.out.println("dowkjpzcfmtmutzomhulhfwolitmajcxbblykslnzqhjoaotfmszyfwzzh");
    }

}
