/*
 * Declares ten mutable public static int fields and seven static phase methods. Each method folds
 * literal integer arithmetic into locals, then writes one fixed line to standard output. No method
 * reads or writes the fields, so the methods can run in any order and repeat with the same output.
 */
package app.sample;

// Each method computes a value it never uses and prints its own label.
public class ConstantsA {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -6;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -7;

    public static void phaseOne() {
        // 0xFFFFFFFD is -3, and OR with 5 keeps -3; ~2 is also -3, so the AND leaves value at -3.
        int value = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dodygdeglhshzscjzcwdetxvpthkzhmfkonuhclfkcgvskqytthhwymjzi");
    }
    public static void phaseTwo() {
        int value = -2 + 2;
        int product = 2 * -5;
        System.out.println("doeumxlfhcwrqtbmccfcjrfzfjlceuyuxkrvcagmftlr");
    }
    public static void phaseThree() {
        int value = 0 - 2;
        int product = -2 * 1;
        System.out.println("dogkjbofdufnxylomvmhimuswymhdmdakopqjnamngpmjrhsavbfitgndo");
    }
    public static void phaseFour() {
        int value = 5 - 8;
        int product = -8 * 0;
        System.out.println("dogvkjgyomneitezayaoafjfajufbhbecunaevlcpoqxjnbmtgoffqmkna");
    }
    public static void phaseFive() {
        // ~-5 is 4, and Java's remainder takes the dividend's sign, so -6 % 4 gives -2.
        int value = -6 % ~-5;
        System.out.println("donekjgksylpwbkrunknktcsubdhwgkhhdxkrvmwnejxrkgxgpe");
    }
    public static void phaseSix() {
        int value = 3 - 7;
        int product = -7 * 2;
        System.out.println("doqveiuuaufsnlbghjzfcnxynfqskarjoisdlsqrvdgk");
    }
    public static void phaseSeven() {
        int value = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dorqedjiufyvaubwijequgilyrricnvzpxgeyveoyjfq");
    }
}
