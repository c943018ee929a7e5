/*
 * Groups thirteen public static int fields with nine static methods; each method computes local
 * integer values from literals and prints one fixed string to standard output. None of the methods
 * uses the fields, so no state is shared and call order does not matter.
 */
package app.filler;

public class ProbeEcho {
    /**
     * Mutable and public, so any caller can overwrite these at run time.
     */
    public static int level1 = -2;
    public static int level2 = 7;
    public static int level3 = 1;
    public static int level4 = -7;
    public static int level5 = -8;
    public static int level6 = 5;
    public static int level7 = -2;
    public static int level8 = -3;
    public static int level9 = 4;
    public static int level10 = 4;
    public static int level11 = -5;
    public static int level12 = -4;
    public static int level13 = -7;

    public static void reportStageOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so i = 0.
        int i = 7 % (1 ^ 0);
        System.out.println("dokqmlwosiqykmeaumxpsvwjanxgeuaqjnbintqzetmjefvvpidhhfzyda");
    }

    public static void reportStageTwo() {
        int i = -7 - 5;
        int j = -5 * 2;
        System.out.println("dooiyvjnhgsosnfznwfdwdptwaeulkdalygehuwmlcpslxaleto");
    }

    public static void reportStageThree() {
        int i = 3 - 5;
        int j = -5 * 3;
        System.out.println("dopgorkjhqawfnvqukaetrxzoizjnoorjkyqthnnfpdcvgfwzjugvqnubp");
    }

    public static void reportStageFour() {
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doqsyosujdurnsvqrnymaowitdffmdlgyznvcuivqxzdltyktbz");
    }

    public static void reportStageFive() {
        int i = (4 | 4) & 4;
        System.out.println("doscimuofwnwnyeovehddjeuivsxdoeohueukamukhtmgjiriggklcprqy");
    }

    public static void reportStageSix() {
        int i = -5 - 3;
        int j = -3 * 6;
        System.out.println("dosuacadtswjplpyewsgndpdytppekekufzbjlovmivz");
    }

    public static void reportStageSeven() {
        // 0xfffffffb | 3 is -5 and ~4 is also -5, so i = -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("dovgqxckdldphmzepiqbaofftebnrvvefvhykckaiesvefhujxu");
    }

    public static void reportStageEight() {
        int i = 3 % (0xfffffffe ^ 4);
        System.out.println("dovjfzeittowhnkyiompklnptiwufhpyovngjaylpwgivogicjm");
    }

    public static void reportStageNine() {
        // 5 ^ 0xfffffffc is -7; with a positive dividend, 4 % -7 stays 4.
        int i = 4 % (5 ^ 0xfffffffc);
        System.out.println("doyhapwkwnawykzjmevsbqvrtiendfmerkoioceqyktvdkjvapq");
    }
}
