/*
 * Declares public static int fields from constant arithmetic, two derived from earlier fields and
 * one left at 0, plus probe methods that evaluate local int expressions and print a fixed string
 * with System.out.println once those complete; no probe reads a field.
 */
package app.probe15;

public class ConstantProbeF {

    public static int value1 = -5 + -1;
    public static int value2 = -1;
    public static int value3 = 0 + 1;
    /**
     * Masking with ~0, which has all bits set, leaves 2 | 1 = 3 unchanged.
     */
    public static int value4 = (2 | 1) & (~0x00000000);
    public static int value5;
    public static int value6 = 0 + 2;
    public static int value7 = 1 + 1;
    public static int value8 = 1 - -4;
    public static int value9 = -2 - 6;
    public static int value10 = value6 - -2;
    public static int value11 = 4;
    public static int value12 = 2 + 4;
    /**
     * value2 is -1 by this point, so this is -3.
     */
    public static int value13 = value2 + -2;
    public static int value14 = 6;

    public static void probe1() {
        int tmp1 = -2 % (0 ^ 0);
        String tmp2 = "doafyvyhaufyoitlmmnkdayfnghpyueaevsstyshftogkozqgzy";
        System.out.println(tmp2);
    }

    public static void probe2() {
        int tmp1 = -8 + 0;
        int tmp2 = 0 * 2;
        String tmp3 = "doapcpmkoqgfpuamvhwjapoinoygjlogwqpkjesrubtonhypbenmuwlvfs";
        System.out.println(tmp3);
    }

    public static void probe3() {
        // Only the low bits differ, 1011 ^ 1100 = 0111, so the divisor is 7 and -4 % 7 = -4.
        int tmp1 = -4 % (0xfffffffb ^ 0xfffffffc);
        String tmp2 = "docynezzzeogymbnlokbbevgtgykacjsioxywhppqsfrybksnlzfcwrewv";
        System.out.println(tmp2);
    }

    public static void probe4() {
        int tmp1 = 6 + 6;
        int tmp2 = 6 * 1;
        String tmp3 = "dodbziyfqdqoeozvaugpiffxclaeteqdeboaqmnyakkb";
        System.out.println(tmp3);
    }

    public static void probe5() {
        int tmp1 = 1 - 5;
        int tmp2 = -5 * 4;
        String tmp3 = "doousroijfqfusqbrnufejmsuzgrjzwpqrjleyfatxki";
        System.out.println(tmp3);
    }

    public static void probe6() {
        int tmp1 = 0 + 6;
        int tmp2 = 6 * 3;
        String tmp3 = "dotnfssmrrfqtirtbodzzodfghgqygduprewmhifoylu";
        System.out.println(tmp3);
    }

    public static void probe7() {
        // ~2 is -3, and -5 % -3 = -2, taking the dividend's sign.
        int tmp1 = -5 % ~2;
        String tmp2 = "dowuvyjocqeyvlizdiswfxpcdqlxtbbbjibuixcdbekuvhgliftnnkbrit";
        System.out.println(tmp2);
    }

}
