/*
 * Defines eleven public static int fields and six stage methods. Each stage evaluates constant int
 * expressions into locals and then prints one fixed line, without reading the fields.
 */
package app.probe11;

public class WeightTable {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -1;

    public static void stage1() {
        int mask = 0 + 6;
        int product = 6 * 1;
        System.out.println("docziqfidlmsyktopneznxzszwcrenvynwbrsmfgijrtidcxzmn");
    }

    public static void stage2() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), so 1 % -5 gives 1.
        int mask = 1 % (0xfffffffe ^ 5);
        System.out.println("domkxhjghiqbspkmdiwsncalsljehffsffbjruddvygu");
    }

    public static void stage3() {
        int mask = 2 - 7;
        int product = -7 * 2;
        System.out.println("domulltaihbrmxfzbdywmnbviftxpvgbcpzculthmftc");
    }

    public static void stage4() {
        // 0xfffffff8 | 4 is 0xfffffffc, and ANDing with ~7 (0xfffffff8) gives -8.
        int mask = 0xfffffff8 | 4;
        mask &= ~7;
        System.out.println("domuphvicbbnfsfouxklfrvzcqwbumoxnsufvvaitada");
    }

    public static void stage5() {
        // XOR with 0 leaves -4, and -1 % -4 gives -1 because the sign follows the dividend.
        int mask = -1 % (0xfffffffc ^ 0);
        System.out.println("dorsmacrijhxtqdmkajphdzartlreealffocarozlzxu");
    }

    public static void stage6() {
        // OR with 0 keeps 0xfffffff9. Since ~6 has the same bits, the AND leaves -7.
        int mask = 0xfffffff9 | 0;
        mask &= ~6;
        System.out.println("dozfrmtjwarlgsvknaaowyceqjqkhuyegonhpppojfcccznpqug");
    }

}
