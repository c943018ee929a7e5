/*
 * Holds ten public static int fields and five independent static methods that each set a local
 * stage from literals and print one fixed line to standard output, without reading the fields.
 */
package app.probe3;

public class ProbeConstantsD {
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 0;

    public static void reportStep1() {
        // The OR gives 0xfffffffc and the mask ~3 keeps it, so stage is -4.
        int stage = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doczdudsipfknroaqyygdrrofrzroneuhfhulsqrhdantcaxppn");
    }

    public static void reportStep2() {
        int stage = (1 | 7) & 1;
        System.out.println("dodgjqduyxnmrvirhzorbxsepuefeehrzukxhncxsiby");
    }

    public static void reportStep3() {
        // 1 ^ 0xfffffffd is 0xfffffffc, i.e. -4, and 1 % -4 keeps the dividend, so stage is 1.
        int stage = 1 % (1 ^ 0xfffffffd);
        System.out.println("dohjmaolamzqplxpuqwmwlkktxrytwtpsvfkwuuqljkliwmlvsgiskcnkx");
    }

    public static void reportStep4() {
        int stage = 1;
        int offset = 7;
        stage += offset;
        offset *= 1;
        System.out.println("dovntmvmeulkdhjtpxihyardvdqcczawygnsyxyevvzfbiztnwa");
    }

    public static void reportStep5() {
        int stage = (1 | 0xffffffff) & 1;
        System.out.println("doyssqvtjfuomxtrurzeldblcndxogykyjdvtgfhicltlnvczwbjqudzrm");
    }
}
