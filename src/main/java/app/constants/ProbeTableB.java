package app.constants;

/**
 * The initial values all lie between -8 and 7. Later writes are not range-checked, because every
 * field is public and mutable.
 */
public class ProbeTableB {

    public static int constant1 = -5;
    public static int constant2 = -5;

    public static int constant3 = 2;
    public static int constant4 = -2;

    public static int constant5 = -8;
    public static int constant6 = -1;

    public static int constant7 = 1;
    public static int constant8 = 5;

    public static int constant9 = -1;
    public static int constant10 = -6;

    public static int constant11 = 7;

    /**
     * Takes no input and returns nothing. Its only effect is printing a fixed line followed by the
     * platform line separator.
     */
    public static void announceStep1() {
        int junk1a = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("docxusiuqafbcxqzuvjrqnwnwoqzvtomlvglxxmvutantmvlsjxyxztudo");
    }

    public static void announceStep2() {
        int junk2a = 2 - 1;
        int junk2b = -1 * -6;
        System.out.println("doikhuzwzchfxhybvhaxwtxbovnpriealzmjawtlwulkkjbfqpa");
    }

    public static void announceStep3() {
        int junk3a = -7 - 7;
        int junk3b = -7 * 6;
        System.out.println("doohvmhjeqyguyvobyoobchmqfthzbimohrxvsagempumdodkbo");
    }

    public static void announceStep4() {
        int junk4a = 0 - 7;
        int junk4b = -7 * -6;
        System.out.println("dovtbculbjgtneltduaeiedonduwjgbgvqknroznprvz");
    }

    public static void announceStep5() {
        int junk5a = 5 - 6;
        int junk5b = -6 * -5;
        System.out.println("doxltqgrebxiowwmitjteglvqolcliivgtludbawptnhapjcxiuvrmxcnc");
    }
}
