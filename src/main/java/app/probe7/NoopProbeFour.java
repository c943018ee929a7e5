/*
 * Declares thirteen public, non-final static ints and six static methods that share no state, so
 * call order does not matter; only the third method throws, with ArithmeticException, before
 * printing.
 */
package app.probe7;

// Each method evaluates a throwaway integer expression and prints a fixed marker string.
public class NoopProbeFour {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 5;

    public static void probeStep1() {
        // 1 | 7 is 7, and 7 & 1 keeps bit 0, giving 1.
        int first = (1 | 7) & 1;
        System.out.println("dohuvtkunyovqstixacgysjwgdurccuuabytemdjmeinwbqfhuefytbwnk");
    }

    public static void probeStep2() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int first = 6 % (1 ^ 0);
        System.out.println("doleuvptzekxtuukwaemojhxowhzcgtykjsnxjcgaliquifzhmrkjflkjn");
    }

    public static void probeStep3() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int first = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        System.out.println("dolwsgkufzgeyowhdkssgdbwabnrlhydxzvmlxgxbdbg");
    }

    public static void probeStep4() {
        // Both operations leave 2 unchanged.
        int first = (2 | 2) & 2;
        System.out.println("dorxetkezltvillvqihhwvevikqrgreeawpstjpoxtmg");
    }

    public static void probeStep5() {
        // The masks XOR to 7, and -7 % 7 is 0.
        int first = -7 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dovezbjexjwdekhdebrkagepaamnwuzelygghezdtpyf");
    }

    public static void probeStep6() {
        // 6 ^ 5 is 3 (110 ^ 101 = 011), so 5 % 3 gives 2.
        int first = 5 % (6 ^ 5);
        System.out.println("doykydrhnzwoudtyhgovlvsbgtskdiyfdtwpiggbipbt");
    }

}
