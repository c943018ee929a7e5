/*
 * Holds twelve public static int fields that any caller may reassign, and seven static methods
 * that each work out a constant integer expression into a local and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they may be called
 * in any order.
 */
package app.probe21;

public class ProbeAlpha2 {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = 5;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = -8;
    public static int probeConstant6 = -3;
    public static int probeConstant7 = -1;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = -7;
    public static int probeConstant11 = 0;
    public static int probeConstant12 = 7;
    public static void printProbe1() {
        // ~0 is -1 and ~3 is -4, whose XOR is 3; Java's remainder takes the dividend's sign, so -7
        // % 3 gives -1.
        int probeARound12a = -7 % (~0 ^ ~3);
        System.out.println("domrwjemjxtqybnkifilukokgtcqwtwsghrsedaopczpzagxewjfmyucfc");
    }
    public static void printProbe2() {
        int probeARound12b = -2 % (5 ^ 1);
        System.out.println("doovjnpufigufacdcggjtbdwzaidlhoqwenrvxxupintqfysgrk");
    }
    public static void printProbe3() {
        int probeARound12c = (~0 | 2) & ~0;
        System.out.println("dopacfzptpcnwghfgsabpektovogpbhyjsrztplhxheoqehiwgonxwkllw");
    }
    public static void printProbe4() {
        int probeARound12d = 3 - 5;
        int probeProduct = -5 * 2;
        System.out.println("dopbakrjuffeuvrlykgmflakrgimomcrxhbmjoyppnkqdbsccqh");
    }
    public static void printProbe5() {
        int probeARound12e = (~0 | 2) & ~0;
        System.out.println("doshdedpilrgsdiawcjngjjmuanifnxdeqdhmhnadtnvxgesclptcsjjqf");
    }
    public static void printProbe6() {
        // 5 & ~4 is 1, so the left side is 6 & ~1 = 6; ~1 ^ 4 is -6, and 6 & -6 leaves 2.
        int probeARound12f = (6 & ~(5 & ~4)) & (~1 ^ 4);
        System.out.println("dounobczanppjknvnpowufuyeblhurgukjhjthiecscxzdsivnc");
    }
    public static void printProbe7() {
        // ~6 ^ 3 is -6, OR 4 gives -2, and its complement 1 makes the remainder 0.
        int probeARound12g = (6 % ~((~6 ^ 3) | 4));
        System.out.println("dozupndowgnyncolgzdlbxnxgshvjpnmxxydsseoelvf");
    }
}
