/*
 * Keeps twelve public static int values and five independent methods. Each method outputs one
 * constant line to standard output. No state passes between the methods, so they can be called in
 * any order.
 */
package app.probe12;

public class PrintStubsTheta {
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -8;

    public static void stub1() {
        // -6 | -3 = -1. Masking with ~5, which is -6, gives -6.
        int stub_i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dofgysvbahmlfrojjpqzvelghijzuilkaytxutfaryko");
    }

    public static void stub2() {
        // 3 | -5 = -5, whose low bits are 1011. & 3 keeps the two low bits, giving 3.
        int stub_i = (3 | 0xfffffffb) & 3;
        System.out.println("dorrscdbwodzeqqogyvgqtceyxwkufpsuuylfcfaoysfyutokxmcaoyxtm");
    }

    public static void stub3() {
        // -3 | -5 = -1. Clearing bit 1 with ~2 gives -3.
        int stub_i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dorykfkseidtvssbwgedizwtnsfvastjkuuqbhnpjwfp");
    }

    public static void stub4() {
        int stub_i = (5 | 1) & 5;
        System.out.println("dosongymawyyqiwgsvblgyrppjphxuxcrzotbtyebmsb");
    }

    public static void stub5() {
        // -7 ^ 5 = -4. 6 % -4 = 2, positive because the dividend is positive.
        int stub_i = 6 % (0xfffffff9 ^ 5);
        System.out.println("dowwgoqxtlxkszormptjaxbapspumthkfnjoewmvtxaf");
    }
}
