/*
 * Defines public static int fields initialized from literal expressions and eight printLabel
 * methods that each compute one or two local ints from literals and then print a fixed line. The
 * fields are mutable class state, but no method reads or writes them, so the methods may run in
 * any order.
 */
package app.constants4.baba;

public class ConstantProbeG {
    public static int constant1 =  8 - 7;
    public static int constant2 = -5 + 8;
    public static int constant3 =  -3;
    public static int constant4 =  9 - 17;
    public static int constant5 =  2;
    public static int constant6 =  6 + -5;
    public static int constant7 =  3 + -10;
    public static int constant8 = -5;
    public static int constant9 =  -5;
    public static int constant10 =  0xFFFFFFFA * 1;
    public static int constant11 =  4;
    /**
     * 5 ^ 2 shares no bits, so it equals 5 + 2, which is 7.
     */
    public static int constant12 =  5 ^ 2;
    public static int constant13 =  0 + 1;

    public static void printLabel1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int temp = -8 % (4 ^ 5);
        System.out.println("doeduubhprqvdlyusvhulmfjktxnpiuwqnzyjkzjnubecjvgoaldfucfqv");
    }

    public static void printLabel2() {
        int temp = -2 + 1;
        int secondTemp = 1 * 7;
        System.out.println("doevlmlfyuxnqehrihrvhtavpkxgzrelexslcgpuvemw");
    }

    public static void printLabel3() {
        int temp = -4 - 6;
        int secondTemp = -6 * -2;
        System.out.println("dogxufqlzkhwygqlbgaxqzpwrqvktiorymadughefvopehgomuootdgock");
    }

    public static void printLabel4() {
        // -8 ^ 3 is -5, so 5 % -5 is 0.
        int temp = 5 % (0xFFFFFFF8 ^ 3);
        System.out.println("doiogiuykiybrererbdhfmglbpemhbbhgjlricqfbguc");
    }

    public static void printLabel5() {
        // -5 ^ -3 cancels the high bits to 6, so 6 % 6 is 0.
        int temp = 6 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dolhvubssnfeaoyxvzlajwhyrdkrrjzzvgpoowyuvsrqxovfekyyjrtimn");
    }

    public static void printLabel6() {
        int temp = -6 - 8;
        int secondTemp = -8 * 0;
        System.out.println("domxyfqrrvbfkffnmvceqkeaxludhqlwipbfnmvuxoyd");
    }

    public static void printLabel7() {
        int temp = -3 - 7;
        int secondTemp = -7 * -1;
        System.out.println("dooluibksbifboefgqmismwpcswacgdkakwnkfkccnzktaogqyfgyggowz");
    }

    public static void printLabel8() {
        int temp = 4 + 3;
        int secondTemp = 3 * -7;
        System.out.println("dorvqxlgmqvzvsvkzskjgxytayuglbjzeuzcxunjviadtpxkkdcswtditx");
    }
}
