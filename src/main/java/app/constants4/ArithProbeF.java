/*
 * Holds public static int fields, one of them left at its default, and seven no-argument methods.
 * Each method works out constant remainders, masks, sums and products into locals and then prints
 * one fixed string. The fields are never read by these methods, and no state passes between calls.
 */
package app.constants4;

public class ArithProbeF {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -2;
    /**
     * This field has no initializer, so it holds the int default of 0.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -4;

    public static void runCheck1() {
        // The two operands differ only in their low two bits, so the XOR is 3, and 2 % 3 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogrwabzqiufxxyonmeskphjxieqlilogxaeqegjzoyt");
    }
    public static void runCheck2() {
        // The OR gives 0xfffffffd; ~3 then clears the low two bits, giving 0xfffffffc, which is
        // -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dojmymrpqdgivplxllmadacmvpswyfynnrglynmgpncn");
    }
    public static void runCheck3() {
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dokyaqhxpawqjuurkesueizyxzflpxpezltanhxwgurkbxcmuwripbzqvl");
    }
    public static void runCheck4() {
        // -7 % 3 is -1, not 2, because Java's remainder follows the dividend's sign.
        int result = -7 % (0 ^ 3);
        System.out.println("dorlrrxbtddgwojrpxawtqsghpxmcfbgwlkmazkgfkas");
    }
    public static void runCheck5() {
        // 4 ^ 3 is 7, and -2 % 7 stays -2.
        int result = -2 % (4 ^ 3);
        System.out.println("dorvcfclovxunvknhxgzaxuxifvtwqnagyrqumjjdlli");
    }
    public static void runCheck6() {
        int result = -2 + 5;
        int product = 5 * 5;
        System.out.println("dothrbgmjpotyejnuppqrrayctehxwdjaopbewhkzgjo");
    }
    public static void runCheck7() {
        int result = 2 + 2;
        int product = 2 * 2;
        System.out.println("doygoaesfolebtkyocwkkewrpnuriparfxkxeymgsteypvimumm");
    }
}
