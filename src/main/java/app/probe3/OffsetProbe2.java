/*
 * Eleven public static int fields and eight standalone static runStep methods that share no state.
 * Each method reduces literal operands by remainder, masking, or a subtraction and a
 * multiplication into locals, then prints a fixed string. The methods may be called in any order.
 */
package app.probe3;

public class OffsetProbe2 {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void runStep1() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int step1 = 4 % (1 ^ 0);
        System.out.println("docxzjzmnnbiryfpdszvajpwusygfaltwinghypttbth");
    }
    public static void runStep2() {
        int step2 = (4 | 7) & 4;
        System.out.println("dogqjrswnktzmbqrbjdvhycjvjsuvthmbxbqlytnewkfmkigjibnwcoquw");
    }
    public static void runStep3() {
        int step3 = 6 % (7 ^ 5);
        System.out.println("dojirvlpwunsmsjogygrdjqmjtzwspeeauwwemztqnrodfxsxpfjvhaacw");
    }
    public static void runStep4() {
        int step4 = -5 - 4;
        int product4 = -4 * -3;
        System.out.println("doqgjzbgbmgdgltgncililyiecfcypigzelrptbtucltbvjiavg");
    }
    public static void runStep5() {
        int step5 = 1 - 8;
        int product5 = -8 * 2;
        System.out.println("doqicguzhlezdbzbrtborfaegjtwbdjdzqzjbgruzvvz");
    }
    public static void runStep6() {
        // The two operands differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
        int step6 = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doqvgplyhtslyycbqvtgyzehdkdwbmfzygpnvrpccojrykkheli");
    }
    public static void runStep7() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5). Then 6 % -5 is 1, because the result carries the sign
        // of the dividend.
        int step7 = 6 % (7 ^ 0xfffffffc);
        System.out.println("dotchxoazgcppqlnxxlamkmruqyjkwodtohvrcemtgkb");
    }
    public static void runStep8() {
        int step8 = 1 - 6;
        int product8 = -6 * 6;
        System.out.println("dozdmdsrabmbtnxydcbanbqzkcgpvkaofrlocawzgyzh");
    }
}
