/*
 * Groups public static int fields with static methods that each evaluate remainders or bit masks
 * over literals and then print a fixed line. The methods share no state and may be called in any
 * order.
 */
package app.probes;

public class ProbeSixth {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -5;

    public static void emitLine1() {
        int c0 = 7 | 0xfffffffb;
        int c2 = c0 & 7;
        System.out.println("dobpieygrdkjtrxzimztwbmscveovbsyypszrtaoecryvbbfbwy");
    }

    public static void emitLine2() {
        // -1 ^ 6 equals ~6, which is -7. 3 % -7 is 3 because 3 is smaller in magnitude than 7.
        int c0 = 3 % (0xffffffff ^ 6);
        System.out.println("docqpvvzugcmdqxtmijixldttdjsubtoreztfrqbbloj");
    }

    public static void emitLine3() {
        int c0 = 3 | 0xfffffffe;
        int c1 = c0 & 3;
        System.out.println("dogfccxmwhluqdrwtqjyymummmhhxfksfvauskrbyqmsrerolxv");
    }

    public static void emitLine4() {
        // -7 ^ 3 flips the low two bits of ...1001 to ...1010, which is -6, so 7 % -6 is 1.
        int c0 = 7 % (0xfffffff9 ^ 3);
        System.out.println("dohvwywyaczgmyailhbwfsrvtxflozmqbnriebxieisjjtdjjcgkvxywgl");
    }

    public static void emitLine5() {
        // 6 ^ -6 is -4, and 4 % -4 is 0.
        int c0 = 4 % (6 ^ 0xfffffffa);
        System.out.println("domcdghtibixmldesmnvzqenvrhglwuhbgtlizpikkrr");
    }

    public static void emitLine6() {
        int c0 = 1 | 2;
        int c1 = c0 & 1;
        System.out.println("dootmuzlmgtykvbuogfiusiyeryaqfdgvtxihgxxkjpoeahffom");
    }

    public static void emitLine7() {
        int c0 = 2 | 2;
        int c1 = c0 & 2;
        System.out.println("dovidwcujknvbvupluakqvtkonslyquewdjacyhsctpj");
    }

    public static void emitLine8() {
        // 5 | 1 is 5 because bit 0 is already set, and 5 & 5 is 5.
        int c0 = 5 | 1;
        int c1 = c0 & 5;
        System.out.println("dovttquqpqxspudwdiyizhzcuiutwakrkubuyzrahibv");
    }

}
