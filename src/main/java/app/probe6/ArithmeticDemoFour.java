/*
 * Static runStep methods compute remainders, bit operations, differences and products from
 * literals into locals, and each prints one fixed line. None of them touches the public static
 * fields, so they keep no state between calls and need no particular call order.
 */
package app.probe6;

public class ArithmeticDemoFour {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -1;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -2;
    public static int constant12 = -4;

    public static void runStep1() {
        int x1;
        // XOR of -7 (0xfffffff9) and -2 (0xfffffffe) cancels all the high bits and leaves 7, so
        // the remainder is 0 % 7 = 0.
        x1 = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dodtsrsphriwwmmbnslxxiooqehdufqdliitmrwxpqoinowhwggxssvtgp");
    }

    public static void runStep2() {
        int x2;
        x2 = (2 | 0xfffffffe) & 2;
        System.out.println("doelcuabdsypzwenjsainwioswctdmvzsyeffinxdymh");
    }

    public static void runStep3() {
        int x3;
        // Java's % takes the sign of the dividend, so 7 % -2 yields 1, not -1.
        x3 = 7 % (0xfffffffe ^ 0);
        System.out.println("dokuvclihpewvmpmbxbfalznkvovojzadxgvgogcmfbmintgerqbdvnjvx");
    }

    public static void runStep4() {
        int x4;
        // ~n equals -n-1, so ~-6 is 5, and -4 % 5 keeps the dividend's sign, yielding -4.
        x4 = -4 % (~-6);
        System.out.println("dolegrbcaujlerxrtzuowdjgazgrkfehbghofkgcyscoifnstgylvptzke");
    }

    public static void runStep5() {
        int x6;
        x6 = 1 % (6 ^ 6);
        System.out.println("douqbjxkimitrpdavxulnydhsmmmhdagyroaixhvpikupsdzpzphjvylom");
    }

    public static void runStep6() {
        int x7, x8;
        x7 = 1 - 6;
        x8 = -6 * 2;
        System.out.println("dovxikkxjhracghhmpnrgsyrqrjixoxfwkiqonuzudirrrkryrk");
    }

    public static void runStep7() {
        int x9, x10;
        x9 = -6 + 1;
        x10 = 1 * 4;
        System.out.println("doxeuwhjouqtfshxqwyxbrzhafdepkaxbmczfhacloqlpphfvawkstihup");
    }

    public static void runStep8() {
        int x11;
        // 2 XOR -2 gives -4, and -4 % -4 is 0.
        x11 = -4 % (2 ^ 0xfffffffe);
        System.out.println("doypesxgugmrytuknexchrxsywikxziegovldweuvzjkdkfbsyisnxgywf");
    }
}
