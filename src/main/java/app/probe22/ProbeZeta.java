/*
 * Bundles non-final public static int fields with print methods that share no state, so they can
 * run in any order. Each method computes int locals from literals and then prints one fixed line
 * to standard output, never using the fields.
 */
package app.probe22;

public class ProbeZeta {
    public static int constant1 = 1;

    public static int constant2 = -5;

    public static int constant3 = 3;

    public static int constant4 = 6;

    public static int constant5 = 1;

    public static int constant6 = 3;

    public static int constant7 = -3;

    public static int constant8 = -8;

    public static int constant9 = 2;

    public static int constant10 = -2;

    public static int constant11 = -3;

    /**
     * Left uninitialized, this static int holds 0 until something assigns it.
     */
    public static int constant12;

    public static int constant13 = -8;

    public static void printProbe1() {
        int result = 4 + 7;

        int product = 7 * -1;

        System.out.println("donmsbmtikdgewsdcrexuhzurtohfrrgvqswoiucayfpxmalmsotaciats");
    }

    public static void printProbe2() {
        int result = -2 - 6;

        int product = -6 * 2;

        System.out.println("dordbkiojpcssrmyjqfumfqjmveokpoduenypbmoewxellurdem");
    }

    public static void printProbe3() {
        // 5 ^ -5 is -2, and 1 % -2 is 1, taking the dividend's sign.
        int result = 1 % (5 ^ -5);

        System.out.println("dortxloevouwbxvckwfsduncyfthrdvovpvlovabmgreuwyemyj");
    }

    public static void printProbe4() {
        int result = -3 - 1;

        int product = -1 * 3;

        System.out.println("doukwmbvfpypgcepeehwnlxqimenlpmfwppgfoynkhuoeniqcwb");
    }

    public static void printProbe5() {
        int result = 4 + 1;

        int product = 1 * 1;

        System.out.println("dovxjvsapxcmszpdzhiplatlbwuxvazmfqvayvzlcadccpsglgn");
    }

    public static void printProbe6() {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int result = -8 % (-5 ^ -6);

        System.out.println("doxryzvqnocyyifyeiknwzvkyxmbiclvtbpcvmensoaatfievrk");
    }

    public static void printProbe7() {
        // -2 | -5 is -1, so the AND yields ~1, which is -2.
        int result = (-2 | -5) & ~1;

        System.out.println("dozirgftdtbzyodniieqqqilxabnlgcdzcxqzgkgiksdcmnfnpvdgnbpon");
    }
}
