/*
 * Every method works only on its own locals and ends by printing one fixed string to standard
 * output. Methods and fields share no state, so the methods can be called in any order and any
 * number of times. The non-final fields can be reassigned from outside.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetB {
public static int constant1 = 6;
    public static void probeStep1() {int difference = 6 - 2;int product = -2 * -5;System.out.println("dohfrijzpdqxhbgmvklgbfnqgogheogfyauinuuuohmf");
}
public static int constant2 = 2;
    public static void probeStep2() {int masked = (5|6)&5;System.out.println("doutwspvitwerwgvxoejhxepbnjpgecyxpquamdxhbjoinhckry");
}
public static int constant3 = -6;
    /**
     * ~6 is -7, so OR-ing -7 with itself and masking with ~6 leaves -7.
     */
    public static void probeStep3() {int masked = (-7|-7)&~6;System.out.println("dowmxqyxtvomtujyakliqnatigobfjjewiqpfdifxclgupdwntwmrugfvd");
}
public static int constant4 = -1;
    /**
     * -7|6 sets every bit, giving -1, and & ~6 clears bits 1 and 2, giving -7.
     */
    public static void probeStep4() {int masked = (-7|6)&~6;System.out.println("dowmyeuappieptcckdfyxgghafjkcpfwvzfcibwrxsww");
}
public static int constant5 = 0;
    public static void probeStep5() {int sum = 5 + 6;int product = 6 * 4;System.out.println("doywnlsvpurzdbbvaxkzhhyyaqqsttisviamfssufeenvvrtmmlhnlyywa");
}
public static int constant6 = -3;
public static int constant7 = 2;
public static int constant8 = -5;
public static int constant9 = -8;
public static int constant10 = 7;
public static int constant11 = -3;
}
