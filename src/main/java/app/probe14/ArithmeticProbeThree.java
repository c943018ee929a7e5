/*
 * Fourteen public static int fields are set at class initialization, and eight static methods each
 * evaluate int sums, products, masks or remainders into locals, then print one fixed line to
 * standard output. The methods neither read nor write the fields and share no state, so calls are
 * independent of each other and of order.
 */
package app.probe14;

public class ArithmeticProbeThree {
    public static int probeConstant1 = -1;
    public static int probeConstant2 = 2;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int probeConstant3;
    public static int probeConstant4 = -6;
    public static int probeConstant5 = -5;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = 5;
    public static int probeConstant11 = -8;
    public static int probeConstant12 = 3;
    public static int probeConstant13 = -8;
    public static int probeConstant14 = -1;
    public static void printSumAndZeroProduct() {
        int probeVariable1 = 4 + 3;
        int probeVariable2 = 3 * 0;
        System.out.println("domveicpaddlekeahvfodxfzaluvlseljapajwjrmdijwgmdnuoivirinn");
    }
    public static void printMaskedTwo() {
        // 2 | -4 is -2, binary ...1110, and & 2 keeps only the 2 bit, giving 2.
        int probeVariable1 = (2 | -4) & (2);
        System.out.println("doxyayjkyesimreiniudmqwwgaqrooaskdruwehxrxxdaoowzmgqvzghca");
    }
    public static void printMaskedOne() {
        int probeVariable1 = (1 | 3) & (1);
        System.out.println("docccfuheavjhycqqpeumepebevkiainwqtuchvaivhsxaoevuz");
    }
    public static void printSevenRemainder() {
        // 2 ^ -4 is -2, so 7 % -2 is 1: the sign follows the dividend 7, not the divisor.
        int probeVariable1 = 7 % (2 ^ -4);
        System.out.println("dorqwuhnmetwbhwdakuxygvjrnubaimfwdthxkauszejphxfrvs");
    }
    public static void printSumAndPositiveProduct() {
        int probeVariable1 = -8 + 6;
        int probeVariable2 = 6 * 4;
        System.out.println("dongbrnllnfqpwompszfywyjfdwhszsbingoimguvtwrnaptjnarqnsuve");
    }
    public static void printNegativeSixRemainder() {
        // 4 ^ 0 is 4, and -6 % 4 is -2.
        int probeVariable1 = -6 % (4 ^ 0);
        System.out.println("dojdayjzkmjbwmpttwsmtsbijwlxksvmhpzcozaqfxoaxozmqoidznnztb");
    }
    public static void printSumWithZero() {
        int probeVariable1 = -4 + 0;
        int probeVariable2 = 0 * -2;
        System.out.println("dotslauwaoddcbvoquiujwbnkxpqjxlayhtqnukbwhfkygcdmttkvcxkqf");
    }
    public static void printZeroSumAndNegativeProduct() {
        int probeVariable1 = -6 + 6;
        int probeVariable2 = 6 * -4;
        System.out.println("dohzscevdqklnbzpvcuyrhqevpaignwbqdfybkeeihje");
    }
}
