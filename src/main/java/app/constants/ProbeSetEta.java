/*
 * Holds twelve public, non-final static int fields and seven static methods. Each method computes
 * a constant into a local and prints one fixed line. The methods never read the fields and depend
 * on no call order.
 */
package app.constants;

public class ProbeSetEta{
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = 4;

    public static void traceEta1() {
        int _trace_ = 0;
        // 0xfffffffc ^ 1 is -3; since 2 is smaller in magnitude than -3, 2 % -3 returns the
        // dividend 2.
        _trace_ = (2 % (0xfffffffc ^ 1));
        System.out.println("doaujhkwtomfwdpvfxrxaahvnsratxyimocjrjxwdmcxdsiwylfyhllsme");
    }
    public static void traceEta2() {
        int _trace_ = 0;
        // OR with -1 sets every bit, so masking with 7 leaves 7.
        _trace_ = ((7 | 0xffffffff) & 7);
        System.out.println("dofhyzwcjubxysmjevmkwullyroaiuivavdrehdojwmqyfzngkw");
    }
    public static void traceEta3() {
        int _trace_ = 0;
        _trace_ = (3 % (0xffffffff ^ 5));
        System.out.println("dogrosmtsvzdafveuqimmttyqnwpwbbwgeyqrflucymb");
    }
    public static void traceEta4() {
        int _trace_ = 0;
        _trace_ = (3 + 4);
        _trace_ = (4 * -4);
        System.out.println("dohovlfssdyddjvnpdmkncrrvbeyqlmjkqpcrpamfrywanorfxmvwobsbq");
    }
    public static void traceEta5() {
        int _trace_ = 0;
        // 0xfffffff8 | 2 is -6, and & ~7 clears the three low bits, giving -8.
        _trace_ = ((0xfffffff8 | 2) & ~7);
        System.out.println("doucmmgvivdpcteqirutqafqbrvjzjajcoihpuapzkkndsxfwfkpoewqqd");
    }
    public static void traceEta6() {
        int _trace_ = 0;
        _trace_ = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dovpdthafewavuoxjrujucisaaadkwmcgftigiayavsh");
    }
    public static void traceEta7() {
        int _trace_ = 0;
        // Bit 0 is already set in 0xfffffffd, so the OR changes nothing, and clearing the
        // already-clear bit 1 keeps -3.
        _trace_ = ((0xfffffffd | 1) & ~2);
        System.out.println("doyutmnkxaoreufprnjtqmuzluxsrqmtfybnmtjfkvzevykkqazqrbakcz");
    }
}
