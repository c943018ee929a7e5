/*
 * Static methods compute constant bit masks, sums, products or remainders into locals and then
 * each prints a fixed string literal, so the output does not depend on the computed values. Most
 * mask methods OR a small value with a negative constant, which fills every bit, then AND with a
 * mask, which simply returns the mask. The public static fields are shared mutable state that
 * these methods never touch.
 */
package app.probes;

public class ProbeCharlie {

    /**
     * With no initializer, this static int starts at 0.
     */
    public static int tenthValue;
    public static int eleventhValue = 6;

    public static int firstValue = -6;
    public static int secondValue = 2;
    public static int thirdValue = 5;
    public static int fourthValue = 6;
    public static int fifthValue = 7;
    public static int sixthValue = 5;
    public static int seventhValue = -8;
    public static int eighthValue = 5;
    public static int ninthValue = 2;

    public static void clearSixBitsAndPrint() {
        // The OR gives all ones, which is -1, and ~6 is -7, so the AND leaves -7.
        int first = (0xfffffff9 | 7) & ~6;
        System.out.println ("doayziqywukhndoqblbyyjvbwfirgblenmqqidpovivtdpeeunxnmspbyz");
    }

    public static void combineNegativesAndPrint() {
        // 0xfffffffe | 0xfffffffb is all ones, and clearing bit 0 leaves -2.
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println ("dobwpfrobniukmgblbejlmbujkwsclctadslkavralarnuhcdgc");
    }

    public static void remainderByOneAndPrint() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int first = 2 % (1 ^ 0);
        System.out.println ("dodlnezzdzykfbjpsxqakaksezbljboxmhroowrhidzz");
    }

    public static void sumAndProductAndPrint() {
        int first = -7 + 1;
        int second = 1 * 0;
        System.out.println ("doiurdrdisgtakaglplglerjcmydptviyofgtwuxpbbzcysodtk");
    }

    public static void maskTwoAndPrint() {
        // OR with 0xfffffffd (-3) fills every bit, so the AND returns the mask 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println ("domgmeizmplothturlgmizmjhpdtpvjsyvlizdoqjbzkgybzjip");
    }

    public static void clearLowestBitAndPrint() {
        int first = (0xfffffffe | 1) & ~1;
        System.out.println ("dorfdejdsgsjfxpxqqczozqponsonxnbqfvmvhyaubrdnladhxy");
    }

    public static void maskThreeAndPrint() {
        int first = (3 | 0xfffffffe) & 3;
        System.out.println ("doszrefonoxxumetmovoqkdshdujzwjttlimnueprbnmcedfjjgvgawvpa");
    }

    public static void maskSevenAndPrint() {
        int first = (7 | 0xfffffffd) & 7;
        System.out.println ("doxczxbpkrgtqywkvoxqdgabdindjgftoqyskwdrptrhemiddznbtmeprw");
    }

    public static void maskSevenWithMinusSixAndPrint() {
        // 0xfffffffa is -6; OR with 7 again yields -1, so the result is 7.
        int first = (7 | 0xfffffffa) & 7;
        System.out.println ("doybrqluqusqtzbccjsbfmimbcmogpydlbkzotphpzlwkxsacfvospjinm");
    }

}
