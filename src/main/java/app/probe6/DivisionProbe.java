/*
 * Public static int fields hold preset values, two left at 0, and each static printStepN method
 * computes int locals from literals with +, *, |, &, ~, ^ or % before printing one fixed line to
 * standard output. The methods share no state and take no input, so they may run in any order.
 */
package app.probe6;

public class DivisionProbe {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 4;
    /**
     * With no initializer, this field and constant7 start at 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 5;

    public static void printStep1() {
        int i = 1;
        int i2 = 6;
        int i3 = i + i2;
        int i4 = 6;
        int i5 = -6;
        int i6 = i4 * i5;
        System.out.println("dodzwyznldlsbymsdvgbpztgjunbkascnyskfmmcvcvj");
    }

    public static void printStep2() {
        int i = -7;
        int i2 = 7;
        int i3 = i | i2;
        int i4 = 6;
        int i5 = ~i4;
        // -7 | 7 sets every bit (-7 is ...11111001), giving -1, so the AND reduces to ~6 = -7.
        int i6 = i3 & i5;
        System.out.println("dojgoyklzcdgclbilqytjrugeuzljmslkuqkgkfnejmisbuxqoovamiidd");
    }

    public static void printStep3() {
        int i = -2;
        int i2 = -3;
        int i3 = i | i2;
        int i4 = 1;
        int i5 = ~i4;
        // -2 | -3 is -1 and ~1 is -2, so the result is -2, the value with only bit 0 clear.
        int i6 = i3 & i5;
        System.out.println("dojlsnkpbjklpzateuvuztsgyuhhaydlsiwuyvkmyzjwrskpqkr");
    }

    public static void printStep4() {
        int i = 7;
        int i2 = 3;
        int i3 = i | i2;
        int i4 = 7;
        int i5 = i3 & i4;
        System.out.println("dotghnrmgnxpckyckkifdgcmrjdfmdkqmqiprulpvmlwiwjrwal");
    }

    public static void printStep5() {
        int i = -4;
        int i2 = 1;
        int i3 = 0;
        int i4 = i2 ^ i3;
        // 1 ^ 0 is 1, and any int % 1 is 0, so -4 % 1 gives 0.
        int i5 = i % i4;
        System.out.println("doxdnygdpdgysgdgujkjwzkwofksrqgrajkdxvhmfukfpszdmjphbbnzha");
    }

    public static void printStep6() {
        int i = 4;
        int i2 = 3;
        int i3 = i + i2;
        int i4 = 3;
        int i5 = -7;
        int i6 = i4 * i5;
        System.out.println("dozwoyjwzizbxdboegvfgghazqywlvwgayrjljauqhmbqfdxlkc");
    }
}
