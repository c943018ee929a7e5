/*
 * Holds public static int fields and static no-argument report methods whose bodies pair int
 * expressions over literal operands with a println of a fixed string; no method touches the fields
 * or shares state, so call order does not matter.
 */
package app.probe4;

public class ReportBatchA {
    /**
     * None of these fields is final, so any class may reassign them at any time.
     */
    public static int constantTen     =  2;
    public static int constantEleven  =  7;
    public static int constantTwelve  =  4;
    public static int constantOne     =  1;
    public static int constantTwo     = -5;
    public static int constantThree   = -5;
    public static int constantFour    = -5;
    public static int constantFive    =  2;
    public static int constantSix     = -5;
    public static int constantSeven   =  4;
    public static int constantEight   = -2;
    public static int constantNine    = -5;

    public static void reportOne() {
        int tempC = (6 % (3 ^ 4));
        System.out.println("doeujwwdwymfegwxlpulxncdxxrzkevrtvolkxrjanrrvvzgegd");
    }

    public static void reportTwo() {
        int tempA = (-4 - 5);
        int tempB = (-5 * 6);
        System.out.println("dohbbwpuxcubkrknfvnerjukrdwstnpqchropdvlgisb");
    }

    public static void reportThree() {
        int tempA = ((4 | 7) & 4);
        System.out.println("dojqmtxctzmpkqxjfpqidjksvbuyymylsuwzglogqswexiwdpebghvccmr");
    }

    public static void reportFour() {
        // -5 is ...11111011 in two's complement, so 6 ^ -5 is -3 and -6 % -3 is 0.
        int tempA = (-6 % (6 ^ -5));
        System.out.println("dojvhjpmtwlkztahrpxyzocsinlmtujwziwqbbzovpdkxhtmohw");
    }

    public static void reportFive() {
        // Java's % keeps the dividend's sign: 0 ^ -2 is -2, so 7 % -2 is 1.
        int tempA = (7 % (0 ^ -2));
        System.out.println("dolbwlfxtsdvlirknoylkjwlibykueaduzmlaiafdduz");
    }

    public static void reportSix() {
        int tempA = (6 % (-5 ^ -5));
        System.out.println("dopgwhhhqkwjxzxbjndycavybzbyiqscmftadgtivzbesuylihjoegudwr");
    }

    public static void reportSeven() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int tempA = (-5 % (3 ^ -4));
        System.out.println("dotkaxrpbwehkvldqaiobtlybeantdjycezosafxrnqibdmadph");
    }

    public static void reportEight() {
        // ~(-8) is 7, and -6 % 7 stays -6.
        int tempA = (-6 % ~(-8));
        System.out.println("dounbqubtjouadrnwvjcljczgrbhixxdvgdkwgxkcxgjrsgoonn");
    }

    public static void reportNine() {
        int tempA = (0 + 5);
        int tempB = (5 * 3);
        System.out.println("dozruxsgxxctuccyrfhbqpahdyflqembwdmbcmywgelkgujdreflxvptys");
    }
}
