/*
 * Declares public static int fields from small constant expressions, some copied from earlier
 * fields, plus probe methods that compute local ints and print a fixed string; the probes touch no
 * fields.
 */
package app.probe15;

public class ConstantProbeB {

    public static int value1 = 4 + 0;
    public static int value2 = 2;
    public static int value3 = 2;
    /**
     * With no initializer, this field stays at the default 0.
     */
    public static int value4;
    public static int value5 = -4 - 2;
    public static int value6 = 2 - -4;
    public static int value7 = 5;
    public static int value8 = 4;
    /**
     * value8 is set one line earlier, so this is 4 * -2 = -8.
     */
    public static int value9 = value8 * -2;
    public static int value10 = 1 + value2;
    public static int value11 = value1;
    public static int value12 = value3;

    public static void probe1() {
        int tmp1 = -6 - 5;
        int tmp2 = -5 * -3;
        String tmp3 = "docytqfzsmgktbjgvbrzjyemunizfxnbxovutpslqffmlxalfqlbscaunp";
        System.out.println(tmp3);
    }

    public static void probe2() {
        int tmp1 = (4 | 0xfffffff8) & 4;
        String tmp2 = "dogdjajfgsihtersrlhlacarlhwkexjnpoqxaumepsmf";
        System.out.println(tmp2);
    }

    public static void probe3() {
        // ~0 is -1, and any int % -1 is 0, so tmp1 is 0 without overflow.
        int tmp1 = -5 % (~0);
        String tmp2 = "donapkefaekuhuehjcuduzqhmkyuzuabuxpyobuazdhyveyxsycpuynkbf";
        System.out.println(tmp2);
    }

    public static void probe4() {
        int tmp1 = (0xfffffffe | 0xfffffffe) & (~0x00000001);
        String tmp2 = "dorkrpvcjouuowdecgvpderlzynlvnmcveyyrhtmpxhd";
        System.out.println(tmp2);
    }

    public static void probe5() {
        int tmp1 = (0xffffffff | 0xfffffff9) & (~0x00000000);
        String tmp2 = "dosjtftlhfpsbeyaijvsfnurxzdwipvxdgcomophvcjrlckarrevypugba";
        System.out.println(tmp2);
    }

    public static void probe6() {
        // 0xffffffff ^ 3 = -4, and 5 % -4 = 1 because the result keeps the dividend's sign.
        int tmp1 = 5 % (0xffffffff ^ 3);
        String tmp2 = "dovyfnegpngjfjesrbxnxuolmiunbgdkmdklkofjvfqdfrmtwbvogtklfj";
        System.out.println(tmp2);
    }

}
