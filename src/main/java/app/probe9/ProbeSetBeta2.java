/*
 * Holds eight independent probe methods that build int locals from literal operands, using add,
 * subtract, multiply, OR, AND, AND-NOT, XOR and remainder, and then print one fixed line each. The
 * public static fields are mutable but are not touched by these methods, so calls have no shared
 * state or order requirements.
 */
package app.probe9;

public class ProbeSetBeta2 {

    public static int betaValue1 = 4;
    public static int betaValue2 = -1;
    public static int betaValue3 = 6;
    public static int betaValue4 = -2;
    public static int betaValue5 = 3;
    public static int betaValue6 = -1;
    public static int betaValue7 = -3;
    public static int betaValue8 = -5;
    public static int betaValue9 = -6;
    public static int betaValue10 = -2;
    public static int betaValue11 = 2;

    public static void betaProbe1() {
        int left = 5;
        int right = 5;
        int betaValue12 = left | right;
        int betaValue13 = betaValue12 & 5;
        System.out.println("dodemhnmrfrrgtqvrhkvegisjwmoikwzafiwdqhoipgqrmijwpsyngzhml");
    }

    public static void betaProbe2() {
        int left = 6;
        int right = 3;
        int betaValue12 = left + right;
        int left0 = 3;
        int right0 = -6;
        int product = left0 * right0;
        System.out.println("dogzixpgaiftobefoiuacdzwrydierdvxenbeuvfhaygfudloqr");
    }

    public static void betaProbe3() {
        // 0xfffffffd is -3 as a signed int, and ~2 has the same bit pattern, so the masking AND
        // below leaves -3 unchanged.
        int left = 0xfffffffd;
        int right = 0;
        int betaValue12 = left | right;
        int betaValue13 = betaValue12 & ~2;
        System.out.println("doivsjobnnhahcjopfhbdsbpswacvgyduyjwrrccxjmm");
    }

    public static void betaProbe4() {
        int left = 6;
        int right = 6;
        int betaValue12 = left - right;
        int left0 = -6;
        int right0 = 4;
        int product = left0 * right0;
        System.out.println("dojxjpjarbsdwjmghodfitnwxdedtgphrifsmioolysuzngsldf");
    }

    public static void betaProbe5() {
        int left = -2;
        int right = 6;
        // 6 XOR -6 gives -4, and -2 % -4 stays -2 because the dividend is smaller in magnitude
        // than the divisor.
        int betaValue12 = right ^ 0xfffffffa;
        int betaValue13 = left % betaValue12;
        System.out.println("dookhjugbifkwjncaunotbfsrxvstoafctzznumllazpavxtxmp");
    }

    public static void betaProbe6() {
        int left = -7;
        int right = 6;
        int betaValue12 = right ^ 0xfffffffa;
        // This uses the same divisor of -4 as the previous probe, and -7 % -4 is -3, keeping the
        // dividend's sign.
        int betaValue13 = left % betaValue12;
        System.out.println("doovqqhcmbgrgfebnmpattcwdjwrhvuwwcywjepdmkjg");
    }

    public static void betaProbe7() {
        int left = 0;
        int right = 6;
        // 6 XOR -4 gives -6, and a zero dividend makes the remainder 0 for any nonzero divisor.
        int betaValue12 = right ^ 0xfffffffc;
        int betaValue13 = left % betaValue12;
        System.out.println("doskgyoavacppjynrjuhpkaxtqqmottkijexzfutnwhdtktzesz");
    }

    public static void betaProbe8() {
        int left = 0xfffffffd;
        int right = 0xfffffff8;
        int betaValue12 = left | right;
        int betaValue13 = betaValue12 & ~2;
        System.out.println("dovmzgkfhklkmnettyzpukbtxkxlrparcwcdwziidgqh");
    }
}
