/*
 * Ten public static int fields and four independent checks that fold literal integer expressions
 * into locals and print one line each; the checks share nothing and may run in any order.
 */
package app.probe18;

// Constant table; each check computes a throwaway value and prints its label.
public class ProbeTableF {
    public static int slot1 = 1;
    public static int slot2 = 0;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static void runCheck1() {
        int value = ((-4+(-6)));
        int product = (((-6)*(-1)));
        System.out.println("dobuuohistqmwlqqwbgyfjbqoqccnfycapwjqwmyodusftshvrhbzeffwk");
    }
    public static void runCheck2() {
        // ~(-5) is 4, so -6 % 4 is -2, negative like the dividend.
        int value = (-6)%(~(-6+1));
        System.out.println("dolyydkknozkvecvzqywyinisurvmmufvovjciebkhsrgmwlmlvfotlhdd");
    }
    public static void runCheck3() {
        // 0 ^ -3 is -3 and 1 % -3 is 1.
        int value = (1)%(0^(-2-1));
        System.out.println("dotwtpdigtdsqouopmhkthqtlxlbnhcfvsfggwrqogvw");
    }
    public static void runCheck4() {
        // -1 | -5 is -1 and ~0 is -1, so the result is -1.
        int value = ((-1) | (-1-4)) & (~(0));
        System.out.println("douimpgohxncijgjuxonnvmqqwbmzslfspbpqiadlank");
    }
}
