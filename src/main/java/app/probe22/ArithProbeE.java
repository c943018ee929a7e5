/*
 * Holds public static int fields and static methods that each compute a local int from constant
 * remainder, masking or add-and-multiply expressions, then print a fixed string.
 */
package app.probe22;

public class ArithProbeE {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -4;

    public static void step1() {
        int x = 7 % (4 ^ 1);
        System.out.println("dobsxmsmuzgqqypzhijlksbkwuapruybywetvlvlebuxmliaidw");
    }

    public static void step2() {
        // 0 ^ 0xfffffffa is -6, so -6 % -6 is 0.
        int x = -6 % (0 ^ 0xfffffffa);
        System.out.println("dofzszgjenzyvoeebeyetrsbtfabjcbkrbqjzdlijitfvpaivvf");
    }

    public static void step3() {
        // 5 ^ 3 is 6, and a dividend smaller in magnitude than the divisor comes back unchanged,
        // so x is -3.
        int x = -3 % (5 ^ 3);
        System.out.println("dokrwcldvabesutwevmxgixexkmzgnxecjkzidptzbgu");
    }

    public static void step4() {
        int x = 1 + 6;
        x = 6 * -3;
        System.out.println("domixcggymgyitesfjauhqchtztziewotsdqsgyuscgvkvxqbrvhgagtwf");
    }

    public static void step5() {
        int x = -7 - 3;
        x = -3 * -6;
        System.out.println("domzbhcidhgulqlwhcwbjjtnbftxecdhprytuowwaahs");
    }

    public static void step6() {
        // OR with 5 sets no bit that 0xfffffffd lacks, so both steps leave -3.
        int x = (0xfffffffd | 5) & 0xfffffffd;
        System.out.println("doqpkauwlagiyhzcytynuxbkytcfwesxxooxsczyxddc");
    }

    public static void step7() {
        int x = -8 - 3;
        x = -3 * -1;
        System.out.println("douprfqpnaylgbejhwxcdxqipitlktnsblkdlgtqhaorwwaybjpjrvfkil");
    }

    public static void step8() {
        // 4 % -4 is 0, since the divisor's sign never changes the remainder.
        int x = 4 % (0xfffffffc ^ 0);
        System.out.println("dovdfmzeacloguxufytqvlyngdfsfnwngnqfovxzjeirtgjgkbq");
    }

}
