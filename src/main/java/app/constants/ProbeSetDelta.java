/*
 * Holds ten public, non-final static int fields and four static methods. Each method computes a
 * constant into a local before printing one fixed line, and no method touches the fields.
 */
package app.constants;

public class ProbeSetDelta{
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 1;

    public static void traceDelta1() {
        int _trace_ = 0;
        _trace_ = (-6 + 0);
        _trace_ = (0 * -8);
        System.out.println("doaoyijbvjngbnwcxvjgffupklicegdrkaeiqkmigtuqsypurkarpfxfzk");
    }
    public static void traceDelta2() {
        int _trace_ = 0;
        _trace_ = (6 - 2);
        _trace_ = (-2 * -1);
        System.out.println("doowrqeabaxcpwhuhnzpgzronnjrexzacxxiqehwqmcloqnoyjh");
    }
    public static void traceDelta3() {
        int _trace_ = 0;
        // 7 ^ 0xfffffff9 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
        _trace_ = (-1 % (7 ^ 0xfffffff9));
        System.out.println("doszidgnvdaxzszydcfdztwfaxavtvpcpqqdpqwdpcrykqqvpzffrhnmxm");
    }
    public static void traceDelta4() {
        int _trace_ = 0;
        // The OR yields -1, and & ~1 clears the low bit, leaving -2.
        _trace_ = ((0xfffffffe | 0xffffffff) & ~1);
        System.out.println("dowvmgwnpdilbipjhhznzzjmlktddbgqvwinjjejqsebzmvnelmsclfdpk");
    }
}
