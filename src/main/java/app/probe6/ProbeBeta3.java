/*
 * Holds eleven public static int fields and seven static methods, each folding bitwise or
 * arithmetic constants into a local before printing one fixed line to standard output; none reads
 * the fields, so they run in any order.
 */
package app.probe6;

public class ProbeBeta3 {
    public static int slot1 = -1;
    public static int slot2 = 0;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = 6;
    public static int slot8 = 2;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = -2;

    public static void runCheck1() {
        int check = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doapnsoakryrktsalkbcgnbeosocynolkxvujxrqiuzoqpmvnzkcypehpw");
    }

    public static void runCheck2() {
        // The OR yields 0xfffffffe, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, or -8.
        int check = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dockqlsyukcvwztuktsjekypkzbwhtuodizjclchqlkmeiwujfpgwpfavn");
    }

    public static void runCheck3() {
        // 1 XOR 0xfffffffe is -1, and any int modulo -1 is 0.
        int check = 7 % (1 ^ 0xfffffffe);
        System.out.println("dogypjwzglmsppvvpsvzhtvecskdfwstikfwgettczza");
    }

    public static void runCheck4() {
        int check = 0 % (7 ^ 1);
        System.out.println("dolpclwsjxapsuqosukbicvgdcwwsywlkqgwyocijhel");
    }

    public static void runCheck5() {
        int check = 7 + 6;
        // The divisor is 1 ^ 60 = 61, and 0 % 61 is 0.
        int other = (6 * 0) % (1 ^ 60);
        System.out.println("dotcidolwcuqbkujudrxywrmckohuapgcyzzucethaarhucydougeloybg");
    }

    public static void runCheck6() {
        int check = (0xfffffff9 | 1) & ~6;
        System.out.println("dovmnockvoryyqxwzehipdfgjcrjbxocgezjefugznizchfurcb");
    }

    public static void runCheck7() {
        int check = (5 | 0) & 5;
        System.out.println("doxcngnxyqotltlonnygspzclmvsnenwvmwtcldjyyoj");
    }
}
