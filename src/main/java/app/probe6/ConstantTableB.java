/*
 * Declares fourteen public, non-final static int fields and eight static methods that compute
 * integer values into locals from literals and print one fixed string to standard output. No
 * method touches the fields or returns a value, so the methods share no state and need no call
 * order.
 */
package app.probe6;

public class ConstantTableB {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -2;
    /**
     * Left uninitialized, so it reads as 0 unless assigned elsewhere.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant13 = -6;
    public static int constant14 = 1;

    public static void logMessage1() {
        int first = ((0xffffffff | 0xfffffffa) & ~0);
        System.out.println("doijiaglwinnkqsggsgdbhchubmvxjumwncnexzlrtfj");
    }

    public static void logMessage2() {
        // The remainder takes the sign of the dividend, so 4 % -7 gives 4.
        int first = 4 % (0xfffffff9 ^ 0);
        System.out.println("doirwmgywrwlqhdcziiphnjpyarqrrxjwzihpwvhzisk");
    }

    public static void logMessage3() {
        // 2 ^ 6 is 4, so 5 % 4 is 1.
        int first = 5 % (2 ^ 6);
        System.out.println("doledgwqjumamsyocjebbbubniikvmcwfzqffwwmmpgqpltvwdtrermqyj");
    }

    public static void logMessage4() {
        int first = ((1 | 0xfffffffb) & 1);
        System.out.println("dolefcsdovttvvpgfunoqzvmdmbpyuzmencbgmrgewtlwdzlkcn");
    }

    public static void logMessage5() {
        // 0xfffffffd is -3, and ~2 is also 0xfffffffd, so the AND leaves -3.
        int first = ((0xfffffffd | 0) & ~2);
        System.out.println("dolhevjypescbeqyryzbxfdjxlhrfdzowfohdfyniyrazsjgpkblgovsvb");
    }

    public static void logMessage6() {
        int first = ((0xfffffffb | 3) & ~4);
        System.out.println("dompjojhnaaogolonnarxnfbitvlictwsxpwkulymgpndjsxgfsvlkgjtk");
    }

    public static void logMessage7() {
        int first = -1 - 4;
        int second = -4 * -2;
        System.out.println("doqpaspbnacvndkoedojfvkudkkmynstfgpbzfdwsndn");
    }

    public static void logMessage8() {
        int first = ((4 | 0xfffffffd) & 4);
        System.out.println("dotyatbceuwhpitoascgktgkqampfwhjwyqmhhmyfcryponrsvb");
    }
}
