/*
 * Declares twelve public static int fields and nine independent no-argument static methods. Each
 * method computes integer constants into locals and prints a fixed string literal, and none
 * touches the fields or calls another method.
 */
package app.probe18;

public class ProbeBeta2 {
    public static int level10 = 3;
    public static int level11 = 2;
    public static int level12 = 7;
    public static int level1 = -8;
    public static int level2 = 0;
    public static int level3 = 4;
    public static int level4 = -1;
    public static int level5 = 5;
    public static int level6 = 2;
    public static int level7 = 7;
    public static int level8 = -3;
    public static int level9 = 2;

    public static void traceStep1() {
        // -4 ^ 0 leaves -4, and since |1| is below |-4|, the remainder is the dividend 1.
        int alpha = 1 % (-4 ^ 0);
        System.out.println("doccaxncylagnyaesspadiudslasnacnvfmhjhcpojokdoqwcdc");
    }

    public static void traceStep2() {
        int alpha = (-7 + 0);
        int beta = 0 * -6;
        System.out.println("doegklhduapasxgyysquaajmwoqjucyrvlgyteqismox");
    }

    public static void traceStep3() {
        // -8 ^ 1 flips the low bit to give -7, so -5 % -7 is -5, signed like the dividend.
        int alpha = -5 % (-8 ^ 1);
        System.out.println("doeznncnqiilchsachjakthbgchgdwyousyopqodbwua");
    }

    public static void traceStep4() {
        // 5 | -3 stays -3 because its low bits 101 are already set, and masking with 5 keeps bits
        // 101, giving 5.
        int alpha = ((5 | -3) & 5);
        System.out.println("dohnhalngqskvuyjscxegqhftchbnmljjjksnprrkyaibuunudw");
    }

    public static void traceStep5() {
        int alpha = -2 % (3 ^ 7);
        System.out.println("doibufsjzueibmjfwclfuiqzeyhthkpqealwklulyaygdssieog");
    }

    public static void traceStep6() {
        int alpha = (1 - 5);
        int beta = -5 * 0;
        System.out.println("dorvendjawctkfvktjurjiekltgzozhbanzxlataqjyrnxdxfla");
    }

    public static void traceStep7() {
        int alpha = (-5 + 0);
        int beta = 0 * 0;
        System.out.println("doviqdwgjposiyuotqhlyqbvdcpwqhnouvvvdtkunxmjcnbmnvduduchua");
    }

    public static void traceStep8() {
        int alpha = ((6 | 4) & 6);
        System.out.println("dowyjoxvpyimkhltukpzmutjaeueqkyuyiuullynstuqbrdjkiirrqbrym");
    }

    public static void traceStep9() {
        // 5 | -2 sets every bit, giving -1, so the mask with 5 yields 5.
        int alpha = ((5 | -2) & 5);
        System.out.println("doyjxvyzcpeodbbnvlizgtkjvlgzptdwffmwxanynzyicoorgqs");
    }

}
