/*
 * Each of the nine runSample methods evaluates integer expressions built only from literals into
 * local variables and then prints a fixed string. The computed values never reach the output or
 * the public static int fields. The methods share no state, so they can be called in any order.
 */
package app.constants;

public class ArithmeticSamplerA {
    public static int constant1 = 2;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = 4;
    public static int constant14 = 1;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 1;
    /**
     * With no initializer, this field holds the default value 0 until something assigns it.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 2;

    public static void runSample1() {
        int z1 = 0;
        z1 = -2 + 5;

        int z2 = 0;
        z2 = 5 * -3;

        System.out.println("dobwpwdlomqyleimpjicgudjmunyzhjjyfvmgmmvoidfvgjjlogwjliswr");
    }

    public static void runSample2() {
        int z1 = 0;
        // 0xfffffff9 is -7, and XOR with 1 clears its low bit to give -8. Java's % takes the sign
        // of the dividend, so -2 % -8 is -2.
        z1 = -2 % (0xfffffff9 ^ 1);

        System.out.println("dobxfebjkvsqcsriubsroddzvuoryfgypcvzsosxdouovpwrkgmxsjxxtc");
    }

    public static void runSample3() {
        int z1 = 0;
        z1 = 5 % (6 ^ 0);

        System.out.println("doeotbawspfiuoaioegxxhstjggfxgqmhiteqzbowurqgpyuxpe");
    }

    public static void runSample4() {
        int z1 = 0;
        z1 = -6 - 6;

        int z2 = 0;
        z2 = -6 * -2;

        System.out.println("dogcgzgjwgdxmoxqyngkdmlananwdppcqnjwwcogdaoiczwxkbx");
    }

    public static void runSample5() {
        int z1 = 0;
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8. Since |6| < 8, the remainder is 6.
        z1 = 6 % (5 ^ 0xfffffffd);

        System.out.println("dogxfcwgovbtulsxxvgjycqhvjfzennlfgjmxezublpnoxqrnye");
    }

    public static void runSample6() {
        int z1 = 0;
        z1 = -2 - 8;

        int z2 = 0;
        z2 = -8 * -4;

        System.out.println("dontiljmekfnoidvmxeyryvwlwqimehyyijfisozxcsgzxwpekz");
    }

    public static void runSample7() {
        int z1 = 0;
        // The high bits cancel in the XOR and leave 6, so z1 is 3 % 6 = 3.
        z1 = 3 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("doprilubzadgpgzxnuiebpfoxoabebewxrdiprkdfwcs");
    }

    public static void runSample8() {
        int z1 = 0;
        z1 = 0 % (2 ^ 1);

        System.out.println("dorlfnuuylztalvvsocsbdpbmtilhicrrurrmfuotbwg");
    }

    public static void runSample9() {
        int z1 = 0;
        z1 = -2 - 8;

        int z2 = 0;
        z2 = -8 * -1;

        System.out.println("dozycvxwbbhpoocgztvlinnctytnmfjqnwwumybexejngyjbogy");
    }

}
