/*
 * Seven static methods, each storing one remainder or mask result in a local that is dropped
 * before a fixed string is printed. The thirteen public static int fields are mutable, and none of
 * these methods reads them.
 */
package app.decoy;

// Filler class: each method computes an unused value and prints its tag.
public class TraceProbeB {
    public static int probeBValue1 = -1;
    public static int probeBValue2 = -3;
    public static int probeBValue3 = 2;
    public static int probeBValue4 = 5;
    public static int probeBValue5 = 7;
    public static int probeBValue6 = 2;
    public static int probeBValue7 = -1;
    public static int probeBValue8 = -7;
    public static int probeBValue9 = 3;
    public static int probeBValue10 = -8;
    public static int probeBValue11 = -3;
    public static int probeBValue12 = -1;
    public static int probeBValue13 = 3;
    public static void traceRemainderOneByMinusFive(){ int n = 1 % (0xfffffffb ^ 0); System.out.println("donkubzpyaqntsqaxiqoozbuccyumtuzypacfmlslzqi"); }
    public static void traceOrMaskFive(){ int n = (5 | 3) & 5; System.out.println("donzaefrjjnautsaydicyflziwgrsnzaafriduomyjlqqbptvkj"); }
    /**
     * ~7 is -8. When the dividend's magnitude is below the divisor's, the remainder is the
     * dividend itself, so 6 % -8 is 6.
     */
    public static void traceRemainderSixByMinusEight(){ int n = 6 % ~7; System.out.println("dooedkwlrqrirseuahaeisdengegwlvzuntetfmtnbsu"); }
    public static void traceRemainderZeroByMinusTwo(){ int n = 0 % (0xfffffff9 ^ 7); System.out.println("dosbztrioythrdedffrperoulxxdpisonolhtrvfhhmdletogwl"); }
    public static void traceRemainderMinusFiveByMinusFive(){ int n = -5 % (0xfffffffd ^ 6); System.out.println("dovtebbkepgfwvrbysgfttuojyeokqflexfsbiennctwftkppivcifdtzh"); }
    public static void traceRemainderMinusTwoBySeven(){ int n = -2 % (1 ^ 6); System.out.println("dowkgedavckqwfqpgurnezabvuhqgajfpvvlaapurmxbiopnxmmzhlhkuu"); }
    /**
     * 0xfffffffb ^ 0xfffffffd cancels the shared high bits and leaves 6, so -4 % 6 is -4, because
     * the sign follows the dividend.
     */
    public static void traceRemainderMinusFourBySix(){ int n = -4 % (0xfffffffb ^ 0xfffffffd); System.out.println("doynreyoyvknzpckxepvdouujghmwiecvhkijpdknkkpgcbaqln"); }
}
