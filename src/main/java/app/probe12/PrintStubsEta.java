/*
 * Keeps eleven public static ints and eight parameterless methods. Each method writes its own
 * fixed line to standard output. The methods read no shared state, so output order matches call
 * order and nothing else.
 */
package app.probe12;

public class PrintStubsEta {
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = -7;

    public static void stub1() {
        // -3 ^ -5 = 6 because the matching sign bits cancel, so -3 % 6 = -3.
        int stub_i = -3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doeperdkslpxbklbayoqypeqhwlqhwxjhppqpanhnvczfpjwokjxvnvyrn");
    }

    public static void stub2() {
        // -1 | -7 is -1, and ~0 is also -1. The mask keeps every bit, so the result stays -1.
        int stub_i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojpjpmbusjfnbxbpxjdxhzgdhmvfcsxraspxcqwssvqrwvhsxmeeifkud");
    }

    public static void stub3() {
        int stub_i = 7 % (0 ^ 7);
        System.out.println("dojvruerxvvpegqrelobgiszjdxjafhmkuqewxuxhany");
    }

    public static void stub4() {
        // -2 ^ 4 = -6, so -6 % -6 = 0.
        int stub_i = -6 % (0xfffffffe ^ 4);
        System.out.println("dokmiuezfjjloxvqrnifkpluhrqtguumkemtqsyrgvlvmlgamkw");
    }

    public static void stub5() {
        // 3 ^ -4 = -1. Any int % -1 is 0, and Java defines even Integer.MIN_VALUE % -1 as 0, so
        // this cannot overflow.
        int stub_i = -6 % (3 ^ 0xfffffffc);
        System.out.println("dookwttjhisjxcgtprrakukiflwwmjcfleqyuicdyosp");
    }

    public static void stub6() {
        // -2 | -6 = -2, and ~1 is also -2, so the result is -2.
        int stub_i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorzmnniienhnkemjohlfdiqosiviutqntbxdqfjiyjsywryaxloerxonb");
    }

    public static void stub7() {
        int stub_i = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("douyjtttxqffkxwxxgnytmhygpocwcvqaehfslsmrltipdrfbru");
    }

    public static void stub8() {
        // XOR with 0 leaves -3. -1 % -3 = -1 because the dividend is smaller in magnitude than the
        // divisor.
        int stub_i = -1 % (0xfffffffd ^ 0);
        System.out.println("downfpmuvlalhcdneksmpbxmaottrycrfbasflazxcty");
    }
}
