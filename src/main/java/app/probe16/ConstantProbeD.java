/*
 * Twelve public static int fields sit beside six static methods. Each method works out integer
 * expressions from literals into locals, then prints one fixed line to standard output, and none
 * reads or writes the fields.
 */
package app.probe16;

public class ConstantProbeD {
    public static int probeValue1 = -8;
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;
    public static int probeValue12 = -8;

    public static void probeStep1() {
        int i = -3 + 2;
        int j = 2 * -1;
        System.out.println("dobcfpddkgtzlsxmhytpvqhgsmqbnfhragfijeytgsdh");
    }

    public static void probeStep2() {
        // 7 supplies bit 2, which -5 lacks, so the OR gives -1; masking with ~4 then removes that
        // bit again and gives i = -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dojsruvevrwkmqjcrzzbbxqghhlwrsowthvzthjqfrwociqylko");
    }

    public static void probeStep3() {
        int i = -1 + 7;
        int j = 7 * 5;
        System.out.println("dotbvmjtleepsvfrbkcypwfbkareyuitdbmdzblawrfztcpunff");
    }

    public static void probeStep4() {
        // 0xffffffff ^ 3 is ~3, or -4; the result follows the dividend's sign, so -6 % -4 = -2.
        int i = -6 % (0xffffffff ^ 3);
        System.out.println("dowdkjjyncczqevjijqivjbcdzrmlgeikvnndqxzhheu");
    }

    public static void probeStep5() {
        int i = -4 % (4 ^ 1);
        System.out.println("doyqbpuwgeppdmsnusrqmhkimaclxevhrhlorxvvysdd");
    }

    public static void probeStep6() {
        // -7 ^ 4 is -3, and 4 % -3 = 1, because a negative divisor does not change the result's
        // sign.
        int i = 4 % (0xfffffff9 ^ 4);
        System.out.println("dozmorykerpeamizciixvbevwwvstdgnflqdxrhqtwgw");
    }
}
