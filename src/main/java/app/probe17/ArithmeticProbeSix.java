/*
 * Defines ten public static int fields with small constants and nine static methods that each
 * compute an int local from constant operands and then print one fixed string to standard output.
 * The local never affects the printed text, and no method reads the fields, so calls can come in
 * any order.
 */
package app.probe17;

public class ArithmeticProbeSix {
    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;

    public static void runNoOpStep1() {
        int t = -1 + 0;
        int u =  0 * -8;
        java.lang.System.out.println("doeblrffmlmvmfwortgiennigxcetihifxtrkpaecmpn");
    }

    public static void runNoOpStep2() {
        // ~-4 is 3, so t = -2 % 3 = -2, keeping the dividend's sign.
        int t = -2 % ~-4;
        java.lang.System.out.println("dofnluqkcvdahjcgohlpossigbigslgauurposzikjmkvmeobjhdjxffhx");
    }

    public static void runNoOpStep3() {
        int t = (0x4 | 0x4) & 0x4;
        java.lang.System.out.println("dohabatjlyiwyrausoqihxhtogkigqviopptgldauofynmxeqvk");
    }

    public static void runNoOpStep4() {
        int t = (0xfffffff8 | 0xfffffffa) & ~0x7;
        java.lang.System.out.println("dokkygwcjpqvkqvuuolieqnizrhjajwzzhgwtrwmvbaiaprytph");
    }

    public static void runNoOpStep5() {
        // 0x6 ^ 0x4 is 2, and -3 % 2 gives -1 rather than 1, since the remainder follows the
        // dividend.
        int t = -3 % (0x6 ^ 0x4);
        java.lang.System.out.println("domrbcrurjmqbowbephgnermqmtlxtoamzdfximsuujrythjovl");
    }

    public static void runNoOpStep6() {
        // ORing any value with 0xffffffff yields all ones, and & ~0x0 keeps them, so t = -1;
        // runNoOpStep9 repeats the same expression.
        int t = (0xffffffff | 0xfffffffd) & ~0x0;
        java.lang.System.out.println("dorpdfmrmswhcfeghntwteiecqwpmhqkpwaruvrgrxprlwhsbyzjnnsgjn");
    }

    public static void runNoOpStep7() {
        int t = (0x1 | 0xfffffffa) & 0x1;
        java.lang.System.out.println("dorrufeekrwunpalddepplfdbscgsyavswujcqncbsjaoumpbaljiylwqn");
    }

    public static void runNoOpStep8() {
        int t = 2 - 1;
        int u =  -1 * 5;
        java.lang.System.out.println("dovqdumuaggoffywjeahbkzkswxjklqldokebussdkxqkbpojbp");
    }

    public static void runNoOpStep9() {
        int t = (0xffffffff | 0xfffffffd) & ~0x0;
        java.lang.System.out.println("dovzaoigxyumeclrevdomsuanxfjwchrrrikkxhxjowlwmpeyxrputixyu");
    }
}
