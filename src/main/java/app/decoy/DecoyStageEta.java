/*
 * Declares public static int fields and static no-argument methods. Each method fills locals
 * nobody reads with constant arithmetic and prints one fixed string to standard output; the fields
 * are never touched here.
 */
package app.decoy;

public class DecoyStageEta {

    public static int v10 = -8;

    public static int v1 = -5;
    public static int v2 = -4;

    public static int v3 = -6;
    public static int v4 = 4;
    public static int v5 = 6;
    public static int v6 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int v7;

    public static int v8 = 3;
    public static int v9 = 7;

    public static void n01() {
        // ORing with 0xfffffffd yields -1, and -1 & 3 keeps only the low two bits.
        int value = (3 | 0xfffffffd) & 3;   // = 3
        System.out.println("doduysqvvahqaqfwldlzijjclqqxnriznpysloafbhanfeocbwn");
    }

    public static void n02() {
        // The two constants differ only in bit 0, so the divisor is 1 and any int % 1 is 0.
        int value = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogajibtidsiclrmkwcfybjwwgbowqdplepdmlfseiywvxbdlomrqilylk");
    }

    public static void n03() {
        int sum = 7 - 3;
        int product = -3 * -3;
        System.out.println("dognytolucjrkfxqgfjefqeywxdipjzyscvonvpsgsyw");
    }

    public static void n04() {
        int value = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dokpgktfgkeomqkptvzjjdixrmwikdandhtuinlvdtyjatjntbe");
    }

    public static void n05() {
        int sum = 0 - 6;
        int product = -6 * 4;
        System.out.println("dorzcxyvnazrjbpcmazeychemyctrrbhcmqlhwszdixnmzghvvzjdxikpm");
    }

}
