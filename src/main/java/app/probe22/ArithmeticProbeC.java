/*
 * Nine step methods derive local int values from literals, mixing +, -, *, %, ^, |, & and ~, and
 * each then prints a fixed token. None reads the static fields, and value2 and value5, declared
 * without initializers, hold 0 until assigned.
 */
package app.probe22;

public class ArithmeticProbeC {
    public static int value1 = 3;
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -6;

    public static void step1() {
        // 1 - 8 = -7
        int base = 1 - 8;
        // -8 * 2 = -16
        int mult = -8 * 2;
        String token = "docatdwyxlnxvaegxgfodcrkuwxmnuaimbpculberkxjcqdcdss";
        System.out.println(token);
    }

    /**
     * 7 ^ -3 is -6. In -8 % -6 the quotient truncates toward zero to 1, and the remainder keeps
     * the dividend's sign, giving -2.
     */
    public static void step3() {
        // -8 % (7 ^ -3) = -2
        int base = -8 % (7 ^ -3);
        String token = "docjtithntnhglzijjefknxynpqepittolerrpluzkwfehrbbxl";
        System.out.println(token);
    }

    /**
     * ~-5 is 4, so this is -5 % 4; the truncated quotient -1 leaves -1.
     */
    public static void step5() {
        // -5 % ~-5 = -1
        int base = -5 % ~-5;
        String token = "docqjawejcncmxlaivaumjwosnarxlvioivuqnzciypw";
        System.out.println(token);
    }

    /**
     * -2 has every bit set except bit 0, so OR with 6 stays -2, and AND with 6 returns 6.
     */
    public static void step6() {
        // (6 | -2) & 6 = 6
        int base = (6 | -2) & 6;
        String token = "doepkcdkbobawqzexjhzbptkkjyjdgpvzhafcpscboflsxcojme";
        System.out.println(token);
    }

    public static void step8() {
        // 2 - 8 = -6
        int base = 2 - 8;
        // -8 * 1 = -8
        int mult = -8 * 1;
        String token = "donevdsprfausvhiqtxkgarrugyodsxutfbventicksqekowutg";
        System.out.println(token);
    }

    /**
     * 1 ^ -4 is -3, which divides 6 exactly, so the remainder is 0. A divisor of 0 here would
     * throw ArithmeticException.
     */
    public static void step10() {
        // 6 % (1 ^ -4) = 0
        int base = 6 % (1 ^ -4);
        String token = "dopjvgtlmvobsttvqrhilguluyzgsgyueotmkhhlddwavgryekqtfemhdd";
        System.out.println(token);
    }

    public static void step11() {
        // -6 + 2 = -4
        int base = -6 + 2;
        // 2 * -2 = -4
        int mult = 2 * -2;
        String token = "dorvkofdmzigbntmedzpivhamjsbujlftdbseidecyytiyjadio";
        System.out.println(token);
    }

    public static void step14() {
        // -1 % (-1 ^ 6) = -1
        int base = -1 % (-1 ^ 6);
        String token = "dovtfaduhuzfaoquciqfynjhrmhkzqcrxpivjikryggl";
        System.out.println(token);
    }

    /**
     * The bits of -8 are a subset of those of -5, so the OR is -5; ~4 is also -5, leaving -5.
     */
    public static void step15() {
        // (-5 | -8) & ~4 = -5
        int base = (-5 | -8) & ~4;
        String token = "doxsgwfkkdkeltlclmfawteihdsvivckiutgecefyhauyyejrbg";
        System.out.println(token);
    }


}
