/*
 * Each check method folds literal operands into int locals and prints a fixed string literal. No
 * state is shared, so the methods can be called in any order.
 */
package app.probe3;

public class ShiftProbe {
    public static void checkOne() {
        int oddAlf = 4 - 8;
        int evenBet = -8 * 0;
        System.out.println("doanmmxlmoeamemsigyeyhbmlmpyxzvumyqjzypaaaacqevinij");
    }

    public static void checkTwo() {
        int evenGam = -8 + 5;
        int oddDel = 5 * -7;
        System.out.println("dombhrzyrwbnlwhmzaxxmanzpbaihhygrugkckkaresc");
    }

    public static void checkThree() {
        // 2 ^ ~2 = ~(2 ^ 2) = ~0 = -1, and 5 % -1 = 0.
        int evenEps = 5 % (2 ^ ~2);
        System.out.println("donnbawyomtjnondsjrydxgywgrhlopbtzqrvlwodcmojhrhujqacdjkso");
    }

    public static void checkFour() {
        // 1 ^ ~5 = ~(1 ^ 5) = ~4 = -5. Then 7 % -5 = 2, because the sign comes from the dividend.
        int evenZet = 7 % (1 ^ ~5);
        System.out.println("dovzzceuyqmlfrrqjxuvqqxkoqxghilztzyhmizemait");
    }

    public static void checkFive() {
        // By absorption, (7 | y) & 7 is 7 for any y.
        int evenEta = (7 | ~3) & 7;
        System.out.println("dozwrpoxvihmcvblspppkmbypzqqgzgtbfnomrsrcjybinziiya");
    }

    /**
     * These public, mutable statics take their literal values when the class is first initialised.
     */
    public static int sampleTen = -7;
    public static int sampleOne = -5;
    public static int sampleTwo = 5;
    public static int sampleThree = 2;
    public static int sampleFour = -5;
    public static int sampleFive = 1;
    public static int sampleSix = -3;
    public static int sampleSeven = 4;
    public static int sampleEight = -8;
    public static int sampleNine = -1;
}
