/*
 * Static methods compute constant int expressions, mostly remainders whose divisors come from
 * complement or XOR, and then each prints a fixed string literal that does not reflect the result.
 * Remainders follow Java's rule that the result takes the dividend's sign. The mutable public
 * static fields are shared state that these methods neither read nor write.
 */
package app.probes;

public class ProbeEcho {

    public static int tenthValue = 4;
    public static int eleventhValue = 4;
    public static int twelfthValue = 0;
    public static int thirteenthValue = -3;

    public static int firstValue = 5;
    public static int secondValue = 1;
    public static int thirdValue = 6;
    public static int fourthValue = 2;
    public static int fifthValue = -2;
    public static int sixthValue = 0;
    public static int seventhValue = 1;
    public static int eighthValue = -6;
    public static int ninthValue = -5;

    public static void remainderOfComplementAndPrint() {
        // ~4 is -5, and with the dividend's sign, -7 % -5 is -2.
        int first = -7 % ~4;
        System.out.println ("dobvtmarfgqdmxcrdqwodsxdbrarquzhiwdfdulwgnucoczfgvtqwxokuy");
    }

    public static void differenceAndProductAndPrint() {
        int first = 3 - 1;
        int second = -1 * 2;
        System.out.println ("docxpavwnpyaezwswewhtgihddadrgzuogxepfiheajegmcinwh");
    }

    public static void negateEightAndPrint() {
        int first = 0 - 8;
        int second = -8 * 0;
        System.out.println ("dogohjqtnadjkpvjrmhfktgragvndopnyyonpzgwvzomoikrlnaydfsdop");
    }

    public static void clearLowestBitAndPrint() {
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println ("dohjmjtuabtmadgfaordvtjtcctagayjbliwnogmscmssvhgxrk");
    }

    public static void remainderOfMinusOneAndPrint() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so -1 % -5 stays -1.
        int first = -1 % (0xfffffffe ^ 5);
        System.out.println ("dokgjvptwojezhqyvoyrvkubjlliskfzjkxmkvfhkljh");
    }

    public static void doubleMinusEightAndPrint() {
        int first = -8 - 8;
        // Two negatives give a positive product: -8 * -5 is 40.
        int second = -8 * -5;
        System.out.println ("domzjvlpygjxykhbmjjvpkdnzjqhkbmrxovkglveyuygbxhxckxyaqgeuy");
    }

    public static void remainderOfMinusFiveAndPrint() {
        // 0xfffffff9 ^ 3 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int first = -5 % (0xfffffff9 ^ 3);
        System.out.println ("dotxmyylzeteatbxgnqsgdekkcedkylhdwmvxsvmwntlihjdxkz");
    }

    public static void maskFiveAndPrint() {
        int first = (5 | 4) & 5;
        System.out.println ("doxtrajowubnfxulxmbbteadorgiqphkvytpbmjxyigp");
    }

    public static void remainderOfFiveAndPrint() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 5 % 4 is 1.
        int first = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println ("doykplmahusfkjletcrvdcqorjtflyakfisjpbzxyrdsissvhyv");
    }

}
