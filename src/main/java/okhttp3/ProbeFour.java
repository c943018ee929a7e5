package okhttp3;

public class ProbeFour {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -1;

    public static void run4() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int i = -5 % (3 ^ 0xfffffffc);
        System.out.println("douobjeodqxniapsoivwdnuanuhtriwqlyrniobhbjhk");
    }

    public static void run1() {
        // 7 ^ 3 is 4, and 0 % 4 is 0.
        int i = 0 % (7 ^ 3);
        System.out.println("doasswokvesymeabpyeqxkuykivfhvxaccpavxddbsov");
    }

    public static void run2() {
        // 0 ^ 3 is 3, and -4 % 3 is -1 because the result keeps the dividend's sign.
        int i = -4 % (0 ^ 3);
        System.out.println("dofpocnpqlchkbicahsvjpagsvaofvzzxpkqcfjxpnyotptctpo");
    }

    public static void run3() {
        int i = -1 + 5;
        int i1 = 5 * 2;
        System.out.println("dopzxtcykvmcjursauyvgvrlmcbyvpgksffnbdhqvqdccrfylbptqllofe");
    }
}
