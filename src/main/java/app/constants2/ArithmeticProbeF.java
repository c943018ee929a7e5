/*
 * Keeps public static int fields and eight parameterless static methods that are independent of
 * each other. Each method computes constant bitwise and modulo results into locals and then prints
 * a fixed literal.
 */
package app.constants2;

public class ArithmeticProbeF {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -8;
    /**
     * Uninitialized, so its value is 0.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void runCheck1() {
        int flags = 6 | 6;
        int value = flags & 6;
        System.out.println("dofoknhujblullmqqtsujhcvrcpqmokyiiewfldulmmglwkxzczbtyfgsk");
    }

    public static void runCheck2() {
        // 0xfffffffe is -2; OR with 6 stays -2 because bits 1 and 2 are already set, and -2 & 6 is
        // 6.
        int flags = 6 | 0xfffffffe;
        int snapshot = flags & 6;
        System.out.println("dohrvtfqokbovaxraplbhjwjmmieohfvftawsqatsprmheieddx");
    }

    public static void runCheck3() {
        int factor = -2;
        // The XOR cancels every bit the two literals share, leaving 7, so -2 % 7 is -2.
        int divisor = 0xffffffff ^ 0xfffffff8;
        int remainder = factor % divisor;
        System.out.println("dokwdcbpsgjpcopevrxoznwcktcmiwjblylywudhkptnemrwhcmiesgzxi");
    }

    public static void runCheck4() {
        int scale = 0;
        int difference = scale - 1;
        int result = -1 * -4;
        System.out.println("dolgwgcrilyznpttfqneiftjragfahwmyfgwjsefauyn");
    }

    public static void runCheck5() {
        int difference = 6 + 5;
        int product = 5 * -4;
        System.out.println("domyfjlbcgegiczaykorjsrkbiddbljhtvudjulriqmlibvgecenjkbgfc");
    }

    public static void runCheck6() {
        int flags = 0xfffffff8 | 0xfffffffa;
        // The OR gives 0xfffffffa (-6), and ~7 clears the low three bits, leaving -8.
        int segment = flags & ~7;
        System.out.println("doqwwnnhwqezxjsfgcznwyyhvyiunyhxokzrwoloiyimzolbiazawjkjaj");
    }

    public static void runCheck7() {
        int numerator = 4;
        // XOR with 0 keeps -1; any int % -1 is 0 and, unlike division, does not overflow for
        // Integer.MIN_VALUE.
        int divisor = 0 ^ -1;
        int remainder = numerator % divisor;
        System.out.println("dowwidecrhaoqdktixycfefkbwsslanitgwixrvimtqv");
    }

    public static void runCheck8() {
        int mask = -5;
        int flags = -7;
        // -7 and -5 differ only in bit 1, so mixed is 2 and -4 % 2 is 0.
        int mixed = flags ^ mask;
        int filtered = -4 % mixed;
        System.out.println("doyihknjbjrqlexqmhhmhlmzhaeapqmnnkpejdseyrhrhjlemtobtlxghz");
    }

}
