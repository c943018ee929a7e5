/*
 * Thirteen public static int fields, with value8 and value13 left at 0, accompany five static
 * methods that each form a fixed int from literals and print one fixed line to standard output.
 */
package app.probe;

public class ConstantProbeD {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13;

    public static void probe1()
    {
        // -2 ^ -7 = 7, and 0 % 7 is 0.
        int local = (0 % (0xfffffffe ^ 0xfffffff9));
        System.out.println("doaqsnfvbdrvbtfwdeyrcleiiwemqsbkfzkzwgvthndy");
    }

    public static void probe2()
    {
        int local = ((6 | 0) & 6);
        System.out.println("docbgchfodwyczacojgysinfdtuetrvsjnndtehhnqfdkeryrxg");
    }

    public static void probe3()
    {
        // ~6 is -7, so -8 % -7 leaves -1, signed like the dividend.
        int local = (-8 % ~6);
        System.out.println("doisaccubzbnufuasfelpgksznxhsyifmaaxxogmjebbkdjlqaw");
    }

    public static void probe4()
    {
        int local = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("dojuwdyahztajuxuxqtocumhotvsmdduxkuvgnkvvthgduyrzuh");
    }

    public static void probe5()
    {
        // -5 ^ 7 = -4, and 7 % -4 = 3.
        int local = (7 % (0xfffffffb ^ 7));
        System.out.println("dotxszijfwriwisejcgqbigzwiekphgyuuogxvilxpfc");
    }

}
