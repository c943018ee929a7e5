/*
 * Holds eleven public static int fields and eight static methods. Each derives one or two local
 * ints from integer literals using bitwise, remainder or arithmetic operators and then prints a
 * fixed string, with no state shared between calls.
 */
package app.probe;

public class ProbeSetG {

    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static int probeValue11 = -5;

    public static void runProbe1() {
        // ~-4 is 3, since the bitwise NOT of x is -x-1. This makes the expression -7 % 3, which is
        // -1 under Java's dividend-signed remainder.
        int observed1 = -7 % ~-4;
        System.out.println("doawpizvgrmgkkbfrdznrjtupvkdgdrczktyhfrzsnmmbvskicz");
    }

    public static void runProbe2() {
        int observed1 = -4 + 3;
        int observed2 = 3 * 0;
        System.out.println("doekrwhhwfcekqybbfonksnatvivwivkabebvfcbzdle");
    }

    public static void runProbe3() {
        int observed1 = -4 + 7;
        int observed2 = 7 * -1;
        System.out.println("dojxpjvavxxnpzyfnucgjgpbrqxutwrplgcxolxhtsxigzecsamsjghrji");
    }

    public static void runProbe4() {
        // The two hex values differ in bits 1 and 2, so their XOR is 6 and -7 % 6 is -1.
        int observed1 = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokkujdjfdhsuvmzylijcymeojwqquwcssxehzgwujvi");
    }

    public static void runProbe5() {
        // 4 | 0xfffffff9 is 0xfffffffd, which has bit 2 set, so & 4 gives 4.
        int observed1 = (4 | 0xfffffff9) & 4;
        System.out.println("donjayrcatilpnmbedqktqinohvzzqioclehxxkvphrkbfysbmmuefvnma");
    }

    public static void runProbe6() {
        int observed1 = -8 - 8;
        int observed2 = -8 * -7;
        System.out.println("dooooljztqfwlnntkheacxiryfmotcdzmalhcgirisdnbdvjhqk");
    }

    public static void runProbe7() {
        int observed1 = 4 + 2;
        int observed2 = 2 * 1;
        System.out.println("dopwbdqiareqwomlokrdjmxfwcmnhgisbibkglugksekrognnrx");
    }

    public static void runProbe8() {
        int observed1 = (0xffffffff | 2) & ~0;
        System.out.println("dotfhtyvoczkharcylmavexgtucaveekamzwebyxawyjmrostfdnucrgzm");
    }
}
