/*
 * Holds public static int fields and seven static report methods that each fold literal operands
 * into int locals and print a fixed string to standard output; the methods share no state and do
 * not use the fields.
 */
package app.probe4;

public class ReportBatchH {
    public static int constantTen       =  5;
    public static int constantEleven    =  3;
    public static int constantTwelve    = -3;
    public static int constantOne       =  6;
    /**
     * No initializer, so constantTwo is 0 until assigned.
     */
    public static int constantTwo;
    public static int constantThree     = -7;
    public static int constantFour      = -5;
    public static int constantFive      = -7;
    public static int constantSix       = -1;
    public static int constantSeven     =  3;
    public static int constantEight     = -5;
    public static int constantNine      = -8;

    public static void reportOne() {
        // -3 ^ 0 is -3, so -2 % -3 is -2.
        int tempA = (-2 % (-3 ^ 0));
        System.out.println("doberkrtqwggsosyguerbljyongiqthnxwyphojhoflivgmbhoa");
    }

    public static void reportTwo() {
        int tempA = ((-1 | 0) & ~0);
        System.out.println("dobvbbdbahtjzlzvlagsppwljkodzndjpebbnrhwkpgqqavidvnqijlbwp");
    }

    public static void reportThree() {
        // -8 | -6 is -6 and ~7 is -8; the AND clears the low three bits, giving -8.
        int tempA = ((-8 | -6) & ~7);
        System.out.println("dogdpeeidwptjvqdqslwcvabciaebbtxcjhzieyedfcotcwrkexiyoltyf");
    }

    public static void reportFour() {
        int tempA = (-6 % (1 ^ 2));
        System.out.println("dokifxxiyuxxannabsvidaldcnifjsasgzbecmepange");
    }

    public static void reportFive() {
        int tempA = (4 + 6);
        int tempB = (6 * 6);
        System.out.println("domdkuukyhttkhaigvjpgadznaftzeygqjlnumgfbxen");
    }

    public static void reportSix() {
        int tempA = ((-6 | 4) & ~5);
        System.out.println("dotqucbgyympjoaktjncbwnotpdnivqfqcejgoddpcmohwwrbnl");
    }

    public static void reportSeven() {
        // -5 ^ 6 is -3; -8 = 2 * -3 + -2, so tempA is -2.
        int tempA = (-8 % (-5 ^ 6));
        System.out.println("dowexfznxcigzgkqefgjmykzhwslmvkmyvfzncrxecfj");
    }
}
