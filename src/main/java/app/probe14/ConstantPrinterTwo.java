/*
 * Nine no-argument methods compute int locals from literal arithmetic and print a fixed string
 * literal. One remainder method has a zero divisor, so it throws instead of printing. The eleven
 * public static fields are not used by any method, and no call order matters.
 */
package app.probe14;

public class ConstantPrinterTwo {
    public static int slot1 = -4;
    public static int slot2 = -4;
    public static int slot3 = -6;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = -1;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = -8;
    public static int slot11 = 6;

    public static void printAfterThreePlusFour() {
        int slot0 = 3 + 4;
        // The local slot1 shadows the static slot1 (-4), which keeps its value; 4 * -6 is -24.
        int slot1 = 4 * -6;
        System.out.println("doayrptqdtkauyirbvsbxgjjrujhgztvldzuusdshmurngnzxgb");
    }

    public static void printAfterMinusEightModulo() {
        // 3 ^ 3 is 0, so the int remainder throws ArithmeticException at run time and the println
        // below is never reached.
        int slot0 = -8 % (3 ^ 3);
        System.out.println("docrhxfmkdzporznwiraullrvkgjjaxbbizisdlfmubrsysvakj");
    }

    public static void printAfterSixMinusFive() {
        int slot0 = 6 - 5;
        int slot1 = -5 * 4;
        System.out.println("dofkxifywkbhmwnuahxncmpehwdlqyitujufmicbghvu");
    }

    public static void printAfterMinusOnePlusSix() {
        int slot0 = -1 + 6;
        // Another shadowing local; 6 * -6 is -36, while slot0 holds -1 + 6 = 5.
        int slot1 = 6 * -6;
        System.out.println("doflvwqvdkgxngsrvtxlnakuzxsljzqeaiygdgiopqrrlukmcioqwpfjil");
    }

    public static void printAfterThreeMinusSeven() {
        int slot0 = 3 - 7;
        // Multiplying by 0 gives 0 here; slot0 is 3 - 7 = -4.
        int slot1 = -7 * 0;
        System.out.println("domfkuzmshgzieudvdfaeqqlxxylsszjlfseyngconri");
    }

    public static void printAfterSixMinusEight() {
        int slot0 = 6 - 8;
        int slot1 = -8 * 0;
        System.out.println("donfvlpptqtjnrimrzjmobsumiphbaktrdilzravbkiqokwrujy");
    }

    public static void printAfterMaskingMinusSeven() {
        // Any value ORed with -1 is -1, and & ~0 keeps it at -1.
        int slot0 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dosraupmrracaethxcimdcihrfvhuqvhbcykygiyfxco");
    }

    public static void printAfterMaskingMinusEight() {
        int slot0 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dotstnwhotfzrjiwmzynldtbfbmxmsbmsdcmshynztwpkpsmiywyzocwcs");
    }

    public static void printAfterMinusFiveModulo() {
        // 0 ^ 0xfffffff9 is -7; since |-5| is smaller than 7, the remainder is the dividend
        // itself, -5.
        int slot0 = -5 % (0 ^ 0xfffffff9);
        System.out.println("dowrthngwefblnrheqqjzpovdnebfjzugmayaxriefltrxnakpybwiaifa");
    }
}
