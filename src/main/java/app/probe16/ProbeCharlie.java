/*
 * Pairs public static int fields with static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line. The methods share no state and never
 * touch the fields, so their order of calls does not matter.
 */
package app.probe16;

public class ProbeCharlie {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = -2;

    public static void runStep1() {
        // 4 | 0 is 4, and 4 & 4 keeps it at 4.
        int value = (4 | 0) & 4;
        System.out.println("dobowvuxnprwjptnkjxhtikwrktpehhpbbnlvsucxfjy");
    }

    public static void runStep2() {
        // 6 ^ -6 is -4, so -4 % -4 yields 0.
        int value = -4 % (6 ^ -6);
        System.out.println("dodonrynsepetvjkmygcxlbiqgnmjbxridinsfrphjonnigzizvbwuxmru");
    }

    public static void runStep3() {
        int value = -1 + 1;
        int other = 1 * 7;
        System.out.println("dopdaphphtmkdhkrauzwfyibheukcscqaonwgrxscwoljwlffvl");
    }

    public static void runStep4() {
        int value = 1 + 5;
        int other = 5 * -5;
        System.out.println("dorgyvqnwshgruoxnuhaoejfwuogvvxhklvfwgpmpmmh");
    }

    public static void runStep5() {
        // -6 | 4 is -2 and ~5 is -6; ANDing them keeps exactly the bits of -6, so value is -6.
        int value = (-6 | 4) & ~5;
        System.out.println("doruacgcckksdpgfdoitssmdgidtjxvfyhgvtfhgwgrdnzurkiz");
    }

    public static void runStep6() {
        int value = 1 + 3;
        int other = 3 * 3;
        System.out.println("doskbpigrsexmcftfibuhbisspvknzlcdwwdlwfatvwtrvhasmd");
    }
}
