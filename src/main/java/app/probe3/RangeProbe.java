/*
 * Thirteen public static int fields and five static runStep methods that share no state. Each
 * method computes a local from literals, by a sum and a product, by masking or by a remainder, and
 * prints a fixed string.
 */
package app.probe3;

public class RangeProbe {
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void runStep1() {
        int step1 = 5 + 5;
        int product1 = 5 * 7;
        System.out.println("docpaegonhjqeqsmdgtygeubtefeqqrzqjliegqvwmzddvzerrqtacbpza");
    }
    public static void runStep2() {
        int step2 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doiffwsfcrmdkqvrltoftowjaqiyojvxdjfnrkgqpfsz");
    }
    public static void runStep3() {
        // (x | y) & x always yields x, because the OR keeps every bit of x. Here the result is 7.
        int step3 = (7 | 0xfffffffb) & 7;
        System.out.println("doraedmgsizepotqsvoabkhzanxpnwwxqdocwjrurcmesfrcwpzewjljos");
    }
    public static void runStep4() {
        int step4 = (4 | 0xfffffffc) & 4;
        System.out.println("dowmbolzqtjeuiyychvvvsywsagsfoejaoukqsqqfcgvqzcanlmlevkdtz");
    }
    public static void runStep5() {
        // ~2 is -3. Then -1 % -3 is -1, because the dividend's magnitude is smaller than the
        // divisor's and the result takes the dividend's sign.
        int step5 = -1 % ~2;
        System.out.println("dowpkavekhwqycueqyyfanyayzniwidkuvuncosueagjtcbzhkjcxpyozw");
    }
}
