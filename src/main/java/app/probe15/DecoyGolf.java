/*
 * Public static int fields, all explicitly initialized, and four static no-argument methods, each
 * of which computes a local int from literals and prints one fixed line to standard output. The
 * methods touch none of the fields, so calls are independent of each other.
 */
package app.probe15;

public class DecoyGolf {

    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -2;
    public static int constant13 = -1;

    public static void printStub1() {
        // 0xffffffff ^ 0xfffffff8 clears every bit except the low three, giving 7, and -4 % 7 is
        // -4 since the dividend is smaller in magnitude.
        int result = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dohngotdgzgmblpkcvhcvrxoeiwfafamafhrheepueow");
    }

    public static void printStub2() {
        int result = 4 + 0;
        // One factor is 0, so product is 0.
        int product = 0 * 4;
        System.out.println("dolrfybqyobbxnzuglqdmtgykrexjyhoalyprkdnivwsucuzxey");
    }

    public static void printStub3() {
        int result = 6 + 2;
        int product = 2 * 5;
        System.out.println("donbcmlzmjtjyrodbztmwexcyrsiqcacwhnumdxaogvhnvgxfan");
    }

    public static void printStub4() {
        int result = -5 + 7;
        int product = 7 * 2;
        System.out.println("dovaymdxiudoynmupjsvhdmuybydccimkmugvernxyff");
    }
}
