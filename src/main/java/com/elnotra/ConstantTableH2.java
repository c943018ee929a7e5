/*
 * Holds thirteen public static int fields and nine logStep methods; each method computes a local
 * int from literal operands and prints one fixed line to standard output. These methods neither
 * read nor write the fields, so neither the call order nor the field values change what is
 * printed.
 */
package com.elnotra;

public class ConstantTableH2 {
    public static int value1 = 0;

    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = 2;

    public static void logStep1() {
        int mod = 0 % (0xffffffff ^ 3);
        System.out.println("dobxoazwlucnoyauztdgmhzzzixvhuriqytivisenmeg");
    }

    public static void logStep2() {
        // 5 ^ -7 is -4, and the remainder keeps the dividend's sign, so 6 % -4 is 2.
        int mod = 6 % (5 ^ 0xfffffff9);
        System.out.println("dodvhtvjuwalqbliqmdjxkymumjksjwokfkxaquiubdhyafmlze");
    }

    public static void logStep3() {
        // This uses the same divisor of -4 as logStep2, so 5 % -4 is 1.
        int mod = 5 % (5 ^ 0xfffffff9);
        System.out.println("domcdxqhrnabujrvkfjldwolghvcgsqyvqfdhbdggnqqubbldhjjxancfb");
    }

    public static void logStep4() {
        int mod = 7 + 3;
        int temp = 3 * 2;
        System.out.println("domvedfxjgzseejjzczjkjlikjiinevofrndkqiemkulsznjwxc");
    }

    public static void logStep5() {
        // -7 ^ 0 stays -7, and since |-4| < |-7| the result is -4.
        int mod = -4 % (0xfffffff9 ^ 0);
        System.out.println("doqrbujlrkzlalrniarvowgqothxytfariunhjpazjksimauuyqdecnoqa");
    }

    public static void logStep6() {
        int mod = -7 - 1;
        int temp = -1 * -3;
        System.out.println("dowhkrpsobprbkacqheuxmcofyjickgixgaffqwnsmelbbplxeymwowivi");
    }

    public static void logStep7() {
        int mod = (3 | 6) & 3;
        System.out.println("doxdlvvwjekkmnrfzjtvwapapkvzlpcwwomwggfmipapbhnarry");
    }

    public static void logStep8() {
        int mod = (3 | 1) & 3;
        System.out.println("doxfzusqdgylrwfmoibsncacbvougxgggnnwmmishdrsrsnfhcb");
    }

    public static void logStep9() {
        // -8 | 4 is -4, and masking it with ~7 (that is, -8) gives -8.
        int mod = (0xfffffff8 | 4) & ~7;
        System.out.println("dozxcfdeonjbcfpfyqegjzzjgavdcxgehesmrsrvygot");
    }

}
