/*
 * Holds twelve public static int values beside nine static no-argument methods; each method
 * evaluates literal-only int expressions into locals and then writes one fixed line to standard
 * output. Fields and methods share no state, so calls may come in any order.
 */
package app.probe9;

public class FlagSetEta {

    public static int flag_1 = -2;
    public static int flag_2 = 3;
    public static int flag_3 = -6;
    public static int flag_4 = -1;
    public static int flag_5 = 2;
    public static int flag_6 = 5;
    public static int flag_7 = -7;
    public static int flag_8 = 5;
    public static int flag_9 = 5;
    public static int flag_10 = -5;
    public static int flag_11 = -3;
    public static int flag_12 = 7;

    public static void runStep1() {
        var flag_p = (0xffffffff | 4) & ~0;
        System.out.println("dodmgxdazjtnijimkzabnjoawgjtoiyduqxfhnxpliuu");
    }

    public static void runStep2() {
        // 4 ^ 2 is 6, and 1 % 6 is 1 because the dividend is smaller than the divisor.
        var flag_p = 1 % (4 ^ 2);
        System.out.println("dolkmvdilzvogowenskawscmazeknjlksniltnmflonj");
    }

    public static void runStep3() {
        var flag_p = (0 | 0xfffffffb) & 0;
        System.out.println("dolphurcelieeqxkdnrwdrfyjkqqdvruwvilzdnpjtdfbdawcuw");
    }

    public static void runStep4() {
        var flag_p = -3 + 5;
        var flag_q = 5 * 5;
        System.out.println("dopjxoyropdpzojmrlpsrlcexckpfotoilrfyyapwziqexxabvc");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffff8 is -4; the result keeps the dividend's sign, so 5 % -4 is 1.
        var flag_p = 5 % (4 ^ 0xfffffff8);
        System.out.println("dorbaxcnbgawypyynjqrdghkohuwigulmtkbrshpidcifpeebox");
    }

    public static void runStep6() {
        var flag_p = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotkvjtxcsnievfrfjiadwmeamzyeicqxgpxouxhqkrnctxqrwsymbwsfo");
    }

    public static void runStep7() {
        // OR with 0xfffffff8 yields 0xfffffffa; masking with 2 leaves 2.
        var flag_p = (2 | 0xfffffff8) & 2;
        System.out.println("doudbvrvwibxzzvispdqivtlyweultvkawhqkifnzeab");
    }

    public static void runStep8() {
        var flag_p = 3 % (0xffffffff ^ 1);
        System.out.println("douqxkyficklakseychpjhiqddvkwrakoxwrxxfizkiuhnlrdoglcuankd");
    }

    public static void runStep9() {
        // 4 ^ 7 is 3, and -7 % 3 is -1, negative like the dividend.
        var flag_p = -7 % (4 ^ 7);
        System.out.println("doxikzvzkdzkmqtucnkwtglkagephftrkiugqbblxoxi");
    }

}
