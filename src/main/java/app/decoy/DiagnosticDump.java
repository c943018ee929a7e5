/*
 * Declares twelve public static int values, two left at the default 0, and seven static steps that
 * each derive a local int from literal operands and print a fixed line to standard output. The
 * steps share no state, but step7 fails on every call.
 */
package app.decoy;

public class DiagnosticDump {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12;

    public static void step1() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and Java's remainder takes the dividend's sign, so -6 % 7
        // is -6.
        int base = (-6 % (0xfffffff9 ^ 0xfffffffe));
        System.out.println("dobbbdkffactgaqopmpmsxxdartnsyqupronhneftwfowjcdixd");
    }

    public static void step2() {
        int base = ((0xfffffffd | 0xfffffffe) & ~2);
        System.out.println("dobbuxnjfzthrjiupdihvijqsrmogxgkrkptbawuujahmxkyuwoexkqyil");
    }

    public static void step3() {
        int base = (-5 + 2);
        int product = (2 * -1);
        System.out.println("dodghaviyynrffhokrnetxruapooqxxttrwbprjwvldcqrhtgggfbhcqei");
    }

    public static void step4() {
        int base = (4 - 1);
        int product = (-1 * -4);
        System.out.println("dofqbutrtkjrkuurtlurzmyhxpmowntdslbyzduuxnjclsczafpnkxfbsx");
    }

    public static void step5() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and clearing the low three bits gives 0xfffffff8,
        // so base is -8.
        int base = ((0xfffffff8 | 0xfffffffe) & ~7);
        System.out.println("doisiqgtosohnnlhbevhnukjbmhuqkqrujwgsodhdefd");
    }

    public static void step6() {
        int base = ((4 | 0xfffffffd) & 4);
        System.out.println("dorhhouxdsyrvimdebwnereonanejogjeclpzdjdzmsn");
    }

    public static void step7() {
        // the divisor is zero, so this throws ArithmeticException
        int base = (1 % (0xfffffffb ^ 0xfffffffb));
        // Because the remainder above throws first, this line is never reached.
        System.out.println("dosxbjkwngjieolcgbhktwrjgqppfuvoqecmvjmuvwiy");
    }

}
