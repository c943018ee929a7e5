/*
 * Thirteen mutable public static ints and six methods; each method computes a local int from
 * literals alone and then prints one fixed line without touching any field, so the order of calls
 * does not matter.
 */
package app.constants4;

public class TraceBlockFour {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = -1;

    public static void printStep1() {
        // OR with 0xffffffff yields -1 and ~4 is -5, so the mask leaves -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doaxzokrmnyuvlyddoockjgbshbmxtinzkmdsqbcpufaaakfzkzbsamypz");
    }

    public static void printStep2() {
        int difference = -5 - 7;
        int product = -7 * 6;
        System.out.println("dogkfukqblmgudjmsxdgxxrqecwcvannsklwytdiuytnbqzmsozvfqxodq");
    }

    public static void printStep3() {
        // 2 ^ 0xfffffff8 is -6, and -5 % -6 stays -5 since the result takes the dividend's sign.
        int remainder = -5 % (2 ^ 0xfffffff8);
        System.out.println("dohrcdwvpskllwqjmispmatfuxnzitmxzlntwiikjrhcxmczzzu");
    }

    public static void printStep4() {
        int remainder = 6 % (0xfffffffd ^ 4);
        System.out.println("dombgpmurjwzaarxgglnrpecwlevsgwpfxqfeicfpuyoxtpbass");
    }

    public static void printStep5() {
        // The high bits cancel, so the divisor is 7 and -3 % 7 is -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorhvzcxuunabhpqpfpgfbvpbgniflynabqrkjucoqxttpcrpyp");
    }

    public static void printStep6() {
        int remainder = 1 % (6 ^ 5);
        System.out.println("dotflukzvknmmnpegarwwnmtgvzxnotljpsalvogafdzlofmwuiynvqjhz");
    }
}
