/*
 * Groups twelve public static int fields with seven static no-argument methods. Each method works
 * out a local int from literal operands only, then prints its own name on standard output. No
 * method reads or writes the fields, so there is no shared state and the methods can be called in
 * any order. One method divides by zero and throws before it prints.
 */
package com.google;

public class mitxgv907 {

    public static int f1_fpcdwmibcewckbuhzjqsqsmdzamf = -5;
    public static int f2_obssxvfvwvygapsxzmqxpjfsvpmd = -7;
    public static int f3_evadzocdknfpldorlpctgaovhmfv = 7;
    public static int f4_whibwrzydbbqtozlidfrbkzkjseh = 7;
    public static int f5_wmjgdofwnplotiobdnlpkyizeylh = -5;
    public static int f6_senstgorjpatououchcligfssuyd = 7;
    public static int f7_cfcxxvlxwaczkuxlvwduebqjwqly = -2;
    public static int f8_zyikhgkxwqzdwghzlymhhxyujebo = 5;
    public static int f9_bhjmcwbupcnnnzferiujjlrzrnca = 3;
    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int f10_bcfweviqqujffwwyuuxsqswgejpp;
    public static int f11_voubgnzhrjewnanlddpvawtfhwjg = -3;
    public static int f12_ruftgvgpeziwrdltwcsjuagauiyu = 7;

    public static void doakbpoiaejnejqwgnmyqtuqmxmpxttarsiewytxkqyvjcgseqd() {
        // The divisor is zero, so this throws ArithmeticException.
        int i = -3 % (1 ^ 1);
        // Never reached, since the remainder above throws first; callers get the exception and no
        // output.
        System.out.println("doakbpoiaejnejqwgnmyqtuqmxmpxttarsiewytxkqyvjcgseqd");
    }

    public static void dofcplijxizkqblnrvhwwijvxqseirpwefhvfryrdbyhnighalvkwhkkmj() {
        // Gives i = 1 and i1 = 21, both kept only in locals.
        int i = -6 + 7;
        int i1 = 7 * 3;
        System.out.println("dofcplijxizkqblnrvhwwijvxqseirpwefhvfryrdbyhnighalvkwhkkmj");
    }

    public static void dogsdgltqizxpsujciokkdwwfzwuxjvnzyzaspkcvnkc() {
        // 5 ^ 0xfffffffc is -7, so the remainder is 0 % -7 = 0 and nothing is thrown.
        int i = 0 % (5 ^ 0xfffffffc);
        System.out.println("dogsdgltqizxpsujciokkdwwfzwuxjvnzyzaspkcvnkc");
    }

    public static void dojetizozdhehwzegyjtilkurweqoezxwlajpedidwusvnbybbuvyemdjp() {
        // 0 ^ 0xfffffffa is -6, and Java's % takes the dividend's sign, so 5 % -6 = 5.
        int i = 5 % (0 ^ 0xfffffffa);
        System.out.println("dojetizozdhehwzegyjtilkurweqoezxwlajpedidwusvnbybbuvyemdjp");
    }

    public static void dopnknxwprdnyqcezrdbdyljkhgezjpnbphevzhmasktndlkwpnsxilzmg() {
        // The OR gives -2 and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dopnknxwprdnyqcezrdbdyljkhgezjpnbphevzhmasktndlkwpnsxilzmg");
    }

    public static void douejhwvpobvbqmrrydvfpmkdzsyxaarhdtwzolffdlnsaxoalrqjazunk() {
        // 0xfffffff8 | 1 is -7, and masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("douejhwvpobvbqmrrydvfpmkdzsyxaarhdtwzolffdlnsaxoalrqjazunk");
    }

    public static void dovkxedzkgkivlblahtpnauyhkrtkgqdrcbnjlbpulfskagurtpvvtbqax() {
        // ~-7 is 6, so the result is 0 % 6 = 0.
        int i = 0 % ~-7;
        System.out.println("dovkxedzkgkivlblahtpnauyhkrtkgqdrcbnjlbpulfskagurtpvvtbqax");
    }
}
