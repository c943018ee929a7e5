/*
 * Holds public static int fields and nine no-argument static methods. Each method body evaluates
 * constant integer expressions into locals and then calls println with a fixed string. No method
 * reads or writes the fields or returns anything, and no method depends on another having run
 * first.
 */
package app.probe5;

public class ProbeBeta3 {

    public static int weight1 = -3;
    public static int weight2 = -3;
    public static int weight3 = -8;
    public static int weight4 = -5;
    public static int weight5 = 6;
    public static int weight6 = -5;
    public static int weight7 = -5;
    public static int weight8 = -4;
    public static int weight9 = 5;
    public static int weight10 = 6;
    public static int weight11 = -7;
    public static int weight12 = -8;

    public static void runStep1() {
        int val = -2 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doboyeyajqmunpujnrsnrceueowinajxfqpvdykndnuknynpehvbzcdxrg");
    }

    public static void runStep2() {
        // The OR sets bit 1 to give -2, then & ~5 clears bits 0 and 2, leaving -6.
        int val = (0xfffffffa | 6) & ~5;
        System.out.println("dodragailttwskxdeykssmzrtyhddilghddcbteaizgwbuhpyte");
    }

    public static void runStep3() {
        int val = -4 + 2;
        int product = 2 * -1;
        System.out.println("doezsnkcpbyoajcfhuitnhpdsbafpljyhaaqmoyqipelfhiispuqzawwib");
    }

    public static void runStep4() {
        int val = -5 + 0;
        int product = 0 * -5;
        System.out.println("dogdyrmjhviahawdvrkxjqyeynekocgylpdbtiefwhjktgmtwvv");
    }

    public static void runStep5() {
        int val = 7 - 6;
        int product = -6 * -2;
        System.out.println("doigppxzyfphfjehuhgagdgehxcnsdxozenamdxiqqfcgutsyqx");
    }

    public static void runStep6() {
        // 6 ^ 0xfffffffe is -8, and because the remainder keeps the dividend's sign, 7 % -8 stays
        // 7.
        int val = 7 % (6 ^ 0xfffffffe);
        System.out.println("dommyczwfdhmoogucltkktfdpzqrejeikjjlpoucaltdopfsjersklnamj");
    }

    public static void runStep7() {
        int val = -3 + 3;
        int product = 3 * -3;
        System.out.println("doncflncufokorxukmmebchoksalntgajfprnqdtrtmdvjrvvbk");
    }

    public static void runStep8() {
        // OR with the mask and then AND with the same 1 returns 1 whatever the mask holds.
        int val = (1 | 0xfffffffc) & 1;
        System.out.println("dovzvwyrebyzmtlsbojdwgiqkvofqcvpnkqrtzifvkkzkwjmbipoexgcne");
    }

    public static void runStep9() {
        // 0 ^ 0xfffffff9 is -7, so -7 % -7 is 0.
        int val = -7 % (0 ^ 0xfffffff9);
        System.out.println("dovzzbffufnrqjyzcoatyhaslxyvjzfsurruydpnanozebucpajvwgmbrc");
    }
}
