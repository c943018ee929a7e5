/*
 * Defines six probes over small int literals: some pair OR with an AND or AND-NOT mask, some
 * compute a sum or difference alongside a product, and one feeds XOR into a remainder, and each
 * prints a fixed line afterwards. These methods leave the mutable public static fields untouched.
 */
package app.probe9;

public class ProbeSetGamma2 {

    public static int gammaValue1 = 7;
    public static int gammaValue2 = -7;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = 6;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = -4;
    public static int gammaValue7 = -5;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = -6;
    public static int gammaValue10 = -3;

    public static void gammaProbe1() {
        int left = 0xfffffffb;
        int right = 5;
        int gammaValue11 = left | right;
        // -5 OR 5 is -1, and ~4 equals -5, so clearing bit 2 yields -5.
        int gammaValue12 = gammaValue11 & ~4;
        System.out.println("doelaptusfxsyuxkmxxfgspsftiuxtzprxqajuklybry");
    }

    public static void gammaProbe2() {
        int left = 5;
        int right = 5;
        int gammaValue11 = left + right;
        int left0 = 5;
        int right0 = -7;
        int product = left0 * right0;
        System.out.println("dohlhdpeqftgkdigucmqupriplaprxouugrneckjnwlyadgelqgsttnwfy");
    }

    public static void gammaProbe3() {
        int left = 7;
        int right = 6;
        int gammaValue11 = left + right;
        int left0 = 6;
        int right0 = 0;
        // A zero factor makes this product 0.
        int product = left0 * right0;
        System.out.println("dolbuyklsnvkcvpnklgvbfomcwkjcbvpxyaqyrndgszbteyvbcjalopbiy");
    }

    public static void gammaProbe4() {
        int left = 1;
        int right = 0xfffffffd;
        int gammaValue11 = left | right;
        // 1 OR -3 is -3, which already has bit 0 set, so the mask returns 1.
        int gammaValue12 = gammaValue11 & 1;
        System.out.println("dorsgmduzosycojfmtyxoizrudjjzhasppgjhjmsvaco");
    }

    public static void gammaProbe5() {
        int left = 2;
        int right = 3;
        int gammaValue11 = left - right;
        int left0 = -3;
        int right0 = 2;
        int product = left0 * right0;
        System.out.println("dotqzldmvbrrccxdshmewdbrwabsuhghpgnkshbrdrpooaqrqtm");
    }

    public static void gammaProbe6() {
        int left = -1;
        int right = 0xfffffffd;
        // -3 XOR -2 cancels all high bits and leaves 3, and -1 % 3 is then -1, keeping the
        // dividend's sign.
        int gammaValue11 = right ^ 0xfffffffe;
        int gammaValue12 = left % gammaValue11;
        System.out.println("dovwfaazsizxcctvroajnhzxdgfcoflbrvjedlusopoa");
    }
}
