/*
 * Fourteen public static int fields sit beside four independent no-argument static methods; each
 * derives a final local from literal bitwise or remainder operations and prints one fixed line to
 * standard output.
 */
package app.sample;

public class ProbeSetDelta {
    public static int sValueTen = -1;

    public static int sValueEleven = -7;

    public static int sValueTwelve = -5;

    public static int sValueThirteen = -3;

    public static int sValueFourteen = -8;

    public static int sValueOne = 2;

    public static int sValueTwo = -4;

    public static int sValueThree = 7;

    public static int sValueFour = -8;

    public static int sValueFive = 1;

    public static int sValueSix = -7;

    public static int sValueSeven = -7;

    public static int sValueEight = 2;

    public static int sValueNine = 7;

    public static void runProbeOne() {
        final int outputValue = -4 % (0xffffffff ^ 7);
        System.out.println("dogvzvnbuistyovevbzhuvxtluynqjebxbsztvafothv");
    }

    public static void runProbeTwo() {
        // 0xfffffffc ^ 0xfffffffb cancels the shared high bits, leaving 7, and -8 % 7 is -1 since
        // the remainder follows the dividend's sign.
        final int outputValue = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doiwrvlbtfcwnqadtifejmojynyrakheofketrklturfzqdbdtr");
    }

    public static void runProbeThree() {
        // 0xfffffffb ^ 5 is -2, so -1 % -2 gives -1.
        final int outputValue = -1 % (0xfffffffb ^ 5);
        System.out.println("donwnktehkmjfwalleqvxvwkaatsbochevklcmqrdwlp");
    }

    public static void runProbeFour() {
        final int outputValue = (1 | 4) & 1;
        System.out.println("dozzydwtaiyyhhfwjbxulpvjjhkxogsaeitnfutgoztihbivwgjqigvwbp");
    }
}
