/*
 * Holds public static int fields and static no-argument methods. Each method stores constant
 * integer expressions in locals that nothing reads, then prints one fixed string to standard
 * output. No method touches the fields or calls another, so the methods can run in any order.
 */
package app.decoy;

public class DecoyStageAlpha {

    public static int v10 = 7;
    public static int v11 = 2;
    public static int v12 = -3;
    public static int v13 = -2;
    public static int v14 = 4;
    public static int v1 = -1;
    public static int v2 = -4;

    public static int v3 = -4;
    public static int v4 = 5;
    public static int v5 = -2;
    public static int v6 = -1;
    public static int v7 = 5;
    public static int v8 = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int v9;

    public static void n01() {
        int sum = -2 - 4;          // = -6
        int product = -4 * 3;      // = -12
        System.out.println("doazujusokukqopbyglvcxbgonrsvyiarnbjxdfhgencmnwcogphafnxuu");
    }

    public static void n02() {
        // 0xfffffffa is -6, and -6 ^ 6 gives -4; Java's remainder takes the sign of the dividend,
        // so 5 % -4 is 1.
        int value = 5 % (0xfffffffa ^ 6);
        System.out.println("doeixcyqidpmxdpsgktiodtgdbeigummffihuziywxdigszmhdxskneadx");
    }

    public static void n03() {
        int value = (0xffffffff| 1) & ~0;
        System.out.println("domvrrwaggduluzcgcwzznombhwdmwlsdxeydarawbmhynqdhon");
    }

    public static void n04() {
        int sum = -8 + 4;
        int product = 4 * -4;
        System.out.println("dopbutdmgeuadpykytaqoepibzladodsypdhxasutphbugwqonvalqdygg");
    }

    public static void n05() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = -5 % (3 ^ 2);
        System.out.println("dorbcbolrmxbfxzwooudvlqschileaqaxnqgpasfiexayzftecs");
    }

    public static void n06() {
        int sum = -6 + 5;
        int product = 5 * 3;
        System.out.println("doszyutdgqvxerhsgnvpuqnpudbpgciyufbyoqbymeyhfbvnmmvewqxvec");
    }

}
