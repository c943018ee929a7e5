package app.probe15;

/**
 * Declares public static int fields where several copy or adjust earlier ones in a chain, plus
 * probe methods that compute local ints and print a fixed string; the probes never read the
 * fields.
 */
public class ConstantProbeE {

    public static int value1 = -8;
    public static int value2 = 5 + 2;
    public static int value3 = 3 * -2;
    public static int value4 = -8;
    public static int value5 = value3;
    public static int value6 = -4;
    public static int value7 = value2;
    public static int value8;
    /**
     * value7 copies value2 (7), so this is 5 and value11 below is 4; each step depends on the line
     * before it already being initialized.
     */
    public static int value9 = value7 + -2;
    public static int value10 = 5;
    public static int value11 = value9 - 1;

    public static void probe1() {
        int tmp1 = (3 | 4) & 3;
        String tmp2 = "doabbuldhoetdiuwadusnmztjpopiouvnlauuuywlymh";
        System.out.println(tmp2);
    }

    public static void probe2() {
        // The operands differ only in the low three bits, so the XOR is 7, and -4 % 7 = -4.
        int tmp1 = -4 % (0xffffffff ^ 0xfffffff8);
        String tmp2 = "docdffjjfdkcwhjwedagotpywdijssbgjcxfvkigmezs";
        System.out.println(tmp2);
    }

    public static void probe3() {
        int tmp1 = (3 | 7) & 3;
        String tmp2 = "doidyxtvsqmccyluhzapegeyabqjyonmvofvvlwrfmnd";
        System.out.println(tmp2);
    }

    public static void probe4() {
        int tmp1 = -1 - 6 - 1;
        int tmp2 = -7 * 7;
        String tmp3 = "dojtvizbsekgyriqiglkcpljodrhrmheqksmvtryxdkrggdvhzu";
        System.out.println(tmp3);
    }

    public static void probe5() {
        // 0xfffffffd ^ 6 = 0xfffffffb, which is -5, and -8 % -5 = -3.
        int tmp1 = -8 % (0xfffffffd ^ 6);
        String tmp2 = "dokyymmemndsmbmskrvypfkvqrjoftesrvkqozcfrupr";
        System.out.println(tmp2);
    }

    public static void probe6() {
        // (3 | 5) = 7, and masking with 3 gives 3.
        int tmp1 = (3 | 5) & 3;
        String tmp2 = "doueqlyxptoigdxztikarrwdlppgupsnouaqloogsxuwaqwbuvwjyafrbq";
        System.out.println(tmp2);
    }

    public static void probe7() {
        int tmp1 = 0 - 2;
        int tmp2 = -2 * -3;
        String tmp3 = "dovbnyihedhslfvvttigshabfeyhpasatuwfnnhxedvrncnqpct";
        System.out.println(tmp3);
    }

    public static void probe8() {
        int tmp1 = 7 % (0xfffffffb ^ 1);
        String tmp2 = "doyaesqrjfxfpoywuoommyeuchzvzssudrdeouozhgufubrpxlf";
        System.out.println(tmp2);
    }

}
