/*
 * Declares static int fields set to literals and five runCheck methods that take no arguments and
 * share no state. Their bodies compute int remainders, masks or sums from literals into locals and
 * then write a fixed text line via System.out.println.
 */
package com;

public class ArithmeticProbeF {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = 6;

    public static void runCheck1() {
        // XOR with 0 leaves -4, and 3 % -4 is 3 because the remainder keeps the dividend's sign.
        int remainder = 3 % (0xfffffffc ^ 0);
        System.out.println("dodjliqpowuvxfysbiacypqcdduvxevxybzzuyliniztkwtoyah");
    }

    public static void runCheck2() {
        int remainder = 0 % (0 ^ 0);
        System.out.println("doficuhchwklfxaazhcujpljxentenvkwptcephsxqrh");
    }

    public static void runCheck3() {
        // 3 | -3 is -1, and an AND with 3 keeps the low two bits, so remainder is 3.
        int remainder = (3 | 0xfffffffd) & 3;
        System.out.println("dojiiekqkergweggvuosqnkpnkylyiwqdxoqerruxtjp");
    }

    public static void runCheck4() {
        int remainder = -5 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dopiwnrosrvkxgoyuaaopeyvjajwsxevjrbppeywfbbk");
    }

    public static void runCheck5() {
        int sum = 6 - 3;
        // sum is 3 and prod is 15.
        int prod = -3 * -5;
        System.out.println("dosxgozxhftzvduvunzagezjpcdindomdrxoazyhjttjvedskfg");
    }
}
