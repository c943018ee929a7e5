/*
 * Seven static methods take no arguments. Each one runs a short fixed integer calculation on its
 * own locals, then writes one literal (the same text as the method's own name) to standard output,
 * followed by a line separator. No method reads another method's locals or any of the twelve
 * public static int fields. So the methods can be called in any order and any number of times, and
 * each call prints the same single line.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class hygchiw860 {

    public static void doevxvlkiuiftmhdeqynxbtetkcvnldfyevcpmynhnkdrpjdajdokigffz() {
        // 0xFFFFFFF9 ^ 0x00000004 is 0xFFFFFFFD, which is -3, so this evaluates 0 % -3 = 0. The
        // divisor is a nonzero constant, so no ArithmeticException can occur.
        int dumpVar1_1 = 0 % (0xFFFFFFF9 ^ 0x00000004);
        String dumpVar1_2 = "doevxvlkiuiftmhdeqynxbtetkcvnldfyevcpmynhnkdrpjdajdokigffz";
        System.out.println(dumpVar1_2);
    }

    public static void dohyhgsotccwxfmzixtwmbbgcnyywyzljofmnxcqgndm() {
        int dumpVar2_0 = 0;
        dumpVar2_0 = dumpVar2_0 + 1;
        // Starting from 0, the add gives 1 and this multiply gives 7.
        dumpVar2_0 = dumpVar2_0 * 7;
        String dumpVar2_1 = "dohyhgsotccwxfmzixtwmbbgcnyywyzljofmnxcqgndm";
        System.out.println(dumpVar2_1);
    }

    public static void dojccolnnxumnllscagozefudokolzklvsgascnqiwmmocdzmlyzvosznp() {
        int dumpVar3 = 7;
        // OR with 0xFFFFFFFA fills every bit except bits 0 and 2, so 7 becomes 0xFFFFFFFF. The AND
        // below keeps only the low three bits, giving 7 again.
        dumpVar3 = dumpVar3 | 0xFFFFFFFA;
        dumpVar3 = dumpVar3 & 0x00000007;
        String dumpVar3_0 = "dojccolnnxumnllscagozefudokolzklvsgascnqiwmmocdzmlyzvosznp";
        System.out.println(dumpVar3_0);
    }

    public static void dokknolbcxadpixmmhgvureonrdbtipujcbuhwjtxtyzvdphnhe() {
        int dumpVar4_0 = -3;
        // -3 + 5 = 2, and the product on the next line is 5 * -6 = -30.
        dumpVar4_0 = dumpVar4_0 + 5;
        int dumpVar4_2 = 5 * -6;
        String dumpVar4_1 = "dokknolbcxadpixmmhgvureonrdbtipujcbuhwjtxtyzvdphnhe";
        System.out.println(dumpVar4_1);
    }

    public static void douijxcphhkywfugqkjjepdsfvmpbjnykltceqeujzkiprlydbz() {
        int dumpVar5_0 = -7;
        // -7 - 6 = -13, and the product on the next line is -18.
        dumpVar5_0 = dumpVar5_0 - 6;
        int dumpVar5_2 = -6 * 3;
        String dumpVar5_1 = "douijxcphhkywfugqkjjepdsfvmpbjnykltceqeujzkiprlydbz";
        System.out.println(dumpVar5_1);
    }

    public static void dowjrikgozbvthtsudqnjaallucpzyosmprqaphdyiqm() {
        int dumpVar6_0 = -8;
        // 0xFFFFFFFF ^ 0xFFFFFFFD is 2, and -8 % 2 is 0, since 2 divides -8 exactly.
        dumpVar6_0 = dumpVar6_0 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        String dumpVar6_1 = "dowjrikgozbvthtsudqnjaallucpzyosmprqaphdyiqm";
        System.out.println(dumpVar6_1);
    }

    public static void dowqchoqeosrlgkqpmeayueipvpxqwpkltrqnnphvmvvkwzcwpqnwmuvso() {
        int dumpVar7_0 = -4;
        // 0xFFFFFFF8 ^ 0x00000003 is 0xFFFFFFFB, which is -5. In Java a remainder takes the
        // dividend's sign, and |-4| < 5, so -4 % -5 = -4.
        dumpVar7_0 = dumpVar7_0 % (0xFFFFFFF8 ^ 0x00000003);
        String dumpVar7_1 = "dowqchoqeosrlgkqpmeayueipvpxqwpkltrqnnphvmvvkwzcwpqnwmuvso";
        System.out.println(dumpVar7_1);
    }

    // Static values that nothing in this class reads.

    public static int f1_gxzvwdyjtjdvamajwnzjgesqtwqr = 0;

    /**
     * Like every field here, this one is public, static and non-final, so any class can reassign
     * it. Each initializer runs once, when the class is initialized.
     */
    public static int f2_bssaoynxhkhhzsakrmfpanbubgcf = 5;

    public static int f3_czmhnsqkvmomlocschmrgcjlbvor = -3;

    public static int f4_zhwhpfkuzlajzvaqcpyyczyqnczp = 6;

    public static int f5_grdzmverfwjsxdvlhggjuygqsvaj = -8;

    public static int f6_tmfvutuwknavzxtpgfwcefwtfghk = -5;

    public static int f7_gqvvlljdwcjbpxsgnvanamqegbnq = 0;

    public static int f8_polkiexeanmjmjcmboidmrkhxntz = -1;

    public static int f9_pjxtqhoyqgsvcnindocosenfnzxd = 2;

    public static int f10_mvkxmkdpqvcnnkiqhkecttyrlzkw = -6;

    public static int f11_gqjkuelixpceyntaaetfofptbktx = 3;

    public static int f12_mnzhxkescsgxhjvbxvgfqkurrdab = 3;

}
