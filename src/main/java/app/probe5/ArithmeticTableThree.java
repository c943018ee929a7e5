/*
 * Defines fourteen public static int fields and five independent static step methods. Each step
 * folds literal expressions into locals and prints one fixed line.
 */
package app.probe5;

public class ArithmeticTableThree {

    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 0;
    public static int constant12 = 0;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void runStep1() {
        // -2 | 7 sets every bit, giving -1, and masking with ~1 clears bit 0, so r is -2.
        int r = (-2 | 7) & ~1;
        System.out.println("dodjwzsuwybksjfkkdszfbhozlbtgxoooodrserltsrxrvmjewweymwoqo");
    }

    public static void runStep2() {
        int r1 = 7 + 5;
        int r2 = 5 * -5;
        System.out.println("doetkjtrjskchlohjxcjmbsjuoeshvfqgzkuaznzpgcbfivopzqowdmfyv");
    }

    public static void runStep3() {
        // -2 | -8 stays -2, whose bit 0 is already clear, so the mask leaves -2.
        int r = (-2 | -8) & ~1;
        System.out.println("dofxzxulqnnmfulkswrfrnyelryvilulmvgkyuoiewndqdnwvzl");
    }

    public static void runStep4() {
        // 2 ^ -7 is -5, and -1 % -5 is -1 because the dividend is smaller in magnitude than the
        // divisor.
        int r = -1 % (2 ^ -7);
        System.out.println("doonuvhbugkjdtgyremtpchequdmevfaruovnolmnnvtfesjghh");
    }

    public static void runStep5() {
        int r1 = 3 - 4;
        int r2 = -4 * -2;
        System.out.println("doyjmwdforglhfnkjwezrojbkpbrpadtgmudsnfyieqepsrgjdg");
    }
}
