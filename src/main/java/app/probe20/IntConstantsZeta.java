/*
 * Holds ten mutable public static int fields and six static steps that compute from int literals
 * alone; no step reads a field or depends on another step.
 */
package app.probe20;

// Each step evaluates a throwaway expression and prints its own marker string.
public class IntConstantsZeta {

    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -2;

    public static void zetaStep1() {
        int result = -3 + 2;
        int product = 2 * 3;
        System.out.println("dobwjecleyymcjqmdtwcrwcsnslyixjntllzdsenwsfnyobyqxzwnzbpxi");
    }

    public static void zetaStep2() {
        // -8 ^ 5 is -3, so 6 % -3 gives 0.
        int result = 6 % (-8 ^ 5);
        System.out.println("docquqkogthsnatdnxacmldpowtzpxmaduzngckjiwtsmnnnorzxjzajvn");
    }

    public static void zetaStep3() {
        int result = ((3 | -1) & 3);
        System.out.println("doihhpsbgxknqtpskcbigkxxoqdtqssbmnxxklfyumiupktflrklzqqzbl");
    }

    public static void zetaStep4() {
        // -2 ^ 3 is -3; -7 % -3 is -1, taking the dividend's sign.
        int result = -7 % (-2 ^ 3);
        System.out.println("domgxhffywihgqrshobvhnppwtetbaxvexzeporzeklwbdhgkdq");
    }

    public static void zetaStep5() {
        // -6 ^ 3 is -7, a nonzero divisor, so 0 % -7 is 0.
        int result = 0 % (-6 ^ 3);
        System.out.println("dooeibdvshzwcnucdiexxiyhhbwxxvzspmvbupgjqjtjlowcwxy");
    }

    public static void zetaStep6() {
        // ~1 is -2 and -2 | 0 is -2, so the mask leaves -2.
        int result = ((-2 | 0) & ~1);
        System.out.println("dowkxlgpnkrxtaraswvvgmgbzvylqkuxhilkgkeiumjseztlzmufboivnu");
    }

}
