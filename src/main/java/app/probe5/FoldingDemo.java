/*
 * Keeps public static int fields, some folded from constant expressions, and six methods that each
 * compute a constant local before printing a fixed string literal. Every divisor is a nonzero
 * constant, so no remainder can throw ArithmeticException.
 */
package app.probe5;

public class FoldingDemo
{
    public static int constantTen = -(-7);
    public static int constantEleven = 7;

    public static int constantOne = 1;
    public static int constantTwo = -4;

    public static int constantThree = -6;
    public static int constantFour = 5;

    public static int constantFive;
    /**
     * Unary minus binds first: -(-2) is 2, times -1 is -2, and adding 0 keeps -2.
     */
    public static int constantSix = (-(-2) * -1 + 0);

    public static int constantSeven = -7;
    public static int constantEight = 2;

    public static int constantNine = 1 + 3 + -(-1);

    public static void printModuloSix()
    {
        // 7 ^ 1 is 6, and -6 % 6 is 0; a nonzero Java remainder would take the dividend's sign.
        int v = -6 % (7 ^ 1);
        System.out.println("dodtrqsgftqqxatkxkmblebsblonjbwhsgmjaqbqeocm");
    }

    public static void printBitMaskTwoIdentity()
    {
        int v = (2 | 2) & 2;
        System.out.println("doenstkyozghznpidugniyeezcryhgvysiatbtxflqks");
    }

    public static void printModuloEightBitwise()
    {
        // 7 ^ -8 sets every bit to give -1, so 6 % -1 is 0.
        int v = 6 % (7 ^ -8);
        System.out.println("dolegxhegclrgbfxdxixrokjgjwxwcosxvdrxwpjkbfgpzvoyrypqgxwkb");
    }

    public static void printSubtractMultiplyFour()
    {
        int v = -8 - 5;
        int product = -5 * -4;
        System.out.println("donhhrjtldanqcmrhdioqmvhkwacsommrkyptzngippq");
    }

    public static void printModuloThree()
    {
        int v = -3 % (-2 ^ 1);
        System.out.println("dooqqvnjhhrtygphetzglgivyacgdorbvxmejtgxvhfpunlpwcr");
    }

    public static void printModuloSevenBitwise()
    {
        // 4 ^ -4 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude than the
        // divisor.
        int v = 7 % (4 ^ -4);
        System.out.println("doydoitagmgwlrhbxqnvfdwxipcgbwffepwetkxdykrdmccpbosznjbaca");
    }
}
