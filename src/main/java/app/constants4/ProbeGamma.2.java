package app.constants4;

public class ProbeGamma {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -4;
    /**
     * value6 and value12 have no initializer and start at 0.
     */
    public static int value6;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12;
    public static int value13 = 1;
    public static int value14 = 5;

    public static void step1() {
        int s = 0 + 1;
        int c = 1 * 4;
        System.out.println("doehuvnkohgfkemfpmztzyxrsscqvjqmlddhxlresxylnjdoaxt");
    }

    public static void step2() {
        int s = -7 + 0;
        int c = 0 * -6;
        System.out.println("dokfmjoxhffjwfildbocqegsapciksfeeupbtghlawrh");
    }

    public static void step3() {
        // 0xfffffff8 | 5 is 0xfffffffd; the ~7 mask clears the low three bits again, giving
        // 0xfffffff8, or -8.
        int inner = (0xfffffff8 | 5) & ~7;
        System.out.println("domwmzoifsmqxbglvavugcpxkrkpwcqumkuxxmzpfpnvnthgwwf");
    }

    public static void step4() {
        int inner = (4 | 1) & 4;
        System.out.println("dopmpcsxoequuhaehevvbbameiooqxqcwrvdslwpluit");
    }

    public static void step5() {
        int inner = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doqjsgmjlotkunuemknevdxuwtseesbcmsgjjlotxtnajfichbb");
    }

    public static void step6() {
        // OR with 0xffffffff sets every bit, so only the ~4 mask matters: -1 with bit 2 cleared is
        // -5.
        int inner = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dotdxpttgysewhgnpzbebqgsxudbtmzpnmcjqpiolbjdbbkeujchbibksa");
    }

    public static void step7() {
        int inner = 5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dotomuoylcbsemhjojbgoqoukqkdtaxpippzdiaeageltvouzmiwzfhfgy");
    }

    public static void step8() {
        // 0xfffffff9 ^ 1 is -8; 2 % -8 is 2 because the divisor's sign does not affect the result.
        int inner = 2 % (0xfffffff9 ^ 1);
        System.out.println("dotzcrkewwarmtahdrvjzhjkroeksqqifctapdykazxn");
    }

    public static void step9() {
        // The XOR gives 0xfffffffe, or -2, and -5 % -2 is -1.
        int inner = -5 % (0xfffffffa ^ 4);
        System.out.println("dovppstsgachgnegrooycmxmwigkgsgsmtszuhakczodpdpbgor");
    }

}
