/*
 * Holds public static int fields initialized from small integer expressions, and static methods
 * that each compute local int values from literals and then print a fixed string. No method
 * touches the fields, so calls share no state and can come in any order. The fields are not final,
 * so any code can reassign them.
 */
package app.probe4;

public class ConstantFoldProbeA {
    public static int probeValue1 = 5 + 2;
    /**
     * Integer division truncates toward zero: 7 / 3 gives 2.
     */
    public static int probeValue2 = 7 / 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -4 * 2;
    public static int probeValue8 = 4 | 2;
    public static int probeValue9 = 3 + 4;
    public static int probeValue10 = 6 - 1;
    public static int probeValue11 = 2;

    public static void traceStep1() {
        // ~5 is -6, and the remainder takes the dividend's sign, so 7 % -6 gives 1.
        int value = 7 % ~5;
        System.out.println("doankderufluwzboyqujufbhuwhrizqrghssbmacaeshlprltup");
    }

    public static void traceStep2() {
        int value = 0 % (2 ^ 7);
        System.out.println("dobngrronhotpbjxsfeqxpuedvbqxclvrrvvwoddwpyqukveknh");
    }

    public static void traceStep3() {
        int value = 2 - 8;
        int otherValue = -8 * -3;
        System.out.println("docklodswsgguowctjpeuvyctlfvzqfzkxqhsfborhoervisosrbioxkya");
    }

    public static void traceStep4() {
        int value = 2 + 4;
        int otherValue = 3 * -1;
        System.out.println("dodsxojaoumycxrfcetenwuqzecbsngfgkidynkedeybkvoemyidkftlam");
    }

    public static void traceStep5() {
        // 0xfffffffe | 0xfffffff8 stays 0xfffffffe, and & ~1 keeps it unchanged, giving -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dognhwwxpjoiamngukydmhgzdqvzfjsobfjnhrkzlvyicthbkddpswwanh");
    }

    public static void traceStep6() {
        // 0 ^ 0xfffffff9 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
        int value = -6 % (0 ^ 0xfffffff9);
        System.out.println("dogrzgvdzzdayrrixwjiupcfdvejiaagtyocsrcnmxkeaoueerplajghpb");
    }

    public static void traceStep7() {
        int value = 6 + 3;
        int otherValue = 3 * 2;
        System.out.println("dohprlmtdgaajnxjdjjkbyjwrzugwavomgubqxcpwevqncvzlxycchkvkl");
    }

    public static void traceStep8() {
        int value = -6 - 3;
        int otherValue = -3 * -4;
        System.out.println("dolttnwmivounohimmqsjpntveevxojqrpxbgismfnvwtrcddkh");
    }

    public static void traceStep9() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doowklqbrlwtbxfnaecathqdkszwgjvehpdcgadsnvynubiyywndemigbl");
    }
}
