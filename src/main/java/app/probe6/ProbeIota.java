/*
 * Declares eleven public static int fields, value6 defaulting to 0, and four independent static
 * methods that compute constant ints into locals and each print one fixed string.
 */
package app.probe6;

public class ProbeIota {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -7;

    public static void runStep1() {
        int probe56 = -1 - 4;
        int probe57 = -4 * 6;
        String local = "doikajddgolclljlqmgusiqrpnbjvoqngqquqvbnjmgoasovdri";
        System.out.println(local);
    }

    public static void runStep2() {
        int probe58 = 3 % (0 ^ 3);
        String local = "dombuotlvpchivtekoixynobzidjzfcwnqmcmuahndyy";
        System.out.println(local);
    }

    public static void runStep3() {
        // 0xfffffff8 | 6 is 0xfffffffe; & ~7 drops the low three bits, so the result is -8.
        int probe59 = (0xfffffff8 | 6) & ~7;
        String local = "donuhauyaphikibjavzxyytjuxdzrjthhlevywrlpvhvajgrzzvfpbfezd";
        System.out.println(local);
    }

    public static void runStep4() {
        // OR with 2 sets bit 1, which 0xfffffff9 lacks, so masking with 2 returns 2.
        int probe60 = (2 | 0xfffffff9) & 2;
        String local = "doqvabyefkeenhcryjlqmzrnosgfzvvwgounqzaihmup";
        System.out.println(local);
    }

}
