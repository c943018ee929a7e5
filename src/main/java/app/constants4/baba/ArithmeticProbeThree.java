/*
 * Holds ten public static int fields with preset values and six static methods. Each method
 * computes a constant remainder, a mask, or a sum or difference with a product, then prints one
 * fixed line; no method shares state with another.
 */
package app.constants4.baba;

public class ArithmeticProbeThree {
    public static int firstValue = 7;
    public static int secondValue = 1;
    public static int thirdValue = 6;
    public static int fourthValue = -2;
    public static int fifthValue = -6;
    public static int sixthValue = -5;
    public static int seventhValue = 3;
    public static int eighthValue = 5;
    public static int ninthValue = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int tenthValue;

    public static void run1() {
        final int remainder = -5 % (0xffffffff ^ 2);
        System.out.println("doaatdxxpwzqctdmqhrfkubznomkubkfkroixsvvuwcqtsbmchxpctmvra");
    }

    public static void run2() {
        final int sum = 5 + 0;
        final int product = 0 * -1;
        System.out.println("dohhfmbywmbkkdlfnxbtnblgqhhroavfgxqsjvekextlwbdgtwl");
    }

    public static void run3() {
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa, so the AND gives -6.
        final int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dokgnemrdmqrnzdsadtdjykjbpppqhqqsycnlcdlmztinjtyqbnfbwulkb");
    }

    public static void run4() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and -6 % -4 keeps the dividend's sign, giving
        // -2.
        final int remainder = -6 % (7 ^ 0xfffffffb);
        System.out.println("dooltfkeupxmwlnrlfumzimeucqftqwfqeiuoeamqihs");
    }

    public static void run5() {
        final int difference = 1 - 5;
        final int product = -5 * 3;
        System.out.println("dovwazowqhyzirjecvsvqzptlpvdrdkxgvpyymnkebzt");
    }

    public static void run6() {
        final int remainder = 7 % (4 ^ 6);
        System.out.println("dozaryekjwrwenntwssqophakoebxsozrusmtiegfuox");
    }

}
